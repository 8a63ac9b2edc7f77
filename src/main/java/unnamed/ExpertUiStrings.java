package unnamed;

/**
 * Expert wording. Unlike the courier set, it also renames both pickup fields to "Booking address"
 * and keeps the default statusCompleted text.
 */
class ExpertUiStrings extends DefaultUiStrings2 {

    @Override
    public String noAvailableDriversMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDriversTitle() {
        return "No available experts";
    }

    @Override
    public String requestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String statusArrived() {
        return "Expert has arrived";
    }

    @Override
    public String statusCancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String statusDriverOnTheWay() {
        return "Expert is on the way";
    }

    @Override
    public String statusInProgress() {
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
        return "Expert";
    }
}
