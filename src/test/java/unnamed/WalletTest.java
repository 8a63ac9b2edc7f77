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
import com.multibrains.taxi.passenger.presentation.PassengerAddCreditCardActivity;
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
    private static final LatLng ALEXANDERPLATZ = new LatLng(52.5219, 13.4132);
    private static final LatLng BRANDENBURG_GATE = new LatLng(52.5163, 13.3777);
    private ActivityController<? extends Activity> first;

    @After
    public void tearDown() {
        System.clearProperty("taxi-server.account");
    }

    @Test
    public void thePickerListsWhatTheTariffTakesAndAPickedCardGoesToTheOrderAfterItsCvv() {
        PassengerOrderState order = order("rider", ALEXANDERPLATZ, PaymentMethodType.CASH);
        PassengerWalletActivity wallet = open(new SelectPaymentMethodController(host(), order));
        assertEquals(Arrays.asList("Cash", "Terminal", "VISA •••• 4242"), rows(wallet));
        click(wallet, 2);
        EditText cvv = dialog().findViewById(R.id.cvv_input);
        cvv.setText("123");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
        assertTrue(wallet.isFinishing());
        assertEquals(Arrays.asList(PaymentMethodType.CREDIT_CARD), StreamNodeUtils.getLastValue(order.paymentTypesNode()));
        assertEquals(Arrays.asList(new Address("merchant-mitte"), new Address("merchant-tor")),
                StreamNodeUtils.getLastValue(order.paymentAccountsNode()));
    }

    @Test
    public void aCouponTheCashPaymentCantUseAsksForACardFirst() {
        PassengerOrderState order = order("rider", BRANDENBURG_GATE, PaymentMethodType.CASH);
        PassengerWalletActivity chooser = open(new PaymentMethodChooserController(host(), order));
        assertEquals(Arrays.asList("Welcome", "Gate cabs"), rows(chooser));
        assertEquals("Not available with current payment method", row(chooser, 1, R.id.item_hint));
        click(chooser, 1);
        assertEquals("Credit or Debit card", ((TextView) dialog().getListView().getChildAt(0)).getText().toString());
        dialog().getListView().performItemClick(dialog().getListView().getChildAt(0), 0, 0);
        PassengerWalletActivity cards = next(chooser, PassengerWalletActivity.class);
        assertEquals(Arrays.asList("VISA •••• 4242"), rows(cards));
        click(cards, 0);
        ((EditText) dialog().findViewById(R.id.cvv_input)).setText("123");
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowMainLooper().idle();
        assertTrue(chooser.isFinishing());
        assertEquals(Pair.of(new Address("c-gate"), new Address("merchant-tor")), StreamNodeUtils.getLastValue(order.couponNode()));
        assertEquals(Arrays.asList(PaymentMethodType.CREDIT_CARD), StreamNodeUtils.getLastValue(order.paymentTypesNode()));
    }

    @Test
    public void promotionsShowTheCouponsAndReferralsWithTheirCountsAndTexts() {
        start("rider");
        PassengerWalletActivity promo = open(new PromoWalletController(host()));
        assertEquals(Arrays.asList("Welcome", "Gate cabs", "Spring ride", "Invite friends"), rows(promo));
        shadowMainLooper().idle(); // the referral's place is named
        assertEquals("10% · Bookings left: 3 · Expires in 14 days", row(promo, 0, R.id.item_subtitle));
        assertEquals("Expired & Used", row(promo, 2, R.id.item_action));
        assertEquals("RIDE5", row(promo, 3, R.id.item_subtitle));
        assertEquals("Invite your friends and they will get 5.00 EUR coupon. When they book you get 10% coupon as well.",
                row(promo, 3, R.id.item_hint));
        assertEquals("4 invites left", row(promo, 3, R.id.item_action));
        assertEquals("Alexanderplatz, 10178 Berlin", row(promo, 3, R.id.item_detail));
        promo.findViewById(R.id.wallet_action_1).performClick(); // the expired and used ones
        assertEquals(Arrays.asList("Spring ride"), rows(next(promo, PassengerWalletActivity.class)));
    }

    @Test
    public void withoutPromotionsJoiningAReferralOpensAndAKnownCodeGivesItsCoupon() {
        start("demo");
        PassengerWalletActivity promo = open(new PromoWalletController(host()));
        PassengerJoinReferralActivity join = next(promo, PassengerJoinReferralActivity.class);
        EditText code = join.findViewById(R.id.referral_code);
        code.setText("NOSUCHCODE");
        join.findViewById(R.id.join_button).performClick();
        shadowMainLooper().idle();
        assertEquals("Promo code is invalid.", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        code.setText("friend5");
        join.findViewById(R.id.join_button).performClick();
        shadowMainLooper().idle();
        assertTrue(join.isFinishing());
        assertEquals(Arrays.asList("Friend's welcome"), rows(promo));
    }

    @Test
    public void theWalletShowsTheUnpaidCardAndAnAddedCardsDeclinedAuthorisation() {
        start("demo");
        PassengerWalletActivity wallet = open(new BaseWalletController<>(host(), null, ControllerMode.EDIT));
        assertEquals(Arrays.asList("Cash", "Terminal", "VISA •••• 1111"), rows(wallet));
        assertEquals("Payment rejected. Try another payment method.", row(wallet, 2, R.id.item_error));
        wallet.findViewById(R.id.wallet_action_1).performClick();
        PassengerAddCreditCardActivity add = next(wallet, PassengerAddCreditCardActivity.class);
        ((EditText) add.findViewById(R.id.card_number)).setText("5555 5555 5555 4444");
        ((EditText) add.findViewById(R.id.card_expiry)).setText("12/30");
        ((EditText) add.findViewById(R.id.card_cvv)).setText("123");
        add.findViewById(R.id.add_card_button).performClick();
        shadowMainLooper().idle();
        assertEquals("Payment rejected. Try another payment method.", ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals("MASTERCARD •••• 4444", rows(wallet).get(3));
        assertEquals("Payment rejected. Try another payment method.", row(wallet, 3, R.id.item_error));
    }

    @Test
    public void aPendingReferralShowsItsStatusFirstAndSharesTheCodeAndBonus() {
        start("referred");
        Activity status = first.get();
        assertEquals("REF7", ((TextView) status.findViewById(R.id.referral_name)).getText().toString());
        status.findViewById(R.id.share_button).performClick();
        Intent share = shadowOf(status).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Hey! Use my invite code, REF7, and get a free booking up to 3.00 EUR with Program. Download app now "
                + "https://example.com/app?l=en_US", share.getStringExtra(Intent.EXTRA_TEXT));
        status.findViewById(R.id.continue_button).performClick();
        assertTrue(status.isFinishing());
    }

    @Test
    public void aRequiredCardIsAddedAtStartBeforeThePickupScreen() throws Exception {
        List<String> screens = Runs.screens(Runs.launch("cardless", "type:card_number=4242 4242 4242 4242", "type:card_expiry=12/30",
                "type:card_cvv=123", "click:add_card_button"));
        assertEquals("PassengerAddCreditCardActivity", screens.get(0));
        assertEquals("PassengerPickupLocationActivity", screens.get(screens.size() - 1));
    }

    // The app up to its first screen (the pickup screen, or the demo account's optional card), for the account.
    private PassengerHost start(String account) {
        System.setProperty("taxi-server.account", account);
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        shadowMainLooper().idle();
        IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
        try {
            first = Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class),
                    started.intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return host();
    }

    private static PassengerHost host() {
        return PassengerApplication.get().getHost();
    }

    /** The order the booking composes with its pickup at the point, paid as told. */
    private PassengerOrderState order(String account, LatLng pickupPoint, PaymentMethodType payment) {
        TaxiServer server = start(account).getModelHost().getContainer().get(TaxiServer.class);
        PassengerOrderState order = new PassengerOrderState(server, new OrderContext(server, server, server), null, false);
        order.pickupNode().accept(new SimpleWaypointInfo(new Waypoint(pickupPoint, "pickup"), false));
        order.paymentTypesNode().accept(Arrays.asList(payment));
        shadowMainLooper().idle();
        return order;
    }

    /** Opens the wallet page over the pickup screen as a page action does, and shows it. */
    private PassengerWalletActivity open(BaseController<?> page) {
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
        PassengerWalletActivity wallet = next(first.get(), PassengerWalletActivity.class);
        first.pause().stop();
        return wallet;
    }

    private static List<String> rows(PassengerWalletActivity wallet) {
        ListView list = wallet.findViewById(R.id.wallet_list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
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
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        shadowMainLooper().idle();
    }

    private static AlertDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return (AlertDialog) dialog;
    }
}
