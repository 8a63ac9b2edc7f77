package unnamed;

/**
 * Expert wording. Besides the driver and status texts it also renames the origin texts.
 * completedStatus and all other texts are inherited unchanged.
 */
class ExpertStrings4 extends EstonianRideStrings {
    @Override public String noVehiclesRetryMessage() { return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti mõne hetke pärast."; }
    @Override public String noVehiclesAvailable() { return "Vabu eksperte ei ole saadaval"; }
    @Override public String orderDriverAction() { return "Otsin eksperti"; }
    @Override public String driverArrivedStatus() { return "Ekspert on saabunud"; }
    @Override public String cancelledByDriverStatus() { return "Tühistatud eksperdi poolt"; }
    @Override public String driverOnWayStatus() { return "Ekspert on teel"; }
    @Override public String inRideStatus() { return "Tööd teostatakse"; }
    @Override public String originLabel() { return "Tellimuse aadress"; }
    @Override public String originLocation() { return "Tellimuse aadress"; }
    @Override public String driverLabel() { return "Ekspert"; }
}
