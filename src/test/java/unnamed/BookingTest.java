/*
 * Drives the passenger app's confirm-booking flow in Robolectric in two ways. Scripted runs go
 * through Runs.launch, whose printed log is cut by between() into spans at "-- step" markers and
 * searched for "#id \"text\"" lines. Direct checks build a BookingPresenter for given points and
 * open its screen. Many steps queue work on the main looper, so direct checks call
 * shadowMainLooper().idle() before asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import com.multibrains.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.multibrains.taxi.passenger.presentation.PassengerPickupTimeActivity;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.zone.ZoneOffsetTransition;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Confirm booking from "Set pickup" on: book now, the dropoff, schedule for later, notes, vehicle
 * class and fares; and the rules they rest on: Confirm's enabling, the dropoff's removal, the
 * pickup time's range and hints, the daylight-saving dialogs.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingTest {
    /**
     * Waits one second, then taps Set pickup; every script starts with these steps to reach
     * confirm booking.
     */
    private static final String[] BOOK = {"wait:1000", "click:set_pickup_button"};
    /**
     * Zone whose rule transitions feed the daylight-saving tests.
     */
    private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");

    @Test
    public void bookNowShowsTheTripAndConfirmOpensTheRunningOrder() throws Exception {
        String printed = Runs.launch("rider", with(BOOK, "click:confirm_button"));
        // The span from Set pickup up to Confirm is what confirm booking printed before ordering.
        String booking = between(printed, "-- click:set_pickup_button", "-- click:confirm_button");
        for (String shown : new String[] {"#confirm_pickup_title \"Fernsehturm\"", "#confirm_trip_info \"Pickup in approximately 1 min\"",
                "#confirm_vehicle_class_name \"Economy\"", "#confirm_pickup_time \"Now\"", "#confirm_payment \"Cash or Card or Terminal\"",
                "#confirm_coupon_title \"Welcome\"", "#confirm_notes hint \"Note\"", "#confirm_add_dropoff"}) {
            assertTrue(shown, booking.contains(shown));
        }
        assertEquals("PassengerRunOrderActivity", last(printed));
        assertTrue(printed.contains("#order_status \"Search driver\""));
    }

    @Test
    public void withNoDriversNearConfirmTellsSo() throws Exception {
        // The location step runs before BOOK, so the pickup starts there; the test expects an
        // alert after Confirm and the screen unchanged.
        String printed = Runs.launch("rider", with(new String[] {"location:52.473,13.403"}, with(BOOK, "click:confirm_button")));
        assertTrue(printed.substring(printed.indexOf("-- click:confirm_button")).contains("#alertTitle \"No available drivers\""));
        assertEquals("PassengerConfirmBookingActivity", last(printed));
    }

    @Test
    public void aDropoffShowsWithTheTripsPriceAndCanBeRemoved() throws Exception {
        // Typing tor and waiting 400 ms precedes picking the second address hint, index 1.
        String printed = Runs.launch("rider", with(BOOK, "click:confirm_add_dropoff", "type:address_query=tor", "wait:400",
                "item:address_hints:1", "click:confirm_dropoff_remove"));
        String added = between(printed, "-- item:address_hints:1", "-- click:confirm_dropoff_remove");
        assertTrue(added.contains("#confirm_dropoff_title \"Brandenburger Tor\""));
        assertTrue(added.contains("#confirm_trip_info \"Estimated cost 11.42 EUR\""));
        String removed = printed.substring(printed.indexOf("-- click:confirm_dropoff_remove"));
        // Matches any widget id starting with confirm_dropoff, such as its title or remove button;
        // #confirm_add_dropoff does not match because add sits between.
        assertFalse(removed.contains("#confirm_dropoff"));
        assertTrue(removed.contains("#confirm_add_dropoff"));
    }

    @Test
    public void anOrderForLaterShowsItsTimeAndTheOrderAddedDialogGoesBackToPickup() throws Exception {
        // Day index 1 schedules the order for a later day; dialog:0 answers the order-added dialog
        // with its first button.
        String printed = Runs.launch("rider", with(BOOK, "click:confirm_pickup_time", "item:pickup_time_days:1",
                "click:pickup_time_book", "click:confirm_button", "dialog:0"));
        String booked = between(printed, "-- click:pickup_time_book", "-- click:confirm_button");
        assertFalse(booked.contains("#confirm_pickup_time \"Now\""));
        assertTrue(between(printed, "-- click:confirm_button", "-- dialog:0").contains("#message \"Your order is successfully added"));
        assertEquals("PassengerPickupLocationActivity", last(printed));
    }

    @Test
    public void notesAndEntranceShowOnConfirmBooking() throws Exception {
        // The typed note has a double and a trailing space; the screen must show it collapsed and
        // trimmed, and the premise as the subtitle's entrance.
        String printed = Runs.launch("rider", with(BOOK, "click:confirm_notes", "type:notes_premise=3",
                "type:notes_text=ring  twice ", "click:notes_ok"));
        String booking = printed.substring(printed.indexOf("-- click:notes_ok"));
        assertTrue(booking.contains("#confirm_notes \"ring twice\""));
        assertTrue(booking.contains("#confirm_pickup_subtitle \"Panoramastraße 1A, entrance 3, 10178 Berlin\""));
    }

    @Test
    public void theVehicleClassesAndFaresListAndThePickedOneShows() throws Exception {
        // back leaves the fares page, then item 1 picks the second class in the list.
        String printed = Runs.launch("rider", with(BOOK, "click:confirm_vehicle_class", "click:select_vehicle_class_fares", "back",
                "item:select_vehicle_class_list:1"));
        String classes = between(printed, "-- click:confirm_vehicle_class", "-- click:select_vehicle_class_fares");
        // Ids are matched by suffix, so any row's class name, cost or passenger-count widget
        // counts.
        assertTrue(classes.contains("_class_name \"Comfort\""));
        assertTrue(classes.contains("_cost \"From 10.00 EUR\""));
        assertTrue(classes.contains("_number_of_passenger \"4\""));
        String fares = between(printed, "-- click:select_vehicle_class_fares", "-- back");
        assertTrue(fares.contains("#fares_info_view_title \"Flag down fee\""));
        assertTrue(fares.contains("#fares_info_view_info \"18.00 EUR / hour\""));
        assertTrue(printed.substring(printed.indexOf("-- item:")).contains("#confirm_vehicle_class_name \"Comfort\""));
    }

    @Test
    public void aTimeInTheDaylightSavingGapIsRefused() throws Exception {
        // shift(true) is the next spring-forward transition; confirmAt books half an hour into its
        // missing hour.
        String dialog = confirmAt(shift(true));
        assertTrue(dialog.contains("#alertTitle \"Non-existent booking time\""));
        assertTrue(dialog.contains("#button1 \"Change booking time\""));
    }

    @Test
    public void aTimeInTheDaylightSavingOverlapAsksWhichAndTheFirstIsTheOneBeforeTheShift() throws Exception {
        ZoneOffsetTransition shift = shift(false);
        String dialog = confirmAt(shift);
        assertTrue(dialog.contains("#alertTitle \"Verify booking time\""));
        assertTrue(dialog.indexOf("\"Time before shift\"") < dialog.indexOf("\"Time after shift\""));
        TaxiServer server = PassengerApplication.get().getHost().getModelHost().getContainer().get(TaxiServer.class);
        // The first choice keeps the earlier offset: if clocks fall back from 03:00 to 02:00, the
        // booked 02:30 under summer offset is the shift instant minus 30 minutes.
        assertEquals(shift.getInstant().toEpochMilli() - 30 * 60000L, (long) server.findOrder(new Address("order-1")).spec.pickupTimestamp);
    }

    @Test
    public void confirmWantsBothPointsKnownAndTheDropoffIsKeptWhereTheRegionRequiresOne() {
        // With both a pickup and a dropoff, Confirm is enabled and the dropoff may be removed.
        PassengerConfirmBookingActivity mitte = booking(new LatLng(52.52, 13.41), new LatLng(52.5163, 13.3777));
        View confirm = mitte.findViewById(R.id.confirm_button);
        assertTrue(confirm.isEnabled());
        assertTrue(mitte.findViewById(R.id.confirm_dropoff_remove).isShown());
        // A dropoff with coordinates but no address, pushed straight into the order's node, leaves
        // Confirm disabled once the looper runs.
        mitte.getPresenter().controller.dropoffNode().accept(new SimpleWaypointInfo(new Waypoint(new LatLng(52.51, 13.38), null), true));
        shadowMainLooper().idle();
        assertFalse(confirm.isEnabled());
        mitte.getPresenter().controller.pickupNode().accept(SimpleWaypointInfo.EMPTY);
        mitte.getPresenter().controller.dropoffNode().accept(SimpleWaypointInfo.EMPTY);
        shadowMainLooper().idle();
        assertFalse(confirm.isEnabled());

        // The second pair of points is expected to lie where a dropoff is required: it shows and
        // cannot be removed.
        PassengerConfirmBookingActivity airport = booking(new LatLng(52.3667, 13.5033), new LatLng(52.37, 13.51));
        assertTrue(airport.findViewById(R.id.confirm_dropoff).isShown());
        assertFalse(airport.findViewById(R.id.confirm_dropoff_remove).isShown());
    }

    @Test
    public void thePickupTimeRunsFromTheSmallestTariffOffsetToAYearAndHintsTheDateAndTheLocalTime() {
        PassengerConfirmBookingActivity booking = booking(new LatLng(52.52, 13.41));
        RideInfo place = new RideInfo();
        place.name = "Fernsehturm";
        // The pickup gets a named place so the local-time hint can name it.
        booking.getPresenter().controller.getWaypoints().set(0, new RoutePoint(AddressKind.ADDRESS_POINT, new LatLng(52.52, 13.41), null, place, null));
        // Offsets of 30 and 15 minutes are enabled and 5 is disabled; the assertions put the
        // earliest bookable time between 19 and 21 minutes ahead.
        TimePickerPresenter picker = new TimePickerPresenter(PassengerApplication.get().getHost(), booking.getPresenter().controller,
                false, true, Arrays.asList(fare(true, 30), fare(false, 5), fare(true, 15)));
        PassengerPickupTimeActivity screen = open(picker, PassengerPickupTimeActivity.class);
        long now = picker.getNowMillis();
        picker.onTimeChanged(now + 19 * 60000L);
        assertFalse(screen.findViewById(R.id.pickup_time_book).isShown());
        assertTrue(screen.findViewById(R.id.pickup_time_asap).isShown());
        picker.onTimeChanged(now + 21 * 60000L);
        assertTrue(screen.findViewById(R.id.pickup_time_book).isShown());
        assertTrue(text(screen, R.id.pickup_time_hint).startsWith("Book for "));
        assertEquals("Local time in Fernsehturm", text(screen, R.id.pickup_time_local_hint));
        // The L suffix keeps the product in long arithmetic; 366 days lies past the one-year
        // limit, so Book hides again.
        picker.onTimeChanged(now + 366 * 86400000L);
        assertFalse(screen.findViewById(R.id.pickup_time_book).isShown());
    }

    @Test
    public void cancellingWhileADriverIsRequestedCancelsTheOrder() {
        PassengerConfirmBookingActivity booking = booking(new LatLng(52.52, 13.41));
        booking.findViewById(R.id.confirm_button).performClick();
        assertTrue(booking.findViewById(R.id.confirm_requesting).isShown());
        booking.findViewById(R.id.confirm_requesting_cancel).performClick();
        // The cancellation dialog is answered directly with the presenter's positive action rather
        // than a tap.
        booking.getPresenter().onDialogResult("confirmCancellationDialog", booking.getPresenter().positiveAction, null);
        shadowMainLooper().idle();
        assertFalse(booking.findViewById(R.id.confirm_requesting).isShown());
        TaxiServer.Order order = PassengerApplication.get().getHost().getModelHost().getContainer().get(TaxiServer.class).findOrder(new Address("order-1"));
        assertTrue(order == null || OrderStatuses.isCancelled(order.status));
    }

    /** The confirm-booking screen of a new order through the points, as CreateOrderFlow opens it. */
    private static PassengerConfirmBookingActivity booking(LatLng... points) {
        // Idles first so startup work posted on the main looper is done before the order is built.
        PassengerHost host = PassengerApplication.get().getHost();
        shadowMainLooper().idle();
        RideSpec spec = new RideSpec();
        spec.waypoints = new ArrayList<>();
        for (LatLng point : points) {
            // Each point starts with no address.
            spec.waypoints.add(new Waypoint(point, null));
        }
        PassengerOrderState order = new PassengerOrderState(host.getOrderService(), host.getModelHost().getContainer().get(OrderContext.class), spec, false);
        shadowMainLooper().idle();
        return open(new BookingPresenter(host, order), PassengerConfirmBookingActivity.class);
    }

    private static <A extends PresenterActivity<?>> A open(PagePresenter<?> page, Class<A> screen) {
        // A one-element array, because the anonymous class cannot assign a local variable.
        int[] code = new int[1];
        PageRequests.open(new PageAction() {
            @Override
            public PageFlow createPage() {
                return page;
            }

            @Override
            public void open(int requestCode) {
                code[0] = requestCode;
            }
        });
        // The activity's intent carries the recorded request code, tying it to the page; setup
        // drives it through its lifecycle up to resume.
        A activity = Robolectric.buildActivity(screen, new Intent().putExtra(BaseActivityRouter.EXTRA_REQUEST_CODE, code[0])).setup().get();
        shadowMainLooper().idle();
        return activity;
    }

    private static Fare fare(boolean enabled, int minutes) {
        Fare fare = new Fare();
        fare.enabled = enabled;
        fare.minPickupOffset = minutes * 60000L;
        return fare;
    }

    /** Berlin's next shift into summer time (a gap) or out of it (an overlap). */
    private static ZoneOffsetTransition shift(boolean gap) {
        // Berlin's shifts alternate gap and overlap, so when the next one is the wrong kind the
        // one after it is right.
        ZoneOffsetTransition shift = BERLIN.getRules().nextTransition(Instant.now());
        return shift.isGap() == gap ? shift : BERLIN.getRules().nextTransition(shift.getInstant());
    }

    /** Schedules the order for half past the hour of the shift (device in UTC) and confirms; what follows, up to the dialog's first choice. */
    private static String confirmAt(ZoneOffsetTransition shift) throws Exception {
        // Gap: half past the last valid local time falls in the missing hour; overlap: half past
        // the repeated hour's start.
        LocalDateTime local = (shift.isGap() ? shift.getDateTimeBefore() : shift.getDateTimeAfter()).plusMinutes(30);
        TimeZone device = TimeZone.getDefault();
        // The device zone is UTC for the run; finally restores the previous default for later
        // tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            // The day index counts days from Berlin's today to the shift's local date; the hour
            // index is its local hour.
            String printed = Runs.launch("rider", with(BOOK, "click:confirm_pickup_time",
                    "item:pickup_time_days:" + ChronoUnit.DAYS.between(LocalDate.now(BERLIN), local.toLocalDate()),
                    "item:pickup_time_hours:" + local.getHour(), "item:pickup_time_minutes:30", "click:pickup_time_book",
                    "click:confirm_button", "dialog:0"));
            return between(printed, "-- click:confirm_button", "-- dialog:0");
        } finally {
            TimeZone.setDefault(device);
        }
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String[] with(String[] first, String... more) {
        List<String> all = new ArrayList<>(Arrays.asList(first));
        all.addAll(Arrays.asList(more));
        return all.toArray(new String[0]);
    }

    private static String between(String printed, String from, String to) {
        // Cuts from the first from marker to the next to marker after it; either one missing makes
        // indexOf give -1 and substring throw.
        return printed.substring(printed.indexOf(from), printed.indexOf(to, printed.indexOf(from)));
    }

    private static String last(String printed) {
        List<String> screens = Runs.screens(printed);
        return screens.get(screens.size() - 1);
    }
}
