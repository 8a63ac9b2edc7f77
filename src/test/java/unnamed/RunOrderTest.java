/*
 * Follows an order from confirmation to its end, mostly through Runs.launch for the "rider"
 * account, whose printed screens are searched for order status, route and dialog texts. One test
 * places the order itself. It builds the launcher and pickup screens with Robolectric and asks the
 * app's TaxiServer to create an order. It then hands the result to the pickup presenter and builds
 * the running-order screen from the intent that starts. The server's record of that order is kept
 * in the order field, so the test can read the cancellation and cost the server has after the
 * screen's cancel flow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.multibrains.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.multibrains.taxi.passenger.presentation.PassengerTripSummaryActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/**
 * The running order, from the start: after Confirm the order runs on the map and can be cancelled
 * with a reason, or is cancelled by its driver; an active order opens from the pickup screen's list.
 * The typed reason's test places the order as the booking does (TaxiApi.createOrder, then handed to
 * the pickup screen) to read the request the server got.
 */
@RunWith(RobolectricTestRunner.class)
public class RunOrderTest {
    /**
     * The server's record of the order placed by place(), read after cancelling.
     */
    private TaxiServer.Order order;

    @Test
    public void afterConfirmTheRunningOrderFollowsTheOrderWithItsRouteUntilTheRideEnds() throws Exception {
        List<String> args = new ArrayList<>(Arrays.asList("wait:1000", "click:set_pickup_button", "click:confirm_button"));
        // Seventeen waits of 5 s each, 85 s in all, give the order time to pass through every
        // status to the trip summary.
        args.addAll(Collections.nCopies(17, "wait:5000"));
        String printed = Runs.launch("rider", args.toArray(new String[0]));
        List<String> statuses = new ArrayList<>();
        Set<String> routes = new HashSet<>();
        for (String screen : printed.split("\n-- ")) {
            // Only the first status on each screen is taken, and each distinct status is kept
            // once, in the order first seen.
            Matcher status = Pattern.compile("#order_status \"([^\"]*)\"").matcher(screen);
            if (status.find() && !statuses.contains(status.group(1))) {
                statuses.add(status.group(1));
            }
            // A route entry runs up to the next ";" or "]" in the map description.
            Matcher route = Pattern.compile("ORDER_ROUTE [^;\\]]*").matcher(screen);
            if (route.find()) {
                // Whenever a route shows, the online driver and the pickup marker are on the map
                // too.
                assertTrue(screen, screen.contains("DRIVER_LOCATION_ONLINE") && screen.contains("PICKUP 52.52000,13.41000"));
                routes.add(route.group());
            }
        }
        // The statuses must come in exactly this order, with none skipped or repeated.
        assertEquals(Arrays.asList("Search driver", "Driver assigned", "Driver is on the way", "Driver has arrived",
                "On a ride"), statuses);
        List<String> screens = Runs.screens(printed);
        assertEquals(PassengerTripSummaryActivity.class.getSimpleName(), screens.get(screens.size() - 1));
        // fetched from the taxi at 52.52263, then only once it moved more than 100 m (52.52150, 52.52038)
        assertEquals(3, routes.size());
    }

    @Test
    public void cancellingOnceTheTaxiIsSeenConfirmsTheFeeAndThePickupReturns() throws Exception {
        // dialog:4 picks a cancel reason, and dialog:0 answers the fee prompt that follows.
        String printed = Runs.launch("rider", "wait:1000", "click:set_pickup_button", "click:confirm_button", "wait:10000",
                "click:cancel_order_button", "dialog:4", "dialog:0");
        String reasons = printed.substring(printed.indexOf("-- click:cancel_order_button"), printed.indexOf("-- dialog:4"));
        // Once the taxi has been seen, the reasons offer the class mismatch but not the no-show.
        assertTrue(reasons, reasons.contains("#text1 \"Vehicle doesn’t fit class\"") && !reasons.contains("didn't show up"));
        assertTrue(printed.substring(printed.indexOf("-- dialog:4")).contains(
                "#message \"You will be charged a cancellation fee of 3.00 EUR. Do you still want to cancel the order?\""));
        List<String> screens = Runs.screens(printed);
        assertEquals("PassengerPickupLocationActivity", screens.get(screens.size() - 1));
    }

