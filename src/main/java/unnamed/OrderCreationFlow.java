package unnamed;

import io.reactivex.Observable;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The order being composed: its field states, the order draft built from them, and what the
 * servers say about it (region, time zone, pickup timestamps), joined into the spec state that
 * the driver search and the estimates start from. initialize builds the nodes; the accessors
 * return null before. As an OrderState it answers OrderStateQueries; the route's points with their
 * places are getWaypoints.
 */
public abstract class OrderCreationFlow implements OrderState {

    protected final Logger log = LoggerFactory.create(this);
    protected final TaxiApi<?, ?> tripCalculator;
    protected final DistanceCalculator calculator;
    protected final OrderContext context;
    protected final TaxiApi<?, ?> taxiApi;
    protected StateObserver stateObserver;

    private SinkSuspender sink;
    private WaypointState pickup;
    private WaypointState dropoff;
    private ServiceClassState serviceClass;
    private PickupTimeState pickupTime;
    private PaymentMethodsState paymentMethods;
    private MerchantIdsState merchantIds;
    private OrderNotesState notes;
    private CouponState coupon;
    private UserTriggerState userTrigger;
    private RegionInfoNode regionInfo;
    private TimeZoneStream timeZone;
    private TimestampStream timestamps;
    private PickupTimestampState selectedTimestamp;
    private SpecStream specState;
    private Waypoints waypoints;
    private StateSource<Optional<TariffParams>> tariffParams;
    private StateSource<Map.Entry<FareGroupKey, List<RegionFare>>> faresByGroup;
    private StateSource<BookingOrder> routeNode;

    protected OrderCreationFlow(TaxiApi<?, ?> tripCalculator, DistanceCalculator calculator, OrderContext context, TaxiApi<?, ?> taxiApi) {
        this.tripCalculator = tripCalculator;
        this.calculator = calculator;
        this.context = context;
        this.taxiApi = taxiApi;
    }

    /**
     * Builds the nodes, each field from the spec (which may be null), all on the one sink.
     */
    protected void initialize(RideSpec rideSpec, SinkSuspender stateMachine) {
        sink = stateMachine;
        stateObserver = new StateObserver(stateMachine);
        pickup = new WaypointState(WaypointType.PICKUP, stateMachine);
        dropoff = new WaypointState(WaypointType.DROPOFF, stateMachine);
        if (rideSpec != null && rideSpec.waypoints != null) {
            for (int i = 0; i < Math.min(2, rideSpec.waypoints.size()); i++) {
                (i == 0 ? pickup : dropoff).accept(new SimpleWaypointInfo(rideSpec.getPoint(i), false));
            }
        }
        PassengerCountState passengerCount = new PassengerCountState(rideSpec, stateMachine);
        serviceClass = new ServiceClassState(rideSpec, stateMachine);
        TaxiOptionsState taxiOptions = new TaxiOptionsState(rideSpec, stateMachine);
        pickupTime = new PickupTimeState(rideSpec, stateMachine);
        merchantIds = new MerchantIdsState(rideSpec, stateMachine);
        coupon = new CouponState(rideSpec, stateMachine);
        paymentMethods = new PaymentMethodsState(rideSpec, stateMachine);
        notes = new OrderNotesState(rideSpec, stateMachine);
        userTrigger = new UserTriggerState(stateMachine);

        regionInfo = new RegionInfoNode(pickup, context.backendActor, stateMachine);
        timeZone = new TimeZoneStream(pickup, context.timeZoneApi, stateMachine);
        timestamps = new TimestampStream(pickupTime, timeZone, context.timestampApi, stateMachine);
        selectedTimestamp = new PickupTimestampState(timestamps, rideSpec, stateMachine);
        PickupTimeCheckStream checkedTimestamp = new PickupTimeCheckStream(timestamps, selectedTimestamp, stateMachine);
        OrderBuilderStream draft = new OrderBuilderStream(pickup, dropoff, passengerCount, serviceClass, taxiOptions,
                checkedTimestamp, merchantIds, coupon, paymentMethods, notes, stateMachine);
        draft.start();
        specState = new SpecStream(draft, regionInfo, stateMachine);
        waypoints = new Waypoints(pickup, dropoff);
        tariffParams = new ValueNode<>(Observable.combineLatest(serviceClass.getState(), regionInfo.getState(),
                OrderCreationFlow::tariffParams));
        faresByGroup = new ValueNode<>(Observable.combineLatest(paymentMethods.getState(), regionInfo.getState(),
                OrderCreationFlow::faresFor));
    }

