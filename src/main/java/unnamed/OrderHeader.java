package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An order's data as the server keeps it. Times are epoch ms; pickupTime 0 is as soon as possible.
 */
public class OrderHeader {
    public Address id;
    public OrderStatus status;
    /** Made on this device, so the app follows it. */
    public boolean tracked;
    /** Pickup first. */
    public List<RoutePoint> waypoints = new ArrayList<>();
    public long pickupTime;
    public long orderTime;
    public String serviceType;
    public List<PaymentMethodType> paymentTypes = new ArrayList<>();
    public PaymentMethodType payment;
    public PaymentMethodInfo paymentMethod;
    public String note;
    public Address couponId;
    public Money estimatedCost;
    public Money cost;
    public Money tip;
    public ArrivalEstimate arrivalEstimate;
    public OrderTrip trip;
}
