/*
 * Drives a trip from the app's start to its summary and then tests the rating, card payment and
 * tips screens. rideEnds builds the launcher and pickup screens, places an order with the app's
 * TaxiServer and hands its id to the pickup presenter. It then idles the main looper fifteen
 * minutes so the order runs to its end and the run-order screen opens the summary. The fields keep
 * the server, the order record and the run-order screen, so each test can inspect or change server
 * state after acting on the screens. click and answerCvv idle the looper after acting, so later
 * assertions see the results of posted work.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.multibrains.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.multibrains.taxi.passenger.presentation.PassengerTipsActivity;
import com.multibrains.taxi.passenger.presentation.PassengerTripSummaryActivity;
import com.multibrains.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/**
 * The trip summary, paying by card and the tips, from the start: an order placed as the booking
 * places it runs on the server's clock to its end, and the running order opens the summary.
 */
@RunWith(RobolectricTestRunner.class)
public class TripSummaryTest {
    /**
     * Set by rideEnds; the tests read the server's order record and change it directly.
     */
    private TaxiServer server;
    private TaxiServer.Order order;
    private PassengerRunOrderActivity running;
    /**
     * Kept so the rating test can hand the summary's result back to the running screen.
     */
    private IntentForResult opened;

    @Test
    public void theSummaryShowsTheTripAndTheRatingGoesToTheServerAndBackToThePickup() {
        // The welcome coupon takes 10% of the 11.42 EUR fare: 1.142 shows as 1.14 EUR, and 11.42 -
        // 1.14 gives the 10.28 EUR payment.
        PassengerTripSummaryActivity summary = rideEnds(PaymentMethodType.CASH, PaymentMethodType.CREDIT_CARD);
        assertEquals("[11.42 EUR, Payment 10.28 EUR, Discount 10% (1.14 EUR), Fernsehturm, Panoramastraße 1A, 10178 Berlin, "
                + "Brandenburger Tor, Pariser Platz, 10117 Berlin, Jonas Weber, VW Passat, silver, B-TX 1042, Paid with cash, "
                + "10.28 EUR, You have arrived]", texts(summary, R.id.summary_fare,
                R.id.summary_price, R.id.summary_discount, R.id.summary_pickup, R.id.summary_dropoff, R.id.summary_driver,
                R.id.summary_payment, R.id.summary_status));
        // The rate button stays hidden until a rating is picked, and the pay button is not shown
        // for this order.
        assertFalse(shown(summary, R.id.summary_rate) || shown(summary, R.id.summary_pay));
        click(summary, R.id.rating_4);
        click(summary, R.id.summary_rate);
        assertEquals(Integer.valueOf(4), order.rating);
        assertTrue(summary.isFinishing());
        // Delivering RESULT_OK for the summary's intent makes the run-order screen finish too,
        // leaving the pickup screen.
        shadowOf(running).receiveResult(opened.intent, Activity.RESULT_OK, null);
        assertTrue(running.isFinishing());
    }

    @Test
    public void aCardPaymentAfterTheSecurityCodeIsDeclinedByTheBillingService() {
        PassengerTripSummaryActivity summary = rideEnds(PaymentMethodType.CREDIT_CARD);
        assertEquals("[Not paid, VISA •••• 4242, Pay with card]", texts(summary, R.id.summary_status, R.id.summary_card, R.id.summary_pay));
        // Paying asks for the security code first; the billing gateway has not been set to paid
        // here, so the payment is rejected.
        click(summary, R.id.summary_pay);
        answerCvv();
        TextView failed = summary.findViewById(R.id.summary_payment_status);
        assertEquals("Payment rejected. Try another payment method.", failed.getText().toString());
        assertEquals(Color.RED, failed.getCurrentTextColor());
        assertEquals(OrderStatus.FINISHED_UNPAID, order.status);
    }

    /** Which status shows for which payment; the card controls show while the fare is due, then the rating. */
    @Test
    public void theStatusFollowsThePaymentAndTheCardControlsShowWhileTheFareIsDue() {
        PassengerTripSummaryActivity summary = rideEnds(PaymentMethodType.CREDIT_CARD);
        // A failed payment recorded on the server turns both the status and the pay button into
        // "Try another card"; the payment-status line and the rating stay hidden.
        server.recordPayment(order.id, new Address("card-2"), false);
        shadowMainLooper().idle();
        assertEquals("[Try another card, VISA •••• 4242, Try another card]", texts(summary, R.id.summary_status, R.id.summary_card, R.id.summary_pay));
        assertFalse(shown(summary, R.id.summary_payment_status) || shown(summary, R.id.summary_rating));
        ((BillingGateway) PassengerApplication.get().getHost().getBilling()).setPaid(true);
        // After the earlier failure, paying opens the wallet to choose a card instead of asking
        // for the code right away.
        click(summary, R.id.summary_pay);
        Activity wallet = Robolectric.buildActivity(PassengerWalletActivity.class,
                shadowOf(summary).getNextStartedActivityForResult().intent).setup().get();
        ListView cards = wallet.findViewById(R.id.wallet_list);
        // Choosing the first card closes the wallet; the code dialog follows on the summary
        // screen.
        cards.performItemClick(cards.getAdapter().getView(0, null, cards), 0, 0);
        shadowMainLooper().idle();
        assertTrue(wallet.isFinishing());
        answerCvv();
        TextView status = summary.findViewById(R.id.summary_status);
        assertEquals("You have arrived", status.getText().toString());
        assertEquals(Color.rgb(0, 128, 0), status.getCurrentTextColor());
        assertEquals(OrderStatus.FINISHED_PAID, order.status);
        // Once the fare is paid, the card controls disappear and the rating row takes their place.
        assertFalse(shown(summary, R.id.summary_card) || shown(summary, R.id.summary_pay));
        assertTrue(shown(summary, R.id.rating_1));
    }

