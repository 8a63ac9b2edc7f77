package unnamed;

/**
 * Expert wording. Besides renaming the driver in every label, both pickup labels become "Booking
 * address". All remaining entries are inherited from DefaultMessages.
 */
class ExpertMessages2 extends DefaultMessages {
    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available experts nearby right now. Probably, you should try later.";
    }

    @Override
    public String labelNoAvailableDrivers() {
        return "No available experts";
    }

    @Override
    public String labelRequestingDriver() {
        return "Requesting expert";
    }

    @Override
    public String driverArrivedLabel() {
        return "Expert has arrived";
    }

    @Override
    public String labelCancelledByDriver() {
        return "Cancelled by the expert";
    }

    @Override
    public String driverOnWayLabel() {
        return "Expert is on the way";
    }

    @Override
    public String labelInRide() {
        return "Work in progress";
    }

    @Override
    public String labelPickup() {
        return "Booking address";
    }

    @Override
    public String labelPickupLocation() {
        return "Booking address";
    }

    @Override
    public String labelDriver() {
        return "Expert";
    }
}
