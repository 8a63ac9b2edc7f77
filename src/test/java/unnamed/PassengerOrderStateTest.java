/*
 * Runs PassengerOrderState against a TaxiServer built on an RxJava TestScheduler, so nothing the
 * server schedules happens until a test calls triggerActions. Each test feeds the order's input
 * nodes (pickup, dropoff, service class, pickup time, create order) and then triggers the
 * scheduler. It then reads the state sets the order emitted, kept oldest first in sets, or a
 * node's last value. The server subclass counts findDrivers calls in searches, so a test can tell
 * how many driver searches a change caused. Every test runs with the default time zone set to UTC,
 * and tearDown restores the device's zone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.reactivex.schedulers.TestScheduler;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The order pipeline against the server stand-in and its data (stubs/unnamed/taxi-server.txt).
 */
public class PassengerOrderStateTest {

    /**
     * NEAR_DRIVERS lies in a region with drivers close by, OUTSIDE in no region, and DROPOFF is
     * the dropoff every test uses.
     */
    private static final LatLng NEAR_DRIVERS = new LatLng(52.5219, 13.4132);
    private static final LatLng OUTSIDE = new LatLng(52.40, 13.10);
    private static final LatLng DROPOFF = new LatLng(52.5070, 13.3890);

    /**
     * Holds scheduled server work until triggerActions runs it, so tests choose when responses
     * arrive.
     */
    private final TestScheduler scheduler = new TestScheduler();
    /**
     * Every state set the order emits, oldest first; states() reads the newest, and firstSet finds
     * the index where a state first appears.
     */
    private final List<Set<String>> sets = new ArrayList<>();
    /**
     * Captured before setUp changes the default zone, so tearDown can restore it.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();
    private int searches;
    private TaxiServer server;
    private PassengerOrderState order;
    /**
     * The latest trip estimate from tripEstimates, overwritten on each emission.
     */
    private Optional<OrderEstimate> estimate;