    /**
     * The ready spec (with its region set) and the fares offered at its pickup; two nulls while
     * the draft is not ready or the pickup is in no region.
     */
    public StateSource<Pair<RideSpec, List<EstimatedProduct>>> getSpecState() {
        return specState;
    }

    /**
     * The merged state names of all the order's nodes, as the sink lets them through.
     */
    public Observable<Set<String>> states() {
        return sink.getStateSet();
    }

    public ValueConsumer<WaypointInfo> pickupNode() {
        return pickup;
    }

    public ValueConsumer<WaypointInfo> dropoffNode() {
        return dropoff;
    }

    public ValueConsumer<Optional<ServiceClassId>> serviceClassNode() {
        return serviceClass;
    }

    /**
     * The pickup's local time (see TimeUtil.toLocalTime); 0 for as soon as possible.
     */
    public ValueConsumer<Long> pickupTimeNode() {
        return pickupTime;
    }

    public ValueConsumer<List<PaymentMethodType>> paymentTypesNode() {
        return paymentMethods;
    }

    public ValueConsumer<List<Address>> paymentAccountsNode() {
        return merchantIds;
    }

    public ValueConsumer<Optional<String>> notesNode() {
        return notes;
    }

    public ValueConsumer<Pair<Address, Address>> couponNode() {
        return coupon;
    }

    /**
     * True confirms the order, false cancels it.
     */
    public ValueConsumer<Optional<Boolean>> createOrderNode() {
        return userTrigger;
    }

    /**
     * Which of the pickup timestamps is chosen; it must be set when the local time has two.
     */
    public ValueConsumer<Optional<TimestampOffset>> selectedTimestampNode() {
        return selectedTimestamp;
    }

    public StateSource<RegionInfoContainer> regionInfoNode() {
        return regionInfo;
    }

    /**
     * The pickup's zone id and offset.
     */
    public StateSource<Pair<String, Long>> pickupTimezone() {
        return timeZone;
    }

    /**
     * The instants the pickup's local time has.
     */
    public StateSource<Optional<List<TimestampOffset>>> timestampsNode() {
        return timestamps;
    }

    // OrderState, and the other names the screens give the order's parts

    @Override
    public StateSource<RegionInfoContainer> regionInfo() {
        return regionInfo;
    }

    /**
     * The vehicle class the order goes by: the chosen one, else the first fare's of the pickup's
     * region (as the server takes it); empty while the region is not known.
     */
    @Override
    public StateSource<Optional<TariffParams>> tariffParams() {
        return tariffParams;
    }

    /** No tariff state is kept. */
    @Override
    public StateSource<Optional<TariffsState>> tariffsState() {
        return new ValueNode<>(Observable.just(Optional.<TariffsState>empty()));
    }

    /** The pickup time (local, 0 for as soon as possible). */
    @Override
    public StateSource<Long> version() {
        return pickupTime;
    }

    @Override
    public StateSource<List<PaymentMethodType>> paymentMethods() {
        return paymentMethods;
    }

    @Override
    public StateSource<List<Address>> merchantIds() {
        return merchantIds;
    }

    /** The notes for the driver. */
    @Override
    public StateSource<Optional<String>> address() {
        return notes;
    }

    /** The payment methods chosen, with the region's fares that take one of them (null while the region is not known). */
    @Override
    public StateSource<Map.Entry<FareGroupKey, List<RegionFare>>> faresByGroup() {
        return faresByGroup;
    }

    /** The route's points with their places. */
    public Waypoints getWaypoints() {
        return waypoints;
    }

    /** The order as the passenger confirms it, anew at each change of the route. */
    public StateSource<BookingOrder> routeNode() {
        if (routeNode == null) {
            routeNode = new ValueNode<>(waypoints.getState().map(route -> bookingOrder()));
        }
        return routeNode;
    }

