package unnamed;

// Expert-themed overrides for the Norwegian base.
class ExpertStrings6 extends NorwegianStrings {

    /**
     * Only the expert-specific wording is overridden. All other methods, including finished(),
     * return the NorwegianStrings text.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String requestDriver() {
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
    public String onTrip() {
        return "Work in progress";
    }

    /**
     * Overridden together with pickupLocationTitle using the same text, so change both at once.
     */
    @Override
    public String pickupLocation() {
        return "Booking address";
    }

    @Override
    public String pickupLocationTitle() {
        return "Booking address";
    }

    @Override
    public String driver() {
        return "Expert";
    }
}
