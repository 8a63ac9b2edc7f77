package unnamed;

import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The order being composed: its field states, the order draft built from them, and what the
 * servers say about it (region, time zone, pickup timestamps), joined into the spec state that
 * the driver search and the estimates start from. initialize builds the nodes; the accessors
 * return null before.
 */
public abstract class OrderCreationFlow {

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
