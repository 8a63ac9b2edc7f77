/*
 * Technician wording for order texts: availability, request, arrival and cancellation messages
 * name a technician instead of a driver. The in-progress stage reads as work rather than travel.
 * pickup and pickupLocation both become "Booking address", while completed and every other string
 * not overridden here fall through to DefaultStrings2, matching ExpertStrings3's pattern.
 */
package unnamed;

class TechnicianStrings3 extends DefaultStrings2 {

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