    @Test
    public void aTypedReasonGoesWithTheCancel() {
        PassengerRunOrderActivity screen = place();
        screen.findViewById(R.id.cancel_order_button).performClick();
        // The custom reason opens a dialog with a text field for it.
        pick("Custom reason");
        BaseDialog notes = (BaseDialog) ShadowDialog.getLatestDialog();
        ((EditText) notes.findViewById(R.id.dialog_with_edit_edit)).setText("wrong pickup");
        // button1 is the dialog's positive button.
        notes.findViewById(android.R.id.button1).performClick();
        shadowMainLooper().idle();
        // The server got the custom reason with the typed text as its comment, and no cost is
        // recorded on the order.
        assertEquals(CancelReason.CUSTOM_REASON, order.cancellation.getReason());
        assertEquals("wrong pickup", order.cancellation.getComment());
        assertNull(order.cost);
        // The running-order screen closes after the cancel.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDriversCancelIsToldAndOkReturnsToThePickup() throws Exception {
        // This run picks the vehicle class at list row 1 before confirming; 35 s later, the
        // driver's cancellation is showing.
        String printed = Runs.launch("rider", "wait:1000", "click:set_pickup_button", "click:confirm_vehicle_class",
                "item:select_vehicle_class_list:1", "click:confirm_button", "wait:35000", "dialog:0");
        String told = printed.substring(printed.indexOf("-- wait:35000"), printed.indexOf("-- dialog:0"));
        assertTrue(told, told.contains("#alertTitle \"Order cancelled\"")
                && told.contains("#message \"Your order has been cancelled :(\\nStart a new one?\""));
        List<String> screens = Runs.screens(printed);
        // OK on that dialog leaves the running order for the pickup screen.
        assertEquals(Arrays.asList("PassengerRunOrderActivity", "PassengerPickupLocationActivity"), screens.subList(screens.size() - 2, screens.size()));
    }

    @Test
    public void anActiveOrderPickedOnThePickupScreenOpensItsRunningOrder() throws Exception {
        // item:active_orders:0 opens the first of the pickup screen's active orders, and back
        // returns to pickup.
        String printed = Runs.launch("rider", "wait:1000", "item:active_orders:0", "back");
        String pickup = printed.substring(printed.indexOf("-- wait:1000"), printed.indexOf("-- item:active_orders:0"));
        // Each active-order row joins the pickup title and the status with a middle dot.
        assertTrue(pickup, pickup.contains("#text1 \"Alexanderplatz · Driver assigned\"")
                && pickup.contains("#text1 \"Fernsehturm · Search driver\""));
        String running = printed.substring(printed.indexOf("-- item:active_orders:0"), printed.indexOf("-- back"));
        assertTrue(running, running.contains("PassengerRunOrderActivity") && running.contains("#order_status \"Driver assigned\"")
                && running.contains("#order_pickup \"Alexanderplatz\""));
        List<String> screens = Runs.screens(printed);
        assertEquals("PassengerPickupLocationActivity", screens.get(screens.size() - 1));
    }

    /** The app from its start at Alexanderplatz; the order placed there, handed to the pickup screen as the booking does, opens its running order. */
    private PassengerRunOrderActivity place() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowMainLooper().idle();
        IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, started.intent).setup().get();
        // Takes the TaxiServer from the app host's model container.
        TaxiServer server = PassengerApplication.get().getHost().getModelHost().getContainer().get(TaxiServer.class);
        RideSpec spec = new RideSpec();
        // Waypoints carry no names; the pickup sits at the coordinates the first test expects on
        // the PICKUP marker.
        spec.waypoints = Arrays.asList(new Waypoint(new LatLng(52.52, 13.41), null), new Waypoint(new LatLng(52.5163, 13.3777), null));
        spec.serviceType = "taxi";
        spec.serviceClass = "economy";
        Promise<Address> placed = server.createOrder(spec);
        // Idling lets the create finish, so getResult returns the new order's address.
        shadowMainLooper().idle();
        // Handing the address over makes the pickup screen start the running order for a result,
        // and that intent builds the screen returned.
        pickup.getPresenter().orderPlaced(placed.getResult());
        order = server.findOrder(placed.getResult());
        IntentForResult next = shadowOf(pickup).getNextStartedActivityForResult();
        return Robolectric.buildActivity(PassengerRunOrderActivity.class, next.intent).setup().get();
    }

    /**
     * Clicks every row whose text equals the given one, then idles so whatever the click opens is
     * showing.
     */
    private static void pick(String row) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().equals(row)) {
                list.performItemClick(list.getChildAt(i), i, i);
            }
        }
        shadowMainLooper().idle();
    }
}
