package unnamed;

/**
 * This overrides the same methods as ExpertMessages2, using technician wording. A label added to
 * only one of the two classes leaves the other class on the default text.
 */
class TechnicianMessages3 extends DefaultMessages {
    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    @Override
    public String labelNoAvailableDrivers() {
        return "No available technicians";
    }

    @Override
    public String labelRequestingDriver() {
        return "Requesting technician";
    }

    @Override
    public String driverArrivedLabel() {
        return "Technician has arrived";
    }

    @Override
    public String labelCancelledByDriver() {
        return "Cancelled by the technician";
    }

    @Override
    public String driverOnWayLabel() {
        return "Technician is on the way";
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
        return "Technician";
    }
}
