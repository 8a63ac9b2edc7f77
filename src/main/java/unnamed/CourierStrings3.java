/*
 * Courier wording for order texts: availability, request, arrival and cancellation messages name a
 * courier instead of a driver, and every string not overridden here comes from DefaultStrings2.
 */
package unnamed;

class CourierStrings3 extends DefaultStrings2 {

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
        // onTheWay and driverOnTheWay split the trip into a leg to pickup and a leg to dropoff,
        // and completed speaks of delivered goods.
        return "On the way to dropoff";
    }

    @Override
    public String driverLabel() {
        return "Courier";
    }
}