    /** Tells the state sets the sink lets through to listeners. */
    public StateObserver orderStateNode() {
        return stateObserver;
    }

    /** Sends the order's requests to the taxi server; each answer is set on the order. */
    public RequestSender getRequestSender() {
        return request -> request.send(taxiApi, this);
    }

    private BookingOrder bookingOrder() {
        BookingOrder order = new BookingOrder();
        Optional<TimestampOffset> timestamp = StreamNodeUtils.getLastValue(selectedTimestamp);
        order.scheduledTime = timestamp.isPresent() && timestamp.get().timestamp != null ? timestamp.get().timestamp : 0;
        Optional<ServiceClassId> serviceClassId = StreamNodeUtils.getLastValue(serviceClass);
        order.serviceType = serviceClassId.isPresent() ? serviceClassId.get().serviceType : null;
        order.paymentTypes = StreamNodeUtils.getLastValue(paymentMethods);
        order.note = StreamNodeUtils.getLastValue(notes).orNull();
        order.promoCode = StreamNodeUtils.getLastValue(coupon).getKey();
        for (int i = 0; i < waypoints.count(); i++) {
            order.waypoints.add(waypoints.get(i));
        }
        return order;
    }

    private static Optional<TariffParams> tariffParams(Optional<ServiceClassId> chosen, RegionInfoContainer region) {
        TariffParams params = new TariffParams();
        if (chosen.isPresent()) {
            params.tariffData = new TariffData(chosen.get().serviceType, chosen.get().serviceClass);
        } else if (!region.isIncomplete() && CollectionHelper.isNotEmpty(region.getRegions())
                && CollectionHelper.isNotEmpty(region.getRegions().get(0).fares)) {
            params.tariffData = region.getRegions().get(0).fares.get(0).tariffData;
        } else {
            return Optional.empty();
        }
        return Optional.of(params);
    }

    private static Map.Entry<FareGroupKey, List<RegionFare>> faresFor(List<PaymentMethodType> methods, RegionInfoContainer region) {
        List<RegionFare> fares = null;
        if (!region.isIncomplete() && region.getItems() != null) {
            fares = new ArrayList<>();
            for (RegionFare fare : region.getItems()) {
                if (CollectionHelper.intersects(fare.paymentMethods, methods)) {
                    fares.add(fare);
                }
            }
        }
        return new AbstractMap.SimpleEntry<>(new FareGroupKey(methods), fares);
    }

    /** A node whose value follows the stream given; it has no states of its own. */
    private static class ValueNode<T> implements StateSource<T> {
        private final Observable<T> values;

        ValueNode(Observable<T> values) {
            this.values = values.replay(1).autoConnect();
            this.values.subscribe();
        }

        @Override
        public Observable<T> getState() {
            return values;
        }

        @Override
        public Observable<Set<String>> getStateSet() {
            return Observable.just(Collections.<String>emptySet());
        }
    }

    private static class SpecStream extends StreamNode<Pair<RideSpec, List<EstimatedProduct>>, Pair<RideSpec, RegionInfoContainer>> {

        SpecStream(StateSource<RideSpec> drafts, StateSource<RegionInfoContainer> regions, SinkSuspender sink) {
            connect(Observable.combineLatest(drafts.getState(), regions.getState(), Pair::new),
                    Observable.combineLatest(drafts.getStateSet(), regions.getStateSet(), StringSets::union), sink);
        }

        @Override
        protected Observable<Pair<RideSpec, List<EstimatedProduct>>> createStream(Pair<RideSpec, RegionInfoContainer> source) {
            RideSpec spec = source.getKey();
            RegionInfoContainer region = source.getValue();
            Pair<RideSpec, List<EstimatedProduct>> result = Pair.of(null, null);
            if (spec.waypoints != null && !region.isIncomplete() && region.hasMatchingRegion()) {
                spec.region = region.getRegions().get(0).id;
                List<RegionFare> fares = region.getItems();
                result = Pair.of(spec, new ArrayList<>(fares != null ? fares : Collections.<RegionFare>emptyList()));
            }
            return Observable.just(result).doOnComplete(() -> emitState(null));
        }
    }
}
