/*
 * Gives technicians their own wording for ten texts in EstonianRideStrings: availability, search,
 * arrival, cancellation, both travel statuses, the two pickup texts and the role label. completed
 * and every other text are inherited unchanged.
 */
package unnamed;

class TechnicianStrings4 extends EstonianRideStrings {
    @Override public String noDriversNearby() { return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige mõne hetke pärast uuesti."; }
    @Override public String noDriversAvailable() { return "Tehnikuid ei ole hetkel saadaval"; }
    @Override public String requestingDriver() { return "Otsin tehnikut"; }
    @Override public String driverArrived() { return "Tehnik on saabunud"; }
    @Override public String cancelledByDriver() { return "Tühisatud tehniku poolt"; }
    @Override public String driverOnTheWay() { return "Tehnik on teel"; }
    /**
     * This is the same in-progress text that ExpertStrings4 returns.
     */
    @Override public String onTheWay() { return "Tööd teostatakse"; }
    /**
     * pickup and pickupLocation return the same text here.
     */
    @Override public String pickup() { return "Tellimuse aadress"; }
    @Override public String pickupLocation() { return "Tellimuse aadress"; }
    @Override public String driverLabel() { return "Tehnik"; }
}
