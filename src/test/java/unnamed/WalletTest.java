/*
 * Robolectric tests of the passenger's payment-method, coupon, promotion and wallet screens, run
 * against the in-process server with the account that the system property taxi-server.account
 * names. Some tests build an order state against the app's own server instance, open a wallet page
 * over the first screen and drive its list rows and dialogs directly. Others script the whole app
 * with Runs.launch and search the printed text between the "-- step" markers. The first screen's
 * controller is kept in a field between start() and open(), and tearDown clears the account
 * property after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import com.multibrains.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;
import com.multibrains.taxi.passenger.presentation.wallet.PassengerWalletActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/**
 * The payment-method and coupon choice for an order, the way the booking screen opens them: over
 * the pickup screen, with the order state the booking makes at the pin.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * Pickup points given to order(); the two order tests expect different rows for them.
     */
    private static final LatLng ALEXANDERPLATZ = new LatLng(52.5219, 13.4132);
    private static final LatLng BRANDENBURG_GATE = new LatLng(52.5163, 13.3777);
    /**
     * Controller of the screen the launcher opened in start(); open() starts the wallet from it
     * and then pauses and stops it.
     */
    private ActivityController<? extends Activity> first;

    @After
    public void tearDown() {
        // Without this a later test would get this account, since the server reads the property on
        // every request and falls back to its data file's first account only when the property is
        // unset.
        System.clearProperty("taxi-server.account");
    }

    @Test
    public void thePickerListsWhatTheTariffTakesAndAPickedCardGoesToTheOrderAfterItsCvv() {
        // A cash-paid order for the rider account, so the card row needs its CVV before it is
        // taken.
        PassengerOrderState order = order("rider", ALEXANDERPLATZ, PaymentMethodType.CASH);
        PassengerWalletActivity wallet = open(new SelectPaymentMethodController(host(), order));
        assertEquals(Arrays.asList("Cash", "Terminal", "VISA •••• 4242"), rows(wallet));
        // Row 2 is the card; clicking it opens the CVV dialog read below.
        click(wallet, 2);
        EditText cvv = dialog().findViewById(R.id.cvv_input);
        cvv.setText("123");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs what the dialog's button posted to the main looper before the page's finishing is
        // checked.
        shadowMainLooper().idle();
        assertTrue(wallet.isFinishing());
        // The picked card replaces the cash payment type rather than joining it.
        assertEquals(Arrays.asList(PaymentMethodType.CREDIT_CARD), StreamNodeUtils.getLastValue(order.paymentTypesNode()));
        assertEquals(Arrays.asList(new Address("merchant-mitte"), new Address("merchant-tor")),
                StreamNodeUtils.getLastValue(order.paymentAccountsNode()));
    }

    @Test
    public void aCouponTheCashPaymentCantUseAsksForACardFirst() {
        // The order is paid in cash, which the second coupon cannot be used with.
        PassengerOrderState order = order("rider", BRANDENBURG_GATE, PaymentMethodType.CASH);
        PassengerWalletActivity chooser = open(new PaymentMethodChooserController(host(), order));
        assertEquals(Arrays.asList("Welcome", "Gate cabs"), rows(chooser));
        assertEquals("Not available with current payment method", row(chooser, 1, R.id.item_hint));
        // Picking a coupon that the current payment can't use opens a list of payment types
        // instead of taking the coupon.
        click(chooser, 1);
        assertEquals("Credit or Debit card", ((TextView) dialog().getListView().getChildAt(0)).getText().toString());
        dialog().getListView().performItemClick(dialog().getListView().getChildAt(0), 0, 0);
        // Choosing the card type starts a card picker from the coupon chooser, built here from the
        // intent the chooser started.
        PassengerWalletActivity cards = next(chooser, PassengerWalletActivity.class);
        assertEquals(Arrays.asList("VISA •••• 4242"), rows(cards));
        click(cards, 0);
        ((EditText) dialog().findViewById(R.id.cvv_input)).setText("123");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
        // Once the card is confirmed, the chooser itself finishes, so both the coupon and the
        // payment type land on the order in one pass.
        assertTrue(chooser.isFinishing());
        // The coupon is kept as a pair of the coupon id and a merchant address.
        assertEquals(Pair.of(new Address("c-gate"), new Address("merchant-tor")), StreamNodeUtils.getLastValue(order.couponNode()));
        assertEquals(Arrays.asList(PaymentMethodType.CREDIT_CARD), StreamNodeUtils.getLastValue(order.paymentTypesNode()));
    }

    @Test
    public void promotionsFromTheMenuShowTheCouponsAndReferralsWithTheirCountsAndTexts() throws Exception {
        // The printed text marks each step with "-- step" and each screen with "== ActivityName",
        // so it can be cut between step markers.
        String printed = Runs.launch("rider", "click:menu_button", "click:menu_promo", "click:wallet_action_1");
        // Only what was printed after opening promotions and before the add button, so rows of the
        // later list can't match.
        String promo = printed.substring(printed.indexOf("-- click:menu_promo"), printed.indexOf("-- click:wallet_action_1"));
        for (String row : new String[] {"#item_title \"Welcome\"", "#item_subtitle \"10% · Bookings left: 3 · Expires in 14 days\"",
                "#item_title \"Gate cabs\"", "#item_subtitle \"3.00 EUR · Bookings left: 0\"", "#item_action \"Expired & Used\"",
                "#item_title \"Invite friends\"", "#item_subtitle \"RIDE5\"", "#item_detail \"Alexanderplatz, 10178 Berlin\"",
                "#item_hint \"Invite your friends and they will get 5.00 EUR coupon. When they book you get 10% coupon as well.\"",
                "#item_action \"4 invites left\""}) {
            // The row itself is the failure message, naming the one that is missing.
            assertTrue(row, promo.contains(row));
        }
        // the add button opens the expired and used ones
        String expired = printed.substring(printed.indexOf("-- click:wallet_action_1"));
        assertTrue(expired.contains("#item_title \"Spring ride\"") && !expired.contains("Welcome"));
    }

    @Test
    public void withoutPromotionsJoiningAReferralOpensByItselfAndAKnownCodeGivesItsCoupon() throws Exception {
        // With demo, the first back leaves the optional card screen. HELLO is refused, dialog:0
        // closes the refusal, and friend5 is tried next; the server upper-cases a code before
        // looking it up.
        String printed = Runs.launch("demo", "back", "click:menu_button", "click:menu_promo", "type:referral_code=HELLO",
                "click:join_button", "dialog:0", "type:referral_code=friend5", "click:join_button");
        // With no promotions, the menu item leads straight to the join screen: the printed text
        // right after the step marker is that screen's header.
        assertTrue(printed.substring(printed.indexOf("-- click:menu_promo")).startsWith("-- click:menu_promo\n== "
                + PassengerJoinReferralActivity.class.getSimpleName()));
        assertTrue(printed.contains("#message \"Promo code is invalid.\""));
        // Output after the second join, which shows the coupon the code gave.
        String promo = printed.substring(printed.lastIndexOf("-- click:join_button"));
        assertTrue(promo.contains("#item_title \"Friend's welcome\""));
        assertTrue(promo.contains("#item_subtitle \"5.00 EUR · Bookings left: 1 · Expires in 30 days\""));
    }

    @Test
    public void theWalletFromTheMenuShowsTheUnpaidCardAndAnAddedCardsDeclinedAuthorisation() throws Exception {
        // The new number passes the server's Luhn, expiry and CVV checks, so it is added; dialog:0
        // closes the rejection message before going back.
        String printed = Runs.launch("demo", "back", "click:menu_button", "click:menu_wallet", "click:wallet_action_1",
                "type:card_number=5555 5555 5555 4444", "type:card_expiry=12/30", "type:card_cvv=123", "click:add_card_button", "dialog:0", "back");
        String declined = "#item_error \"Payment rejected. Try another payment method.\"";
        String wallet = printed.substring(printed.indexOf("-- click:menu_wallet"), printed.indexOf("-- click:wallet_action_1"));
        assertTrue(wallet.contains("#item_title \"VISA •••• 1111\"") && wallet.contains(declined));
        assertTrue(printed.contains("#message \"Payment rejected. Try another payment method.\""));
        String after = printed.substring(printed.lastIndexOf("-- back"));
        // Splitting on the error text gives three pieces when it appears twice, once for the
        // unpaid card and once for the added one, unless it ends the text.
        assertTrue(after.contains("#item_title \"MASTERCARD •••• 4444\"") && after.split(declined).length == 3);
    }

    @Test
    public void aPendingReferralShowsItsStatusFirstAndSharesTheCodeAndBonus() {
        // The referred account's first screen is its referral status, not the pickup screen.
        start("referred");
        Activity status = first.get();
        assertEquals("REF7", ((TextView) status.findViewById(R.id.referral_name)).getText().toString());
        status.findViewById(R.id.share_button).performClick();
        // Sharing starts a chooser; the share itself is the intent wrapped in its EXTRA_INTENT.
        Intent share = shadowOf(status).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hey! Use my invite code, REF7, and get a free booking up to 3.00 EUR with Program. Download app now "
                + "https://example.com/app?l=en_US", share.getStringExtra(Intent.EXTRA_TEXT));
        status.findViewById(R.id.continue_button).performClick();
        assertTrue(status.isFinishing());
    }

    @Test
    public void aRequiredCardIsAddedAtStartBeforeThePickupScreen() throws Exception {
        // Runs.screens lists the screens in the order they were shown, so first and last are
        // checked.
        List<String> screens = Runs.screens(Runs.launch("cardless", "type:card_number=4242 4242 4242 4242", "type:card_expiry=12/30",
                "type:card_cvv=123", "click:add_card_button"));
        assertEquals("PassengerAddCreditCardActivity", screens.get(0));
        assertEquals("PassengerPickupLocationActivity", screens.get(screens.size() - 1));
    }

    // The app up to its first screen (the pickup screen, or the demo account's optional card), for the account.
    private PassengerHost start(String account) {
        // Set before the launcher runs, since the server reads it on each request.
        System.setProperty("taxi-server.account", account);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // The launcher starts its next activity from posted work, which idling runs.
        shadowMainLooper().idle();
        IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
        try {
            // The first screen is rebuilt by the class name in the launcher's intent, with that
            // same intent.
            first = Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class),
                    started.intent).setup();
        } catch (ClassNotFoundException e) {
            // A class the intent names but the test can't load fails the test.
            throw new AssertionError(e);
        }
        return host();
    }

    private static PassengerHost host() {
        return PassengerApplication.get().getHost();
    }

    /** The order the booking composes with its pickup at the point, paid as told. */
    private PassengerOrderState order(String account, LatLng pickupPoint, PaymentMethodType payment) {
        // The server is taken from the app's own container, so the pages opened later see the same
        // data and orders.
        TaxiServer server = start(account).getModelHost().getContainer().get(TaxiServer.class);
        PassengerOrderState order = new PassengerOrderState(server, new OrderContext(server, server, server), null, false);
        order.pickupNode().accept(new SimpleWaypointInfo(new Waypoint(pickupPoint, "pickup"), false));
        order.paymentTypesNode().accept(Arrays.asList(payment));
        // Lets what the order state posted in reaction to the pickup and payment run before it is
        // used.
        shadowMainLooper().idle();
        return order;
    }

    /** Opens the wallet page over the pickup screen as a page action does, and shows it. */
    private PassengerWalletActivity open(BaseController<?> page) {
        // Mimics a page action: the controller becomes the page, and opening routes to the wallet
        // with the request code it is given.
        PageRequests.open(new PageAction() {
            @Override
            public PageFlow createPage() {
                return page;
            }

            @Override
            public void open(int requestCode) {
                page.getRouter().openWallet(requestCode, PresenterView.DEFAULT_TRANSITION);
            }
        });
        // The wallet activity is built from the intent the first screen started for a result.
        PassengerWalletActivity wallet = next(first.get(), PassengerWalletActivity.class);
        // Leaves the wallet as the only resumed screen, as after a real navigation.
        first.pause().stop();
        return wallet;
    }

    private static List<String> rows(PassengerWalletActivity wallet) {
        ListView list = wallet.findViewById(R.id.wallet_list);
        List<String> titles = new ArrayList<>();
        // Rows are read through the adapter, not the list's children, so rows not laid out yet
        // still count.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convert view makes the adapter build a fresh row for each index.
            titles.add(((TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.item_title)).getText().toString());
        }
        return titles;
    }

    private static String row(PassengerWalletActivity wallet, int row, int id) {
        ListView list = wallet.findViewById(R.id.wallet_list);
        return ((TextView) list.getAdapter().getView(row, null, list).findViewById(id)).getText().toString();
    }

    /** The screen the Activity started last. */
    private static <A extends Activity> A next(Activity from, Class<A> type) {
        IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        A next = Robolectric.buildActivity(type, started.intent).setup().get();
        shadowMainLooper().idle();
        return next;
    }

    private static void click(PassengerWalletActivity wallet, int row) {
        ListView list = wallet.findViewById(R.id.wallet_list);
        // The row index is also passed as its id, matching the wheel and list adapters that use
        // the position as id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        shadowMainLooper().idle();
    }

    private static AlertDialog dialog() {
        // Cast to the support AlertDialog; a dialog of another kind fails with ClassCastException.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return (AlertDialog) dialog;
    }
}
