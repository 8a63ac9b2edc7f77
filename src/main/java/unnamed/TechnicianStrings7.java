package unnamed;

// Technician-themed overrides for the Norwegian base.
class TechnicianStrings7 extends NorwegianStrings {

    /**
     * Only the technician-specific wording is overridden. All other methods, including completed(),
     * keep the NorwegianStrings text.
     */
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

    @Override
    public String onTheWay() {
        return "Work in progress";
    }

    /**
     * Overridden together with pickupLocation using the same text, so change both at once.
     */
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
