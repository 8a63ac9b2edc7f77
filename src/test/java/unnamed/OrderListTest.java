/*
 * Exercises the passenger order list mostly through Runs.launch, which takes an account name and
 * steps such as "click:id", "item:list:row", "dialog:n" and "back". It returns text in which the
 * output after each step follows a "-- step" line. Tests cut that text between step markers and
 * look for view ids and quoted texts. One test instead drives OrderListPresenter2 directly with a
 * screen that ignores every call. It idles the main looper so loads complete, then inspects the
 * sections, the oldest time and the load task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The order list (scheduled orders by pickup time, then recent ones by creation time, a page at a
 * time), the recent order's page and the future order's.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    @Test
    public void theListShowsScheduledThenRecentOrdersAndTheEndLoadsTheNextPage() throws Exception {
        String printed = Runs.launch("traveller", "click:menu_button", "click:menu_trips", "item:order_list:9", "back",
                "item:order_list:13");
        // The list as printed after opening trips and before row 9 is picked.
        String list = printed.substring(printed.indexOf("-- click:menu_trips"), printed.indexOf("-- item:order_list:9"));
        // the server sends the latest made first: t-12 (assigned, pickup in March) before t-10, t-11 before t-09
        assertTrue(list.matches("(?s).*\"Pre-orders\".*\"Search driver\".*\"Driver assigned\".*"
                + "\"Recent orders\".*\"Fernsehturm\".*\"11.35 EUR\".*"));
        // row 13, the oldest order, came with the second page once the list had reached its end
        String last = printed.substring(printed.indexOf("-- item:order_list:13"));
        // The printed text writes a line break as a backslash and n, so only the pickup cell's
        // first line is matched.
        assertTrue(last.contains("#recent_order_pickup \"Alexanderplatz\\n"));
        assertTrue(last.contains("#recent_order_total \"12.29 EUR\""));
    }

    @Test
    public void anOrderForLaterOpenedFromTheListShowsItsDetailsAndOnceCancelledLeavesTheOpenList() throws Exception {
        // Row 1 is an order for later; its primary button opens a dialog that is answered with its
        // choice at index 2.
        String printed = Runs.launch("traveller", "click:menu_button", "click:menu_trips", "item:order_list:1",
                "click:order_primary_button", "dialog:2");
        String detail = printed.substring(printed.indexOf("-- click:order_primary_button"), printed.indexOf("-- dialog:2"));
        assertTrue(detail, detail.contains("#order_title \"Alexanderplatz\"") && detail.contains("#order_footer \"Search driver\""));
        assertTrue(detail, detail.contains("#text1 \"No driver assigned\""));
        List<String> screens = Runs.screens(printed);
        // The last two screens show the future order's page closed and the list showing again.
        assertEquals(Arrays.asList("PassengerFutureOrderActivity", "PassengerOrderListActivity"), screens.subList(screens.size() - 2, screens.size()));
        String list = printed.substring(printed.indexOf("-- dialog:2"));
        // Once cancelled, the opened order's pickup date is gone from the list, while the other
        // pre-order's date remains.
        assertTrue(list, !list.contains("Feb 1, 2031") && list.contains("\"Pre-orders\"") && list.contains("Mar 14, 2031"));
    }

    @Test
    public void withoutOrdersTheEmptyTextShows() throws Exception {
        // The "carded" account has no orders, so the list shows only its empty text.
        String printed = Runs.launch("carded", "click:menu_button", "click:menu_trips");
        assertTrue(printed.substring(printed.indexOf("-- click:menu_trips")).contains("#order_list_empty \"No orders yet\""));
    }

    /** One page at a time, the next below the oldest reference id, until an empty page ends it. */
    @Test
    public void pagesComeOneAtATimeUntilAnEmptyOneAndTheSectionsStaySorted() {
        // Selects the account the presenter's host works with; it is cleared in finally so later
        // tests do not inherit it.
        System.setProperty("taxi-server.account", "traveller");
        try {
            OrderListPresenter2 presenter = new OrderListPresenter2(PassengerApplication.get().getHost());
            presenter.attach(new Screen());
            // Idling runs the first page load posted to the main looper.
            shadowMainLooper().idle();
            // After the first load, section 0 holds two scheduled orders and section 1 holds six
            // recent ones, in the order each section sorts them.
            assertEquals("[t-10, t-12]", ids(presenter.sections.get(0)));
            assertEquals("[t-09, t-11, t-08, t-07, t-06, t-05]", ids(presenter.sections.get(1)));
            // Two calls are made before idling; after idling, the four next-older orders appear
            // once each.
            presenter.showMore();
            presenter.showMore();
            shadowMainLooper().idle();
            assertEquals("[t-09, t-11, t-08, t-07, t-06, t-05, t-04, t-03, t-02, t-01]", ids(presenter.sections.get(1)));
            presenter.showMore();
            shadowMainLooper().idle();
            // Another page comes back empty and sets oldestTime to 0.
            assertEquals(0, presenter.oldestTime);
            presenter.showMore();
            // With oldestTime at 0, showMore starts no load, so loadTask stays null.
            assertNull(presenter.loadTask);
        } finally {
            System.clearProperty("taxi-server.account");
        }
    }

    @Test
    public void theRecentOrderShowsItsTripCallsTheCompanyAndIsRemoved() throws Exception {
        String printed = Runs.launch("traveller", "click:menu_button", "click:menu_trips", "item:order_list:4",
                "click:recent_order_call", "dialog:0", "click:recent_order_remove", "dialog:0");
        String page = printed.substring(printed.indexOf("-- item:order_list:4"), printed.indexOf("-- click:recent_order_call"));
        // Each of these cells must appear on the recent order's page; the distance cell joins
        // kilometres with hours and minutes.
        for (String shown : new String[] {"#recent_order_company \"Taxi Mitte\"", "#recent_order_pickup \"Fernsehturm\\n",
                "#recent_order_dropoff \"Brandenburger Tor\\n", "#recent_order_distance \"2.863 km / 0h 05m\"",
                "#recent_order_total \"11.35 EUR\"", "#recent_order_payment \"Paid with cash 11.35 EUR\""}) {
            assertTrue(shown, page.contains(shown));
        }
        // Calling leaves the app with a DIAL intent, printed as an outside-the-app line.
        assertTrue(printed.contains("-- outside the app: Intent { act=android.intent.action.DIAL"));
        // The text after the last dialog answer, which confirms the removal, is the list again,
        // now without the removed order.
        String list = printed.substring(printed.lastIndexOf("-- dialog:0"));
        assertTrue(list.contains("PassengerOrderListActivity"));
        assertFalse(list.contains("\"Fernsehturm\""));
        assertTrue(list.contains("\"Museumsinsel\""));
    }

    /**
     * Joins order ids in list order so a section's sorting can be compared as one string.
     */
    private static String ids(List<PassengerOrder> orders) {
        List<String> ids = new ArrayList<>();
        for (PassengerOrder order : orders) {
            ids.add(order.getId().toString());
        }
        return ids.toString();
    }

    /**
     * Ignores every call, so the presenter can run without views.
     */
    private static class Screen implements OrderListScreen {
        public void insertItems(List<Integer> sections, List<AddressSuggestion> items) {
        }

        public void setEmptyTextVisible(boolean visible) {
        }

        public void deleteItems(List<Integer> sections, List<AddressSuggestion> items) {
        }

        public void setWorking(boolean working) {
        }

        public void finish() {
        }

        public void showDialog(String tag, DialogParams dialog) {
        }

        public void dismissDialog(String tag) {
        }
    }
}
