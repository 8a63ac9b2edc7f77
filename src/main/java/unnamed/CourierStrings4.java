/*
 * Gives couriers their own wording for nine of the texts in EstonianRideStrings. A caller that
 * holds it as AppStrings sees courier terms for availability, search, arrival, cancellation,
 * travel status and the role label.
 */
package unnamed;

/**
 * Courier wording. Overrides the vehicle, driver and status texts, completed included; every
 * other text is inherited from EstonianRideStrings.
 */
class CourierStrings4 extends EstonianRideStrings {
    @Override public String noDriversNearby() { return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige müne hetke pärast uuesti."; }
    @Override public String noDriversAvailable() { return "Vabu kullereid ei ole saadaval"; }
    @Override public String requestingDriver() { return "Otsin kullerit"; }
    @Override public String driverArrived() { return "Saabunud kliendi juurde"; }
    @Override public String cancelledByDriver() { return "Tühistatud kulleri poolt"; }
    /**
     * This is the one status override that ExpertStrings4 and TechnicianStrings4 lack;
     * ArrivedStrings3 overrides only this method, with its own text.
     */
    @Override public String completed() { return "Kaup kohale toimetatud"; }
    @Override public String driverOnTheWay() { return "Teel kliendi juurde"; }
    @Override public String onTheWay() { return "Teel sihtkohta"; }
    @Override public String driverLabel() { return "Kuller"; }
}
