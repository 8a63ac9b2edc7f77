package unnamed;

/**
 * Technician wording. Overrides the same methods as ExpertStrings4, so a wording change meant for
 * both roles has to be made in both classes.
 */
class TechnicianStrings4 extends EstonianRideStrings {
    @Override public String noVehiclesRetryMessage() { return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti."; }
    @Override public String noVehiclesAvailable() { return "Tehnikuid ei ole hetkel saadaval"; }
    @Override public String orderDriverAction() { return "Otsin tehnikut"; }
    @Override public String driverArrivedStatus() { return "Tehnik on saabunud"; }
    @Override public String cancelledByDriverStatus() { return "Tühisatud tehniku poolt"; }
    @Override public String driverOnWayStatus() { return "Tehnik on teel"; }
    @Override public String inRideStatus() { return "Tööd teostatakse"; }
    /**
     * originLabel and originLocation return the same text here.
     */
    @Override public String originLabel() { return "Tellimuse aadress"; }
    @Override public String originLocation() { return "Tellimuse aadress"; }
    @Override public String driverLabel() { return "Tehnik"; }
}
