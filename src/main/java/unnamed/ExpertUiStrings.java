/*
 * Expert-service wording built on DefaultUiStrings2. It overrides ten entries so that status texts
 * name an expert, and anything not overridden, such as cancelledByOperator or destination, comes
 * from the parent.
 */
package unnamed;

/**
 * Expert wording. Unlike the courier set, it also renames both pickup fields to "Booking address"
 * and keeps the default completed text.
 */
class ExpertUiStrings extends DefaultUiStrings2 {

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

    /**
     * Reworded as work in progress rather than travel, matching TechnicianUiStrings, so this stage
     * describes the job itself.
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
        return "Expert";
    }
}
