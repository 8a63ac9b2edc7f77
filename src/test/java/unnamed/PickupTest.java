/*
 * Checks the pickup screen in two ways. Runs.launch runs the "rider" account at its default
 * location or at the place a "location:lat,lng" step sets. Robolectric also builds
 * LauncherActivity and then PassengerPickupLocationActivity, whose presenter is fed order updates.
 * In the launch-based tests, the printed text after a "wait:1000" step is taken as the settled
 * pickup screen. The banners, buttons, driver markers and badge text are then looked up in it. The
 * badge test builds PassengerOrder values from bare messages whose header sets only the id, the
 * status and whether the order is tracked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.widget.TextView;
import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * The pickup screen at the device's location: the pin's address, the drivers near it, "Set pickup"
 * once region, time zone and address are known, the banners where the service is missing or only
 * a third party's, and the active-orders badge.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupTest {

    @Test
    public void atTheDevicesLocationThePinIsNamedDriversShowAndSetPickupOpensTheBooking() throws Exception {
        String printed = Runs.launch("rider", "wait:1000", "click:set_pickup_button", "click:confirm_button", "back");
        // The pickup screen as printed between the wait and the first click.
        String pickup = printed.substring(printed.indexOf("-- wait:1000"), printed.indexOf("-- click"));
        assertTrue(pickup.contains("#pickup_address \"Panoramastraße 1A, 10178 Berlin\""));
        assertTrue(pickup.contains("#pin_title \"Fernsehturm\""));
        // Splitting on the marker kind gives one more piece than there are markers, so three
        // online drivers are shown.
        assertEquals(3, pickup.split("DRIVER_LOCATION_ONLINE").length - 1);
        assertTrue(pickup.contains("#menu_badge \"2\""));
        assertTrue(pickup.contains("#set_pickup_button"));
        assertFalse(pickup.contains("_banner"));
        List<String> screens = Runs.screens(printed);
        // The last two screens are the running order and, after back, the pickup screen, so
        // booking comes just before them.
        assertEquals("PassengerConfirmBookingActivity", screens.get(screens.size() - 3));
        // back from the running order of the order just placed: the badge counts it too
        String back = printed.substring(printed.lastIndexOf("-- back"));
        assertTrue(back, back.contains("PassengerPickupLocationActivity") && back.contains("#menu_badge \"3\""));
    }

    @Test
    public void outsideEveryRegionTheNoServiceBannerShowsAndNoSetPickup() throws Exception {
        // A location in no region: once settled, the no-service banner shows instead of Set
        // pickup.
        String printed = Runs.launch("rider", "location:53.55,10.00", "wait:1000");
        String after = printed.substring(printed.indexOf("-- wait:1000"));
        assertTrue(after.contains("#no_service_banner"));
        assertFalse(after.contains("#set_pickup_button"));
    }

    @Test
    public void whereOnlyAThirdPartyServesSetPickupAsksFirstAndOkGoesOn() throws Exception {
        // dialog:0 takes the first button of the question Set pickup asks, and the run goes on to
        // booking.
        String printed = Runs.launch("rider", "location:52.39,13.06", "wait:1000", "click:set_pickup_button", "dialog:0");
        String dialog = printed.substring(printed.indexOf("-- click"), printed.indexOf("-- dialog"));
        assertTrue(printed.contains("#third_party_banner \"No Program service coverage\""));
        assertTrue(dialog.contains("#alertTitle \"No Program service coverage\""));
        assertEquals("PassengerConfirmBookingActivity", last(Runs.screens(printed)));
    }

    @Test
    public void theBadgeCountsTrackedActiveOrdersAndCapsAt99() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Idling lets the launcher start the pickup screen for a result; that intent then builds
        // the pickup screen directly.
        shadowMainLooper().idle();
        IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
        PassengerPickupLocationActivity screen = Robolectric.buildActivity(PassengerPickupLocationActivity.class, started.intent).setup().get();
        TextView badge = screen.findViewById(R.id.menu_badge);
        // the account's orders: one assigned, one searching, one finished
        assertEquals("2", badge.getText().toString());
        // Adding 97 more tracked searching orders raises the count from 2 to 99; the untracked
        // order below is not counted.
        for (int i = 0; i < 97; i++) {
            screen.getPresenter().onOrderUpdated(order("more-" + i, OrderStatus.SEARCH, true));
        }
        screen.getPresenter().onOrderUpdated(order("not-mine", OrderStatus.SEARCH, false));
        assertEquals("99", badge.getText().toString());
        screen.getPresenter().onOrderUpdated(order("one-more", OrderStatus.ASSIGNED, true));
        assertEquals("\u221E", badge.getText().toString());
        screen.getPresenter().onOrderUpdated(order("one-more", OrderStatus.FINISHED_PAID, true));
        assertEquals("99", badge.getText().toString());
    }

    /**
     * Builds an order from a message that carries only its header id, status and tracked flag.
     */
    private static PassengerOrder order(String id, OrderStatus status, boolean tracked) {
        PassengerOrderMessage message = new PassengerOrderMessage();
        message.header.id = new Address(id);
        message.header.status = status;
        message.header.tracked = tracked;
        return new PassengerOrder(PassengerApplication.get().getHost(), LoggerFactory.create(PickupTest.class), message);
    }

    private static String last(List<String> screens) {
        return screens.get(screens.size() - 1);
    }
}