    @Test
    public void aTipFromTheOptionsIsAppliedAndSavedAsTheDefault() {
        PassengerTipsActivity tips = tips(rideEnds(PaymentMethodType.CASH));
        ListView values = tips.findViewById(R.id.tip_values);
        // Seven tip options, with 30% as the last.
        assertEquals(7, values.getAdapter().getCount());
        assertEquals("30%", values.getAdapter().getItem(6));
        // Option 3 is 15%: 15% of the 11.42 EUR fare is 171.3 cents, so the order is given a tip
        // of 171, and 0.15 is saved as the default because tip_default was ticked.
        values.performItemClick(values.getAdapter().getView(3, null, values), 3, 3);
        click(tips, R.id.tip_default);
        click(tips, R.id.tip_apply);
        assertEquals(Long.valueOf(171), order.tip);
        assertEquals("0.15", PassengerApplication.get().getHost().getConfig().get("PASSENGER_TIPS_DEFAULT_VALUE_KEY"));
        assertTrue(tips.isFinishing());
    }

    @Test
    public void aTipForAnOrderThatChangedMeanwhileFailsWithAnAlertAndSavesNothing() {
        PassengerTipsActivity tips = tips(rideEnds(PaymentMethodType.CASH));
        ListView values = tips.findViewById(R.id.tip_values);
        values.performItemClick(values.getAdapter().getView(2, null, values), 2, 2);
        click(tips, R.id.tip_default);
        // Bumping the order's update count makes the tips request refer to an out-of-date order,
        // so the server rejects it.
        order.updated++;
        click(tips, R.id.tip_apply);
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Failed to change tips. Please, try again.", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertNull(order.tip);
        // The default is saved only after the tip succeeds, so a rejected tip leaves the config
        // unchanged.
        assertNull(PassengerApplication.get().getHost().getConfig().get("PASSENGER_TIPS_DEFAULT_VALUE_KEY"));
        assertFalse(tips.isFinishing());
    }

    /** From the start at Alexanderplatz: an order to the Brandenburg Gate with the welcome coupon, driven to its end. */
    private PassengerTripSummaryActivity rideEnds(PaymentMethodType... payments) {
        // Building the launcher and idling the main looper reproduces the app's start, which opens
        // the pickup screen.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowMainLooper().idle();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                shadowOf(launcher).getNextStartedActivityForResult().intent).setup().get();
        server = PassengerApplication.get().getHost().getModelHost().getContainer().get(TaxiServer.class);
        RideSpec spec = new RideSpec();
        // From Alexanderplatz (52.52, 13.41) to the Brandenburg Gate (52.5163, 13.3777), with no
        // address on either waypoint.
        spec.waypoints = Arrays.asList(new Waypoint(new LatLng(52.52, 13.41), null), new Waypoint(new LatLng(52.5163, 13.3777), null));
        spec.serviceType = "taxi";
        spec.serviceClass = "economy";
        spec.paymentMethods = Arrays.asList(payments);
        spec.couponId = new Address("c-welcome");
        Promise<Address> placed = server.createOrder(spec);
        // createOrder returns a Promise that is resolved once the looper runs, so getResult is
        // read after idling.
        shadowMainLooper().idle();
        // Telling the presenter that the order was placed makes the pickup screen start the
        // run-order screen, which is then built from that intent.
        pickup.getPresenter().orderPlaced(placed.getResult());
        order = server.findOrder(placed.getResult());
        running = Robolectric.buildActivity(PassengerRunOrderActivity.class,
                shadowOf(pickup).getNextStartedActivityForResult().intent).setup().get();
        // Fifteen minutes on the looper's clock let the server's order run to its end, after which
        // the running screen starts the summary for a result.
        shadowMainLooper().idleFor(Duration.ofMinutes(15));
        opened = shadowOf(running).getNextStartedActivityForResult();
        return Robolectric.buildActivity(PassengerTripSummaryActivity.class, opened.intent).setup().get();
    }

    /**
     * Clicking add tips starts the tips screen for a result from the summary; that intent builds
     * the screen.
     */
    private static PassengerTipsActivity tips(PassengerTripSummaryActivity summary) {
        click(summary, R.id.summary_add_tips);
        return Robolectric.buildActivity(PassengerTipsActivity.class,
                shadowOf(summary).getNextStartedActivityForResult().intent).setup().get();
    }

    private static void answerCvv() {
        // The code dialog is taken as the latest dialog, so it must be the last one opened before
        // this call.
        AlertDialog cvv = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) cvv.findViewById(R.id.cvv_input)).setText("123");
        cvv.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
    }

    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowMainLooper().idle();
    }

    private static boolean shown(Activity screen, int id) {
        // Only the view's own visibility is checked, not its parents'.
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /** The texts of the views (a row's visible title and subtitle) shown. */
    private static String texts(Activity screen, int... ids) {
        List<String> texts = new java.util.ArrayList<>();
        for (int id : ids) {
            View view = screen.findViewById(id);
            // A TextView contributes its own text, and any other view is treated as a row made of
            // row_title and row_subtitle.
            for (int part : view instanceof TextView ? new int[] {id} : new int[] {R.id.row_title, R.id.row_subtitle}) {
                TextView text = view instanceof TextView ? (TextView) view : view.findViewById(part);
                // A text counts only when both it and the outer view are visible, so hidden parts
                // drop out of the list; for example a row with a hidden subtitle contributes just
                // its title.
                if (text.getVisibility() == View.VISIBLE && view.getVisibility() == View.VISIBLE) {
                    texts.add(text.getText().toString());
                }
            }
        }
        // List.toString gives the "[a, b]" form the tests compare against.
        return texts.toString();
    }
}
