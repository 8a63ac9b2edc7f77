/*
 * Wraps one server message of type M as an order. Every getter reads through the header the
 * subclass returns from getOrderHeader on each call, so values follow whatever header that gives.
 * Place lookups and acknowledgement go through the shared TransactionManager. Equality and hashing
 * both use only the header's id, so two orders of the same class with equal ids stand for one
 * order.
 */
package unnamed;

import java.util.List;

/**
 * An order over the message the server sent for it; orders with the same id are equal.
 */
public abstract class BaseOrder<M> implements Routable {
    protected final PaymentMapper paymentMapper = new PaymentMapper();
    protected final Logger logger;
    private final TransactionManager transactions;
    private final M message;

    public BaseOrder(TransactionManager transactions, Logger logger, M message) {
        this.transactions = transactions;
        this.logger = logger;
        this.message = message;
    }

    public M getMessage() {
        return message;
    }

    /**
     * Subclasses supply the header. Nothing here caches its fields.
     */
    protected abstract OrderHeader getOrderHeader();

    public Address getId() {
        return getOrderHeader().id;
    }

    public ModelKey getModelKey() {
        return new ModelKey(getId().toString());
    }

    public OrderStatus getStatus() {
        return getOrderHeader().status;
    }

    public boolean isOngoing() {
        return !OrderStatuses.isFinal(getStatus());
    }

    public boolean isTracked() {
        return getOrderHeader().tracked;
    }

    public boolean isScheduled() {
        // A pickup time of zero or less means the order is not scheduled. For example, 0 gives
        // false.
        return getOrderHeader().pickupTime > 0;
    }

    public long getScheduledTime() {
        return getOrderHeader().pickupTime;
    }

    public long getOrderTime() {
        return getOrderHeader().orderTime;
    }

    public RoutePoint getAddress(int index) {
        List<RoutePoint> waypoints = getOrderHeader().waypoints;
        // Index 0 is the pickup and index 1 the dropoff. An index at or past the list's size gives
        // null, so an order with only one waypoint has no dropoff.
        return index < waypoints.size() ? waypoints.get(index) : null;
    }

    public RoutePoint getPickup() {
        return getAddress(0);
    }

    public RoutePoint getDropoff() {
        return getAddress(1);
    }

    /** The dropoff's place in one line, or null. */
    public String getSubtitle() {
        // Looks the dropoff up through the address factory. If the dropoff is null or the lookup
        // finds nothing, the subtitle is null.
        PlaceAddress dropoff = Routes.find(getRouteService(), getDropoff(), true, true);
        return dropoff != null ? dropoff.getSummary() : null;
    }

    public PlaceAddress getRoute(boolean requireRouting) {
        return getRoute(requireRouting, true);
    }

    public String getServiceType() {
        return getOrderHeader().serviceType;
    }

    public List<PaymentMethodType> getPaymentTypes() {
        return getOrderHeader().paymentTypes;
    }

    public PaymentMethodInfo getPaymentMethod() {
        return getOrderHeader().paymentMethod;
    }

    public String getNote() {
        return getOrderHeader().note;
    }

    public Address getPromo() {
        return getOrderHeader().couponId;
    }

    public Money getEstimatedCost() {
        return getOrderHeader().estimatedCost;
    }

    public Money getCost() {
        return getOrderHeader().cost;
    }

    public Money getTip() {
        return getOrderHeader().tip;
    }

    public ArrivalEstimate getArrivalEstimate() {
        return getOrderHeader().arrivalEstimate;
    }

    public AddressFactory getRouteService() {
        return transactions.getAddressFactory();
    }

    /** Tells the server the passenger has seen how the order ended. */
    public void acknowledge() {
        transactions.acknowledge(getId());
    }

    @Override
    public boolean equals(Object o) {
        // Only an order of exactly the same runtime class with an equal id is equal; a subclass
        // instance never equals its parent's. hashCode uses the same id, so the two agree.
        return o != null && o.getClass() == getClass() && getId().equals(((BaseOrder<?>) o).getId());
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    // The running order.

    public TaxiInfo getActiveTaxi() {
        return getOrderHeader().taxi;
    }

    public List<Address> getProviderIds() {
        return getOrderHeader().providers;
    }

    public Fare getFare() {
        return getOrderHeader().fare;
    }

    /** The currency of the order's prices, or null. */
    public String getCurrency() {
        // The currency comes from the estimated cost, not the final cost. With no estimate, there
        // is no currency.
        Money cost = getEstimatedCost();
        return cost != null ? cost.currency : null;
    }

    public Long getStartedAt() {
        return getOrderHeader().startedAt;
    }

    public long getNoShowDelay() {
        return getOrderHeader().noShowDelay;
    }

    public long getNoShowDistance() {
        return getOrderHeader().noShowDistance;
    }

    /** Where the passenger is picked up, or null. */
    public LatLng getPickupLocation() {
        RoutePoint pickup = getPickup();
        // Null when there is no pickup or it has no location. Otherwise a new LatLng is made from
        // its latitude and longitude.
        return pickup != null && pickup.location != null ? new LatLng(pickup.location.latitude, pickup.location.longitude) : null;
    }
}
