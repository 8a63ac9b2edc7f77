package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Builds an order draft from ten input sources. Nothing is connected until start is called.
 */
public class OrderBuilderStream extends StreamNode<OrderDraft, OrderDraft> {

    private final StateSource<WaypointInfo> originSource;
    private final StateSource<WaypointInfo> destinationSource;
    private final StateSource<Maybe<Integer>> countSource;
    private final StateSource<Maybe<Extras>> extraSource;
    private final StateSource<List<Place>> optionsSource;
    private final StateSource<Maybe<TimestampOffset>> timestampSource;
    private final StateSource<List<Address>> productsSource;
    private final StateSource<Pair<Address, Address>> productPairSource;
    private final StateSource<List<Detail>> detailsSource;
    private final StateSource<Maybe<String>> commentSource;
    private final SinkSuspender sink2;

    protected OrderBuilderStream(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource, StateSource<Maybe<Integer>> countSource, StateSource<Maybe<Extras>> extraSource, StateSource<List<Place>> optionsSource, StateSource<Maybe<TimestampOffset>> timestampSource, StateSource<List<Address>> productsSource, StateSource<Pair<Address, Address>> productPairSource, StateSource<List<Detail>> detailsSource, StateSource<Maybe<String>> commentSource, SinkSuspender sink2) {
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
        this.sink2 = sink2;
    }

    /**
     * Until this runs, getState and getStateSet return null.
     */
    public void start() {
        connect(
                combineStates(originSource, destinationSource, countSource, extraSource, optionsSource, timestampSource, productsSource, productPairSource, detailsSource, commentSource),
                combineStateSets(originSource, destinationSource, countSource, extraSource, optionsSource, timestampSource, productsSource, productPairSource, detailsSource, commentSource),
                sink2);
    }


    /**
     * The first eight sources build the draft. Comment and details are then written into that same
     * draft object.
     */
    protected hjp<OrderDraft> combineStates(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource, StateSource<Maybe<Integer>> countSource, StateSource<Maybe<Extras>> extraSource, StateSource<List<Place>> optionsSource, StateSource<Maybe<TimestampOffset>> timestampSource, StateSource<List<Address>> productsSource, StateSource<Pair<Address, Address>> productPairSource, StateSource<List<Detail>> detailsSource, StateSource<Maybe<String>> commentSource) {
        return hjp.a(
                hjp.a(originSource.getState(), destinationSource.getState(), countSource.getState(), extraSource.getState(), optionsSource.getState(), timestampSource.getState(), productsSource.getState(), productPairSource.getState(), OrderBuilderStream.this::buildOrder),
                commentSource.getState(), detailsSource.getState(), OrderBuilderStream.this::applyExtras);
    }

    /**
     * Union of all ten state sets, so a state name from any input shows up in this node's set.
     */
    protected hjp<Set<String>> combineStateSets(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource, StateSource<Maybe<Integer>> countSource, StateSource<Maybe<Extras>> extraSource, StateSource<List<Place>> optionsSource, StateSource<Maybe<TimestampOffset>> timestampSource, StateSource<List<Address>> productsSource, StateSource<Pair<Address, Address>> productPairSource, StateSource<List<Detail>> detailsSource, StateSource<Maybe<String>> commentSource) {
        return hjp.a(
                hjp.a(originSource.getStateSet(), destinationSource.getStateSet(), countSource.getStateSet(), extraSource.getStateSet(), optionsSource.getStateSet(), timestampSource.getStateSet(), productsSource.getStateSet(), productPairSource.getStateSet(), detailsSource.getStateSet(), StringSets::union)
                , commentSource.getStateSet(), StringSets::union);
    }

    /**
     * Passes the draft through unchanged and emits the empty state name.
     */
    @Override
    protected hjp<OrderDraft> createStream(OrderDraft source) {
        return hjp.b(source)
                .b(() -> emitState(null));
    }

    /**
     * Every draft passes on, even if it equals the last.
     */
    @Override
    protected boolean isDifferent(OrderDraft oldValue, OrderDraft newValue) {
        return true;
    }

    /**
     * Ready needs a chosen time, plus an origin that is not geocoding and has coordinates. The
     * destination must not be geocoding. A destination without a point is accepted; one with a
     * point must have coordinates. Extras are not checked.
     */
    protected boolean isReady(WaypointInfo origin, WaypointInfo destination,
                              Maybe<TimestampOffset> offset, Maybe<Extras> extras) {
        if (offset.isEmpty()) {
            return false;
        }
        Point originPoint = origin.getPoint();
        boolean originCheck = !origin.isGeocoding()
                && originPoint != null && originPoint.coordinates != null;
        if (!originCheck) {
            return false;
        }
        Point destinationPoint = destination.getPoint();
        return !destination.isGeocoding()
                && (destinationPoint == null || destinationPoint.coordinates != null);
    }

    private OrderDraft buildOrder(WaypointInfo origin, WaypointInfo destination,
                                  Maybe<Integer> count, Maybe<Extras> extras, List<Place> options,
                                  Maybe<TimestampOffset> timestampAndOffset,
                                  List<Address> products, Pair<Address, Address> productPair) {
        OrderDraft order = new OrderDraft();

        // A draft that is not ready keeps only its defaults: no points list and no time set.
        if (!isReady(origin, destination, timestampAndOffset, extras)) {
            return order;
        }

        // The origin is always added first, so index 0 is the origin; the destination may be
        // absent.
        order.points = new ArrayList<>(2);
        Point originPoint = origin.getPoint();
        if (originPoint != null) {
            order.points.add(originPoint);
        }
        Point destinationPoint = destination.getPoint();
        if (destinationPoint != null) {
            order.points.add(destinationPoint);
        }

        if (extras.isPresent()) {
            Extras extrasValue = extras.get();
            order.primaryExtra = extrasValue.primary;
            order.secondaryExtra = extrasValue.secondary;
        }
        order.options = options;
        // A missing count becomes 0.
        order.count = count.orElse(0);
        TimestampOffset timestampValue = timestampAndOffset.get();
        order.timestamp = timestampValue.timestamp;
        order.offset = timestampValue.offset;
        order.products = products;
        order.firstProduct = productPair.getKey();
        Address secondProduct = productPair.getValue();
        // Without a second product the list is null, not empty.
        order.secondProducts = secondProduct != null ? Collections.singletonList(secondProduct) : null;
        return order;
    }

    /**
     * Mutates and returns the draft built above, so the latest comment and details end up on that
     * object.
     */
    private OrderDraft applyExtras(OrderDraft order, Maybe<String> comment,
                                   List<Detail> details) {
        // An absent comment is stored as null.
        order.comment = comment.orNull();
        order.details = details;
        return order;
    }

}
