package unnamed;

/**
 * Courier wording. Only labels that name the driver or the trip stage are overridden. Everything
 * else is inherited from DefaultMessages, including labelPickup and labelPickupLocation.
 */
class CourierMessages3 extends DefaultMessages {
    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
    }

    @Override
    public String labelNoAvailableDrivers() {
        return "No available couriers";
    }

    @Override
    public String labelRequestingDriver() {
        return "Requesting courier";
    }

    @Override
    public String driverArrivedLabel() {
        return "Arrived at pickup";
    }

    @Override
    public String labelCancelledByDriver() {
        return "Cancelled by the courier";
    }

    @Override
    public String resume_job() {
        return "Goods are delivered";
    }

    @Override
    public String driverOnWayLabel() {
        return "On the way to pickup";
    }

    @Override
    public String labelInRide() {
        return "On the way to dropoff";
    }

    @Override
    public String labelDriver() {
        return "Courier";
    }
}
