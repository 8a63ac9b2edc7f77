/*
 * Mirrors ExpertMessages2 with technician in place of expert: the driver-stage texts name the
 * technician, onTheWay reads Work in progress, and pickup and pickupLocation both return Booking
 * address. All other strings, completed among them, come from DefaultMessages.
 */
package unnamed;

class TechnicianMessages3 extends DefaultMessages {
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String noDriversAvailable() {
        return "No available technicians";
    }

    @Override
    public String requestingDriver() {
        return "Requesting technician";
    }

    @Override
    public String driverArrived() {
        return "Technician has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the technician";
    }

    @Override
    public String driverOnTheWay() {
        return "Technician is on the way";
    }

    /**
     * Uses the same wording as ExpertMessages2, not a technician-specific phrase.
     */
    @Override
    public String onTheWay() {
        return "Work in progress";
    }

    @Override
    public String pickup() {
        return "Booking address";
    }

    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String driverLabel() {
        return "Technician";
    }
}