    @Before
    public void setUp() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC")); // so a local pickup time is its wall clock in UTC
        server = new TaxiServer(scheduler) {
            @Override
            public Promise<List<Driver>> findDrivers(RideSpec spec) {
                searches++;
                return super.findDrivers(spec);
            }
        };
        // Each test starts with an order built from no draft; a test that needs a draft calls
        // start again.
        start(null);
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(deviceZone);
    }

    @Test
    public void aConfirmedDraftBecomesAnOrder() {
        RideSpec draft = new RideSpec();
        draft.waypoints = Arrays.asList(new Waypoint(NEAR_DRIVERS, "pickup"), new Waypoint(DROPOFF, "dropoff"));
        draft.serviceType = "taxi";
        draft.serviceClass = "comfort";
        draft.pickupTimestamp = Instant.parse("2031-06-16T08:00:00Z").toEpochMilli();
        // 7200000 ms is a two-hour offset.
        draft.timezoneOffset = 7200000;
        start(draft);
        // Runs the region, time zone, timestamp, search and estimate steps the draft sets off,
        // before the confirm.
        scheduler.triggerActions();
        confirm(true);

        // The steps the pipeline must pass; each must first appear no earlier than the one before
        // it.
        List<String> walk = Arrays.asList("STATE_REGION_INFO_OK", "STATE_TIME_ZONE_OK", "STATE_TIMESTAMPS_OK",
                "STATE_SEARCH_DRIVERS_OK", "STATE_DRIVER_ESTIMATION_OK", "STATE_CREATE_ORDER_OK");
        assertTrue(states().containsAll(walk));
        // firstSet gives Integer.MAX_VALUE for a missing state, but containsAll has already made
        // sure each state is present.
        for (int i = 1; i < walk.size(); i++) {
            assertTrue(walk.get(i), firstSet(walk.get(i - 1)) <= firstSet(walk.get(i)));
        }
        // From the data: 1.3 times the great-circle distance at 30 km/h. The comfort drivers d2 and
        // d3 are 244 m and 575 m from the pickup, the dropoff 2329 m: 3028 m and 363 s of road, so
        // the comfort tariff asks 500 + 250 * 3.028 + 40 * 363 / 60 = 1499 cents.
        List<DriverEstimation> etas = last(order.getDriverListState()).get();
        // Drivers come nearest first: 244 m times 1.3 is 317 m, which takes about 38 s at 30 km/h,
        // and 575 m times 1.3 is 748 m, about 90 s.
        assertEquals(Arrays.asList("d2", "d3"), Arrays.asList(etas.get(0).driverId, etas.get(1).driverId));
        assertEquals(Arrays.asList(38L, 90L), Arrays.asList(etas.get(0).route.duration, etas.get(1).route.duration));
        assertEquals(3028, estimate.get().route.distance);
        TripPossibility trip = estimate.get().possibilities.get(0);
        assertEquals(1499, trip.price);
        // The order node's last value is the order's id on the server, whose record keeps the
        // quoted price and the draft's pickup instant.
        TaxiServer.Order placed = server.findOrder(last(order.orderNode()).get());
        assertEquals(trip.price, placed.price);
        assertEquals(Instant.parse("2031-06-16T08:00:00Z").toEpochMilli(), placed.spec.pickupTimestamp);
    }

    @Test
    public void aPickupMatchesTheRegionItLiesIn() {
        // OUTSIDE matches no region, so the time zone lookup finds nothing, the order is failed
        // and no driver search is made.
        compose(OUTSIDE, "comfort", null);
        assertTrue(states().contains("STATE_REGION_INFO_OK_EMPTY"));
        assertTrue(states().contains("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS"));
        assertTrue(OrderStates.isFailed(states()));
        assertEquals(0, searches);

        // Composing again on the same order, with a pickup inside a region, brings back a region
        // in the spec.
        compose(NEAR_DRIVERS, "comfort", null);
        assertTrue(states().contains("STATE_REGION_INFO_OK"));
        assertEquals(new Address("mitte"), last(order.getSpecState()).getKey().region);
    }

    @Test
    public void aLocalTimeHasNoInstantInADaylightSavingGapAndTwoInAnOverlap() {
        // This local time falls in the hour skipped when the clocks go forward, so no instant
        // matches and no timestamp is selected.
        compose(NEAR_DRIVERS, "comfort", "2031-03-30T02:30");
        assertEquals(Collections.emptyList(), last(order.timestampsNode()).get());
        assertTrue(states().contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED"));

        // This local time falls in the hour repeated when the clocks go back: 02:30 local is 00:30
        // UTC under +2 h and again 01:30 UTC under +1 h, so both candidates are offered and
        // neither is chosen.
        compose(NEAR_DRIVERS, "comfort", "2031-10-26T02:30");
        List<TimestampOffset> two = last(order.timestampsNode()).get();
        assertEquals(Instant.parse("2031-10-26T00:30:00Z").toEpochMilli(), (long) two.get(0).timestamp);
        assertEquals(7200000L, (long) two.get(0).offset);
        assertEquals(Instant.parse("2031-10-26T01:30:00Z").toEpochMilli(), (long) two.get(1).timestamp);
        assertEquals(3600000L, (long) two.get(1).offset);
        assertEquals(2, two.size());
        assertTrue(states().contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED"));

        // Choosing the second candidate and triggering makes it the spec's pickup timestamp.
        order.selectedTimestampNode().accept(Optional.of(two.get(1)));
        scheduler.triggerActions();
        assertEquals((long) two.get(1).timestamp, last(order.getSpecState()).getKey().pickupTimestamp);
    }

    @Test
    public void changesInABatchSearchDriversOnce() {
        compose(NEAR_DRIVERS, "comfort", null);
        int before = searches;
        // The two changes made inside the batch set off one driver search between them, not one
        // each.
        order.searchDriversBatch(() -> {
            order.serviceClassNode().accept(Optional.of(new ServiceClassId("taxi", "economy")));
            order.dropoffNode().accept(new SimpleWaypointInfo(new Waypoint(NEAR_DRIVERS, "dropoff"), false));
        });
        assertEquals(before + 1, searches);
    }

    @Test
    public void aCancelWhileCreatingCancelsTheOrderAndSearchesDriversAgain() {
        compose(NEAR_DRIVERS, "comfort", null);
        // The server's reply waits on the scheduler, so the cancel below arrives while creation is
        // still running.
        order.createOrderNode().accept(Optional.of(true));
        assertTrue(states().contains("STATE_CREATE_ORDER_CREATING"));
        order.createOrderNode().accept(Optional.of(false));
        assertTrue(states().contains("STATE_CREATE_ORDER_CANCELLING"));
        int before = searches;
        // Running the scheduler lets the server finish; the order it made ends up cancelled, the
        // canceled state is emitted and drivers are searched once more.
        scheduler.triggerActions();

        assertTrue(OrderStatuses.isCancelled(server.findOrder(new Address("order-1")).status));
        // firstSet gives MAX_VALUE when a state is absent, so a value below sets.size() means the
        // state was emitted.
        assertTrue(firstSet("STATE_CREATE_ORDER_CANCELED") < sets.size());
        assertEquals(before + 1, searches);
    }

    @Test
    public void aSecondConfirmIsRefused() {
        compose(NEAR_DRIVERS, "comfort", null);
        confirm(true);
        // The create input is cleared with an empty value; confirming again then fails, leaves the
        // first order uncancelled and places no second one.
        order.createOrderNode().accept(Optional.empty());
        confirm(true);
        assertTrue(states().contains("STATE_CREATE_ORDER_FAILURE"));
        assertFalse(OrderStatuses.isCancelled(server.findOrder(new Address("order-1")).status));
        assertNull(server.findOrder(new Address("order-2")));
    }

    /**
     * Builds a fresh order from the draft (null for none), with the server in every OrderContext
     * role, and records its state sets and latest estimate.
     */
    private void start(RideSpec draft) {
        sets.clear();
        order = new PassengerOrderState(server, new OrderContext(server, server, server), draft, false);
        order.states().subscribe(sets::add);
        order.tripEstimates().subscribe(e -> estimate = e);
    }

    private void compose(LatLng pickup, String serviceClass, String localTime) {
        order.pickupNode().accept(new SimpleWaypointInfo(new Waypoint(pickup, "pickup"), false));
        order.dropoffNode().accept(new SimpleWaypointInfo(new Waypoint(DROPOFF, "dropoff"), false));
        order.serviceClassNode().accept(Optional.of(new ServiceClassId("taxi", serviceClass)));
        // 0 means no chosen time; otherwise the local time is read as UTC milliseconds, matching
        // the UTC default zone set in setUp.
        order.pickupTimeNode().accept(localTime == null ? 0 : LocalDateTime.parse(localTime).toEpochSecond(ZoneOffset.UTC) * 1000);
        scheduler.triggerActions();
    }

    private void confirm(boolean create) {
        order.createOrderNode().accept(Optional.of(create));
        scheduler.triggerActions();
    }

    private Set<String> states() {
        // The newest state set; fails with an index error if nothing has been emitted yet.
        return sets.get(sets.size() - 1);
    }

    private int firstSet(String state) {
        for (int i = 0; i < sets.size(); i++) {
            if (sets.get(i).contains(state)) {
                return i;
            }
        }
        // An absent state ranks after every index, so ordering comparisons fail and a "less than
        // sets.size()" check is false.
        return Integer.MAX_VALUE;
    }

    private static <T> T last(StateSource<T> node) {
        return StreamNodeUtils.getLastValue(node);
    }
}
