package unnamed;

/**
 * Courier wording. Overrides the vehicle, driver and status texts, completedStatus included; every
 * other text is inherited from EstonianRideStrings.
 */
class CourierStrings4 extends EstonianRideStrings {
    @Override public String noVehiclesRetryMessage() { return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige müne hetke pärast uuesti."; }
    @Override public String noVehiclesAvailable() { return "Vabu kullereid ei ole saadaval"; }
    @Override public String orderDriverAction() { return "Otsin kullerit"; }
    @Override public String driverArrivedStatus() { return "Saabunud kliendi juurde"; }
    @Override public String cancelledByDriverStatus() { return "Tühistatud kulleri poolt"; }
    @Override public String completedStatus() { return "Kaup kohale toimetatud"; }
    @Override public String driverOnWayStatus() { return "Teel kliendi juurde"; }
    @Override public String inRideStatus() { return "Teel sihtkohta"; }
    @Override public String driverLabel() { return "Kuller"; }
}
