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

    /** The route's length (m) and driving time (s); null until known. */
    public Long distance;
    public Long duration;
    /** Amounts beside the trip's cost (null: none): extras, a discount, what was paid ahead, a price fixed ahead. */
    public Money extraCost;
    public Money discount;
    public Money prepaid;
    public Money fixedPrice;
    /** A card charge for the order that is still under way; null when there is none. */
    public Charge charge;

    // The running order: its taxi, the drivers it had, its fare and the no-show rule.
    /** The taxi on the order now, or null. */
    public TaxiInfo taxi;
    /** Every driver the order was given to. */
    public List<Address> providers = new ArrayList<>();
    public Fare fare;
    /** When the ride started (epoch ms), or null. */
    public Long startedAt;
    /** How long after the ride started (ms), and how far away (m), the driver counts as not come. */
    public long noShowDelay;
    public long noShowDistance;

    // The trip summary: the order's driver and taxi (kept after the ride), when the ride ended
    // (epoch ms, or null), and the driver's waiting at the stops.
    public TaxiInfo driver;
    public Long endedAt;
    public WaitEstimate waitEstimate;
}
