/*
 * Checks the pickup screen's side menu in two ways. The first two tests drive the whole app from
 * the launcher through Runs.launch with scripted clicks and back presses, then search the printed
 * trace, where a view appears as #id "text". The wallet test builds the launcher and pickup
 * activities directly under Robolectric. It then feeds card changes to a MainMenuListener that
 * wraps the menu's presenter, and reads the wallet item's TextView after each change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.widget.TextView;
import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;
import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The side menu on the pickup screen: the profile, the next scheduled trip and the badges; each
 * item opens its page, the profile and get-in-touch pages showing what they are handed.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void theMenuShowsTheAccountAndEachItemOpensItsPage() throws Exception {
        String printed = Runs.launch("rider", "click:menu_button", "click:menu_profile", "back", "click:menu_wallet", "back",
                "click:menu_trips", "back", "click:menu_promo", "back", "click:menu_get_in_touch");
        // The menu's texts are read only from the output between the menu button's click and the
        // profile click, so text shown by a later page can't satisfy these checks.
        String menu = printed.substring(printed.indexOf("-- click:menu_button"), printed.indexOf("-- click:menu_profile"));
        for (String shown : new String[] {"#menu_profile \"Ada Lovelace\"", "#menu_phone \"+49 1511 2345678\"",
                "#menu_trips \"Pre-orders 2\"", "#menu_wallet \"Wallet 1\"", "#menu_promo \"Promo 3\""}) {
            assertTrue(shown, menu.contains(shown));
        }
        assertTrue(printed.contains("#user_info_name \"Ada Lovelace\""));
        assertTrue(printed.contains("#get_in_touch_phone \"Call us on +49 30 98765432\""));
        // Skips the first two printed screens and drops every return to the pickup screen, leaving
        // the pages the clicks opened in click order; menu_promo opens the wallet, so
        // PassengerWalletActivity appears twice.
        assertEquals(Arrays.asList("PassengerUserInfoActivity", "PassengerWalletActivity", "PassengerOrderListActivity",
                "PassengerWalletActivity", "GetInTouchActivity"), Runs.screens(printed).subList(2, 11).stream()
                .filter(screen -> !screen.startsWith("PassengerPickup")).collect(Collectors.toList()));
    }

    @Test
    public void theNextTripIsTheEarliestWaitingPickup() throws Exception {
        String printed = Runs.launch("traveller", "click:menu_button");
        // The doubled backslash matches an escaped line break in the trace, between the trip's
        // pickup and its dropoff.
        assertTrue(printed.contains("#menu_next_trip \"Alexanderplatz\\nBrandenburger Tor\""));
        assertTrue(printed.contains("#menu_trips \"Pre-orders 2\""));
    }

    /** The wallet counts the kinds of cards and warns of the declined ones until they are paid. */
    @Test
    public void theWalletBadgeCountsCardTypesAndWarnsOfUnpaidCards() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Idling the main looper lets the launcher start the pickup screen, whose intent is then
        // used to build that screen.
        shadowMainLooper().idle();
        PassengerPickupLocationActivity screen = Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                shadowOf(launcher).getNextStartedActivityForResult().intent).setup().get();
        TextView wallet = screen.findViewById(R.id.menu_wallet);
        assertEquals("Wallet 1", wallet.getText().toString());
        // Feeding the listener directly stands in for the wallet's updates, so the badge can be
        // checked without the server sending cards.
        MainMenuListener menu = new MainMenuListener(screen.getPresenter().findChild(MainMenuPresenter.class));
        // v2 is marked unpaid and m1 is added: two brands give "Wallet 2", and the unpaid VISA
        // adds a warning line with its last four digits, 0000.
        menu.onItemUpdated(card("v2", "VISA", true));
        menu.onItemUpdated(card("m1", "MASTERCARD", false));
        assertEquals("Wallet 2\nVISA •••• 0000: Try another card", wallet.getText().toString());
        // Updating v2 to paid and removing m1 brings back the starting text with no warning line,
        // so a card is matched by its id across updates.
        menu.onItemUpdated(card("v2", "VISA", false));
        menu.onItemRemoved(card("m1", "MASTERCARD", false));
        assertEquals("Wallet 1", wallet.getText().toString());
    }

    /**
     * Every card ends in 0000 and belongs to merchant-mitte, so the brand and the unpaid flag are
     * the only things that differ.
     */
    private static WalletCard card(String id, String brand, boolean unpaid) {
        return new WalletCard(new EntityId(id), brand, "0000", Collections.singletonList(new Address("merchant-mitte")), unpaid);
    }
}
