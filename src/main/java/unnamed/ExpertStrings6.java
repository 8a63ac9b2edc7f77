package unnamed;

// Expert-themed overrides for the Norwegian base.
class ExpertStrings6 extends NorwegianStrings {

    /**
     * Only the expert-specific wording is overridden. All other methods, including completed(),
     * return the NorwegianStrings text.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String noDriversAvailable() {
        return "No available experts";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String driverArrived() {
        return "Expert has arrived";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverOnTheWay() {
        return "Expert is on the way";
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
        return "Expert";
    }
}
