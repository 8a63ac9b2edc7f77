package unnamed;

import java.util.List;

/**
 * Order accessors read from the wrapped PassengerOrderMessage. OrderInfo-derived values are null
 * when the message has no orderInfo.
 */
public class PassengerOrder extends BaseOrder<PassengerOrderMessage> implements Routable {

    public PassengerOrder(final TransactionManager transactions, final Logger logger, final PassengerOrderMessage message) {
        super(transactions, logger, message);
    }

    public OrderInfo getOrderInfo() {
        return getMessage().orderInfo;
    }

    public String getOrderNumber() {
        OrderInfo orderInfo = getOrderInfo();
        return orderInfo == null ? null : orderInfo.number;
    }

    public String getOrderCode() {
        OrderInfo orderInfo = getOrderInfo();
        return orderInfo == null ? null : orderInfo.code;
    }

    public Address getOrderPickupAddress() {
        OrderInfo orderInfo = getOrderInfo();
        return orderInfo == null ? null : orderInfo.pickupAddress;
    }

    @Override
    public String toString() {
        return "PassengerOrder{" + "message=" + getMessage() + '}';
    }

    public PaymentInfo getPaymentInfo() {
        return paymentMapper.map(getOrderHeader().payment);
    }

    public List<Address> getStopLocations() {
        return getMessage().stops;
    }

    /**
     * Returns null for both a null and an empty stop list.
     */
    public Address getFirstStop() {
        List<Address> stopLocations = getStopLocations();
        if (stopLocations == null || stopLocations.isEmpty()) {
            return null;
        } else {
            return getStopLocations().get(0);
        }
    }

    /**
     * Returns the known route as an already-completed task. Otherwise it resolves the trip point
     * into a route. It returns null, not a task, when the header has no trip or trip point, so
     * callers must check for null.
     */
    public Promise<PlaceAddress> fetchRoute(final AddressResolver navigation) {
        final PlaceAddress route = getRoute(true);
        if (route != null) {
            return new ResolvedPromise<PlaceAddress>(route);
        }
        final OrderTrip trip = OrderHeaders.getTrip(getOrderHeader());
        if (trip != null && trip.point != null) {
            final TripPoint depoint = trip.point;
            return navigation.resolve(GeoUtils.toLatLng(depoint), depoint.hint).map(new RouteBuilder(this, depoint));
        }
        return null;
    }

    @Override
    public PlaceAddress getRoute(boolean requireRouting, boolean allowStale) {
        return Routes.find(getRouteService(), getPickup(), requireRouting, true);
    }

    public long getCreatedTime() {
        return getMessage().createdTime;
    }

    public long getUpdatedTime() {
        return getMessage().updatedTime;
    }

    public StatusDetails getOrderStatus() {
        return getMessage().orderStatus;
    }

    public Long getReferenceId() {
        return getMessage().referenceId;
    }

    /**
     * An order is ongoing until its status is final.
     */
    @Override
    public boolean isOngoing() {
        return !OrderStatuses.isFinal(getStatus());
    }

    @Override
    protected OrderHeader getOrderHeader() {
        return getMessage().header;
    }

    /**
     * Writes straight into the message header that getStatus reads.
     */
    void setStatus(OrderStatus status) {
        getMessage().header.status = status;
    }
}
