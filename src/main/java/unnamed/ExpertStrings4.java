package unnamed;

/**
 * Expert wording. Besides the driver and status texts it also renames the origin texts.
 * completed and all other texts are inherited unchanged.
 */
class ExpertStrings4 extends EstonianRideStrings {
    @Override public String noDriversNearby() { return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast."; }
    @Override public String noDriversAvailable() { return "Vabu eksperte ei ole saadaval"; }
    @Override public String requestingDriver() { return "Otsin eksperti"; }
    @Override public String driverArrived() { return "Ekspert on saabunud"; }
    @Override public String cancelledByDriver() { return "Tühistatud eksperdi poolt"; }
    @Override public String driverOnTheWay() { return "Ekspert on teel"; }
    @Override public String onTheWay() { return "Tööd teostatakse"; }
    @Override public String pickup() { return "Tellimuse aadress"; }
    @Override public String pickupLocation() { return "Tellimuse aadress"; }
    @Override public String driverLabel() { return "Ekspert"; }
}
