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
     * Returns the dropoff, once known, as an already-completed task. Otherwise it resolves the trip point
     * into a route. It returns null, not a task, when the header has no trip or trip point, so
     * callers must check for null.
     */
    public Promise<PlaceAddress> fetchRoute(final AddressResolver navigation) {
        final PlaceAddress route = Routes.find(getRouteService(), getDropoff(), true, true);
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
        return Routes.find(getRouteService(), getPickup(), requireRouting, allowStale);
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

    // The order list and detail

    /** The status to show: the one the server's status details name, else the order's. */
    public OrderStatus getDisplayStatus() {
        StatusDetails details = getOrderStatus();
        return details != null && details.status != null ? details.status : getStatus();
    }

    public boolean hasFixedPrice() {
        return getFixedPrice() != null;
    }

    public Money getFixedPrice() {
        return getOrderHeader().fixedPrice;
    }

    /** The pickup time as the device shows times. */
    public String getScheduledTimeText() {
        return DateFormatter.INSTANCE.format(getScheduledTime());
    }

    /** The trip's cost with the extras and the tip, less the discount; null while the trip has no cost. */
    public Money getTotalCost() {
        Money cost = getCost();
        if (cost == null) {
            return null;
        }
        long total = cost.amount;
        for (Money added : new Money[] {getExtraCost(), getTip()}) {
            total += added != null ? added.amount : 0;
        }
        return new Money(total - (getDiscount() != null ? getDiscount().amount : 0), cost.currency);
    }

    public Money getExtraCost() {
        return getOrderHeader().extraCost;
    }

    public Money getDiscount() {
        return getOrderHeader().discount;
    }

    /** The tip as a share of the trip's cost (0.15 for 15 %); 0 without either. */
    public double getTipRate() {
        Money tip = getTip();
        Money cost = getCost();
        return tip != null && cost != null && cost.amount > 0 ? (double) tip.amount / cost.amount : 0;
    }

    public Long getDistance() {
        return getOrderHeader().distance;
    }

    public Long getDuration() {
        return getOrderHeader().duration;
    }

    public DistanceFormatter getDistanceFormatter() {
        return new DistanceFormatter(DeviceLocale.localizedStrings());
    }

    public boolean isPrepaid() {
        return getPrepaidAmount() != null;
    }

    public Money getPrepaidAmount() {
        return getOrderHeader().prepaid;
    }

    public Charge getCharge() {
        return getOrderHeader().charge;
    }

    public OrderTrip getTripDetails() {
        return OrderHeaders.getTrip(getOrderHeader());
    }

    // The trip summary

    /** The card payment made for the order (its charge), or null when none was made. */
    public PaymentInfo getPayment() {
        Charge charge = getCharge();
        return charge != null ? new PaymentInfo(PaymentMethodType.CREDIT_CARD, charge.state, new Address(charge.address.value)) : null;
    }

    /** The order's driver and taxi, also after the ride; null before one took it. */
    public TaxiInfo getDriver() {
        return getOrderHeader().driver;
    }

    /** When the ride ended (epoch ms), or null. */
    public Long getEndTime() {
        return getOrderHeader().endedAt;
    }

    public WaitEstimate getWaitEstimate() {
        return getOrderHeader().waitEstimate;
    }

    /** The discount as a share of the trip's cost (0.1 for 10 %); 0 without either. */
    public double getPercentOff() {
        Money discount = getDiscount();
        Money cost = getCost();
        return discount != null && cost != null && cost.amount > 0 ? (double) discount.amount / cost.amount : 0;
    }

    /** Cancelled at a cost: the fee is the order's cost. */
    public boolean hasCancellationFee() {
        return OrderStatuses.isCancelled(getStatus()) && getCost() != null && getCost().amount > 0;
    }

    public FareEstimate getFareEstimate() {
        return new FareEstimate(getEstimatedCost());
    }
}
