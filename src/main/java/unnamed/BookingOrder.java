/*
 * Mutable fields the passenger's choices fill before an order is made. The waypoint list object is
 * fixed, but its contents change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An order as the passenger confirms it.
 */
public class BookingOrder {
    public long scheduledTime;
    public String serviceType;
    public List<PaymentMethodType> paymentTypes = new ArrayList<>();
    public String note;
    public Address promoCode;
    public final List<RoutePoint> waypoints = new ArrayList<>();

    public RoutePoint getAddress(int index) {
        // Unlike BaseOrder.getAddress, an index past the end throws instead of giving null.
        return waypoints.get(index);
    }

    public int getAddressCount() {
        return waypoints.size();
    }
}
