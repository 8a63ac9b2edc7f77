/*
 * Assembles a RideSpec from ten state sources: route endpoints, passenger count, service class,
 * taxi options, pickup time, products, product pair, comment and payment methods. The constructor
 * only stores the sources; start must be called to connect them, and until then getState and
 * getStateSet return null. combineStates builds the spec from eight sources and then applies the
 * comment and payment methods, while combineStateSets unions the state names of all ten. Until the
 * route and the time are ready, the published spec is an unfilled RideSpec.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class OrderBuilderStream extends StreamNode<RideSpec, RideSpec> {

    private final StateSource<WaypointInfo> originSource;
    private final StateSource<WaypointInfo> destinationSource;
    private final StateSource<Optional<Integer>> countSource;
    private final StateSource<Optional<ServiceClassId>> extraSource;
    private final StateSource<List<TaxiOption>> optionsSource;
    private final StateSource<Optional<TimestampOffset>> timestampSource;
    private final StateSource<List<Address>> productsSource;
    private final StateSource<Pair<Address, Address>> productPairSource;
    private final StateSource<List<PaymentMethodType>> detailsSource;
    private final StateSource<Optional<String>> commentSource;
    private final SinkSuspender sink;

    protected OrderBuilderStream(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource, StateSource<Optional<Integer>> countSource, StateSource<Optional<ServiceClassId>> extraSource, StateSource<List<TaxiOption>> optionsSource, StateSource<Optional<TimestampOffset>> timestampSource, StateSource<List<Address>> productsSource, StateSource<Pair<Address, Address>> productPairSource, StateSource<List<PaymentMethodType>> detailsSource, StateSource<Optional<String>> commentSource, SinkSuspender sink) {
        this.originSource = originSource;
        this.destinationSource = destinationSource;
        this.countSource = countSource;
        this.extraSource = extraSource;
        this.optionsSource = optionsSource;
        this.timestampSource = timestampSource;
        this.productsSource = productsSource;
        this.productPairSource = productPairSource;
        this.detailsSource = detailsSource;
        this.commentSource = commentSource;
        this.sink = sink;
    }

    public void start() {
        connect(
                combineStates(originSource, destinationSource, countSource, extraSource, optionsSource, timestampSource, productsSource, productPairSource, detailsSource, commentSource),
                combineStateSets(originSource, destinationSource, countSource, extraSource, optionsSource, timestampSource, productsSource, productPairSource, detailsSource, commentSource),
                sink);
    }


    protected Observable<RideSpec> combineStates(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource, StateSource<Optional<Integer>> countSource, StateSource<Optional<ServiceClassId>> extraSource, StateSource<List<TaxiOption>> optionsSource, StateSource<Optional<TimestampOffset>> timestampSource, StateSource<List<Address>> productsSource, StateSource<Pair<Address, Address>> productPairSource, StateSource<List<PaymentMethodType>> detailsSource, StateSource<Optional<String>> commentSource) {
        // combineLatest emits only after every source has emitted once, and again on any change; a
        // change in comment or payment methods alone re-runs applyExtras on the last built spec
        // without rebuilding it.
        return Observable.combineLatest(
                Observable.combineLatest(originSource.getState(), destinationSource.getState(), countSource.getState(), extraSource.getState(), optionsSource.getState(), timestampSource.getState(), productsSource.getState(), productPairSource.getState(), OrderBuilderStream.this::buildOrder),
                commentSource.getState(), detailsSource.getState(), OrderBuilderStream.this::applyExtras);
    }

    protected Observable<Set<String>> combineStateSets(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource, StateSource<Optional<Integer>> countSource, StateSource<Optional<ServiceClassId>> extraSource, StateSource<List<TaxiOption>> optionsSource, StateSource<Optional<TimestampOffset>> timestampSource, StateSource<List<Address>> productsSource, StateSource<Pair<Address, Address>> productPairSource, StateSource<List<PaymentMethodType>> detailsSource, StateSource<Optional<String>> commentSource) {
        // The payment methods' set joins the inner union and the comment's set is added in the
        // outer step, so the result covers all ten sources.
        return Observable.combineLatest(
                Observable.combineLatest(originSource.getStateSet(), destinationSource.getStateSet(), countSource.getStateSet(), extraSource.getStateSet(), optionsSource.getStateSet(), timestampSource.getStateSet(), productsSource.getStateSet(), productPairSource.getStateSet(), detailsSource.getStateSet(), StringSets::union)
                , commentSource.getStateSet(), StringSets::union);
    }

    @Override
    protected Observable<RideSpec> createStream(RideSpec source) {
        // The spec passes through unchanged and the node adds no state name of its own.
        return Observable.just(source)
                .doOnComplete(() -> emitState(null));
    }

    @Override
    protected boolean isDifferent(RideSpec oldValue, RideSpec newValue) {
        // applyExtras can hand back the same RideSpec object after changing its notes or payment
        // methods, so comparing it with lastValue could miss the change; returning true passes
        // every spec.
        return true;
    }

    /**
     * Ready needs a chosen time, plus an origin that is not geocoding and has coordinates. The
     * destination must not be geocoding. A destination without a point is accepted; one with a
     * point must have coordinates. ServiceClassId are not checked.
     */
    protected boolean isReady(WaypointInfo origin, WaypointInfo destination,
                              Optional<TimestampOffset> offset, Optional<ServiceClassId> extras) {
        // Checked first, so the later timestampAndOffset.get() in buildOrder runs only when a
        // value is present.
        if (offset.isEmpty()) {
            return false;
        }
        Waypoint originPoint = origin.getPoint();
        boolean originCheck = !origin.isGeocoding()
                && originPoint != null && originPoint.coordinates != null;
        if (!originCheck) {
            return false;
        }
        Waypoint destinationPoint = destination.getPoint();
        return !destination.isGeocoding()
                && (destinationPoint == null || destinationPoint.coordinates != null);
    }

    /**
     * Called with the latest value of each of the eight sources; every call makes a new RideSpec.
     */
    private RideSpec buildOrder(WaypointInfo origin, WaypointInfo destination,
                                  Optional<Integer> count, Optional<ServiceClassId> extras, List<TaxiOption> options,
                                  Optional<TimestampOffset> timestampAndOffset,
                                  List<Address> products, Pair<Address, Address> productPair) {
        RideSpec order = new RideSpec();

        // An unready input still gives a fresh RideSpec, with none of the fields below set.
        if (!isReady(origin, destination, timestampAndOffset, extras)) {
            return order;
        }

        // Once ready, the origin point is non-null, while the destination is optional, so the list
        // holds one or two points; for example, origin only gives size 1.
        order.waypoints = new ArrayList<>(2);
        Waypoint originPoint = origin.getPoint();
        if (originPoint != null) {
            order.waypoints.add(originPoint);
        }
        Waypoint destinationPoint = destination.getPoint();
        if (destinationPoint != null) {
            order.waypoints.add(destinationPoint);
        }

        // With no service class chosen, serviceType and serviceClass keep the values RideSpec
        // starts with.
        if (extras.isPresent()) {
            ServiceClassId extrasValue = extras.get();
            order.serviceType = extrasValue.serviceType;
            order.serviceClass = extrasValue.serviceClass;
        }
        order.taxiOptions = options;
        // An unknown passenger count is sent as 0.
        order.passengerCount = count.orElse(0);
        TimestampOffset timestampValue = timestampAndOffset.get();
        order.pickupTimestamp = timestampValue.timestamp;
        order.timezoneOffset = timestampValue.offset;
        order.merchantIds = products;
        // The pair's key becomes the coupon; its value, when present, becomes the only company id,
        // and otherwise companyIds is null.
        order.couponId = productPair.getKey();
        Address secondProduct = productPair.getValue();
        order.companyIds = secondProduct != null ? Collections.singletonList(secondProduct) : null;
        return order;
    }

    /**
     * Changes and returns the very spec it is given.
     */
    private RideSpec applyExtras(RideSpec order, Optional<String> comment,
                                   List<PaymentMethodType> details) {
        // An absent comment becomes null notes.
        order.notes = comment.orNull();
        order.paymentMethods = details;
        return order;
    }

}
