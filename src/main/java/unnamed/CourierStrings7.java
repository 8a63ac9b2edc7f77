package unnamed;

// Courier-themed overrides for the Norwegian base.
class CourierStrings7 extends NorwegianStrings {

    /**
     * Replaces the driver wording with courier wording. Anything not overridden here, such as
     * pickup, keeps the NorwegianStrings text.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noDriversAvailable() {
        return "No available couriers";
    }

    @Override
    public String requestingDriver() {
        return "Requesting courier";
    }

    @Override
    public String driverArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by the courier";
    }

    /**
     * completed() is also overridden in ArrivedStrings5, each with different text.
     */
    @Override
    public String completed() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String onTheWay() {
        return "On the way to dropoff";
    }

    @Override
    public String driverLabel() {
        return "Courier";
    }
}
