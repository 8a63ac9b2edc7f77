package unnamed;

/**
 * Courier wording for the driver-related strings. Every method not overridden here, including all
 * price and payment text, comes from DefaultUiStrings2.
 */
class CourierUiStrings extends DefaultUiStrings2 {

    @Override
    public String noAvailableDriversMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String noAvailableDriversTitle() {
        return "No available couriers";
    }

    @Override
    public String requestingDriver() {
        return "Requesting courier";
    }

    @Override
    public String statusArrived() {
        return "Arrived at pickup";
    }

    @Override
    public String statusCancelledByDriver() {
        return "Cancelled by the courier";
    }

    @Override
    public String statusCompleted() {
        return "Goods are delivered";
    }

    @Override
    public String statusDriverOnTheWay() {
        return "On the way to pickup";
    }

    @Override
    public String statusInProgress() {
        return "On the way to dropoff";
    }

    @Override
    public String driverLabel() {
        return "Courier";
    }
}
