package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.multibrains.taxi.passenger.presentation.PassengerFutureOrderActivity;
import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.multibrains.taxi.passenger.presentation.PassengerRunOrderActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/**
 * The running order and the future order's page, from the start: an order placed as the booking
 * places it (TaxiApi.createOrder) runs on the map and can be cancelled with a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class RunOrderTest {
    private PassengerPickupLocationActivity pickup;
    private TaxiServer server;
    private TaxiServer.Order order;

    @Test
    public void aPlacedOrderRunsOnTheMapWithItsRouteUntilTheRideEnds() {
        PassengerRunOrderActivity screen = place("economy", 0);
        List<String> statuses = new ArrayList<>();
        String routes = "";
        for (int i = 0; i < 80; i++) {
            String status = text(screen, R.id.order_status);
            if (!statuses.contains(status)) {
                statuses.add(status);
            }
            String map = screen.findViewById(R.id.map_view).getContentDescription().toString();
            if (status.equals("Driver is on the way") && map.contains("ORDER_ROUTE")) {
                assertTrue(map, map.contains("DRIVER_LOCATION_ONLINE") && map.contains("PICKUP 52.52000,13.41000"));
                routes += map.substring(map.indexOf("ORDER_ROUTE")) + "\n";
            }
            shadowMainLooper().idleFor(Duration.ofSeconds(5));
        }
        // fetched from the taxi at 52.52263, then only once it moved more than 100 m (52.52150, 52.52038)
        assertEquals(3, new HashSet<>(Arrays.asList(routes.split("\n"))).size());
        assertTrue(routes, routes.endsWith("to 52.52000,13.41000\n"));
        assertEquals(Arrays.asList("Search driver", "Driver assigned", "Driver is on the way", "Driver has arrived",
                "On a ride", "You have arrived"), statuses);
    }

    @Test
    public void cancellingOnceTheTaxiIsSeenConfirmsTheFeeAndReturnsToThePickup() {
        PassengerRunOrderActivity screen = place("economy", 0);
        shadowMainLooper().idleFor(Duration.ofSeconds(10));
        screen.findViewById(R.id.cancel_order_button).performClick();
        assertEquals("[Fare is too high, Driver is too far away, Vehicle doesn’t fit class, Just trying the app, "
                + "Changed my mind, Custom reason, Don't cancel]", rows().toString());
        pick("Changed my mind");
        AlertDialog fee = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("You will be charged a cancellation fee of 3.00 EUR. Do you still want to cancel the order?",
                text(fee));
        fee.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
        assertEquals(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, order.status);
        assertEquals(Long.valueOf(300), order.cost);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTypedReasonGoesWithTheCancel() {
        PassengerRunOrderActivity screen = place("economy", 0);
        screen.findViewById(R.id.cancel_order_button).performClick();
        pick("Custom reason");
        BaseDialog notes = (BaseDialog) ShadowDialog.getLatestDialog();
        ((EditText) notes.findViewById(R.id.dialog_with_edit_edit)).setText("wrong pickup");
        notes.findViewById(android.R.id.button1).performClick();
        shadowMainLooper().idle();
        assertEquals(CancelReason.CUSTOM_REASON, order.cancellation.getReason());
        assertEquals("wrong pickup", order.cancellation.getComment());
        assertNull(order.cost);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theDriversCancelIsToldAndOkReturnsToThePickup() {
        PassengerRunOrderActivity screen = place("comfort", 0);
        shadowMainLooper().idleFor(Duration.ofSeconds(40));
        AlertDialog message = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Order cancelled", ((TextView) message.findViewById(R.id.alertTitle)).getText().toString());
        assertEquals("Your order has been cancelled :(\nStart a new one?", text(message));
        assertFalse(screen.isFinishing());
        message.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anOrderForLaterShowsItsDetailsAndCancelsTheSameWay() {
        assertNull(place("economy", 2 * 3600_000L));
        PassengerOrder placed = PassengerApplication.get().getHost().findOrder(order.id);
        pickup.getPresenter().openPage(new PageAction() {
            @Override
            public PageFlow createPage() {
                return new FutureOrderDetailPresenter(pickup.getPresenter().getHost(), placed);
            }

            @Override
            public void open(int requestCode) {
                pickup.getPresenter().getRouter().openFutureOrder(requestCode, PresenterView.DEFAULT_SCROLL);
            }
        });
        PassengerFutureOrderActivity screen = started(PassengerFutureOrderActivity.class);
        assertEquals("Fernsehturm", text(screen, R.id.order_title));
        assertEquals("Search driver", text(screen, R.id.order_footer));
        screen.findViewById(R.id.order_primary_button).performClick();
        pick("No driver assigned");
        assertEquals(CancelReason.NO_DRIVER_ASSIGNED, order.cancellation.getReason());
        assertTrue(screen.isFinishing());
    }

    /** The app from its start at Alexanderplatz; the order placed there opens its running order (null: none). */
    private PassengerRunOrderActivity place(String serviceClass, long later) {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowMainLooper().idle();
        IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
        pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, started.intent).setup().get();
        server = PassengerApplication.get().getHost().getModelHost().getContainer().get(TaxiServer.class);
        RideSpec spec = new RideSpec();
        spec.waypoints = Arrays.asList(new Waypoint(new LatLng(52.52, 13.41), null), new Waypoint(new LatLng(52.5163, 13.3777), null));
        spec.serviceType = "taxi";
        spec.serviceClass = serviceClass;
        spec.pickupTimestamp = later > 0 ? server.now() + later : 0;
        Promise<Address> placed = server.createOrder(spec);
        shadowMainLooper().idle();
        order = server.findOrder(placed.getResult());
        return started(PassengerRunOrderActivity.class);
    }

    private <A extends Activity> A started(Class<A> screen) {
        IntentForResult next = shadowOf(pickup).getNextStartedActivityForResult();
        return next != null ? Robolectric.buildActivity(screen, next.intent).setup().get() : null;
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String text(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static List<String> rows() {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(list.getAdapter().getItem(i).toString());
        }
        return rows;
    }

    private static void pick(String row) {
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        int i = rows().indexOf(row);
        list.performItemClick(list.getChildAt(i), i, i);
        shadowMainLooper().idle();
    }
}
