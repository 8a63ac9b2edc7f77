/*
 * Checks the cancellation rules of CancellationPresenter by driving it through a stub view under
 * Robolectric. Each test builds an order message with order() and wraps it in a presenter(). That
 * presenter's host clock is fixed at NOW and its passenger location is set. The tests then read
 * back the dialogs the presenter shows, which Screen records by tag in the shared dialogs map.
 * reasons() opens the reason list and returns its labels, and choose() opens it and fires the
 * result handler for one label, as a tap would.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules the cancellation rests on: the reasons each state offers, when "driver didn't show up"
 * is one, when the fee is confirmed first.
 */
@RunWith(RobolectricTestRunner.class)
public class CancelRulesTest {
    /**
     * A fixed instant for the host clock, so pickup and start times can be placed a known number
     * of milliseconds before or after it.
     */
    private static final long NOW = 1_000_000_000L;
    private final PassengerHost host = PassengerApplication.get().getHost();
    /**
     * Keeps the last dialog shown under each tag for the whole test, so a tag is absent only if
     * that dialog was never shown or was removed or dismissed.
     */
    private final Map<String, DialogParams> dialogs = new HashMap<>();

    @Test
    public void eachStateOffersItsReasons() {
        // A pickup time an hour after NOW, for an order still searching, is expected to offer "No
        // driver assigned" instead of "Driver is too far away". A pickup time of 0 lies before
        // NOW.
        assertEquals("[Fare is too high, Just trying the app, Changed my mind, No driver assigned, Custom reason, Don't cancel]",
                reasons(order(OrderStatus.SEARCH, NOW + 3600_000, null, null), null).toString());
        assertEquals("[Fare is too high, Driver is too far away, Just trying the app, Changed my mind, Custom reason, Don't cancel]",
                reasons(order(OrderStatus.SEARCH, 0, null, null), null).toString());
        // With the taxi arrived and the passenger standing at it, "Vehicle doesn’t fit class"
        // takes the place of "Just trying the app".
        assertEquals("[Fare is too high, Driver is too far away, Vehicle doesn’t fit class, Changed my mind, Custom reason, Don't cancel]",
                reasons(order(OrderStatus.ARRIVED, 0, new LatLng(52.52, 13.41), null), new LatLng(52.52, 13.41)).toString());
        assertEquals("[Don't cancel]", reasons(order(OrderStatus.FINISHED_PAID, 0, null, null), null).toString());
    }

    @Test
    public void theDriverDidNotShowUpWhenFarFromPassengerAndPickupAfterTheDelay() {
        LatLng pickup = new LatLng(52.52, 13.41);
        // 0.01 degree of latitude north of the pickup is about 1.1 km, beyond the noShowDistance
        // of 300 set in order().
        LatLng far = new LatLng(52.53, 13.41);
        assertTrue(reasons(order(OrderStatus.ARRIVED, 0, far, null), pickup).contains("Driver didn't show up"));
        assertFalse(reasons(order(OrderStatus.ARRIVED, 0, far, null), far).contains("Driver didn't show up"));
        // A start 119 s before NOW is short of the 120_000 ms noShowDelay. At exactly 120 s the
        // next assertion expects the reason, so the delay bound is inclusive.
        assertFalse(reasons(order(OrderStatus.STARTED, 0, far, NOW - 119_000), pickup).contains("Driver didn't show up"));
        assertTrue(reasons(order(OrderStatus.STARTED, 0, far, NOW - 120_000), pickup).contains("Driver didn't show up"));
        // Once an assigned order's pickup time has passed, the reason is expected even with
        // passenger and taxi at the same spot. One millisecond before the pickup time, the next
        // assertion expects none.
        assertTrue(reasons(order(OrderStatus.ASSIGNED, NOW - 1, far, null), far).contains("Driver didn't show up"));
        assertFalse(reasons(order(OrderStatus.ASSIGNED, NOW + 1, far, null), pickup).contains("Driver didn't show up"));
    }

    @Test
    public void theFeeIsConfirmedFirstOnlyForChangingOnesMindAboutATaxiSeen() {
        PassengerOrder order = order(OrderStatus.ASSIGNED, 0, new LatLng(52.53, 13.41), null);
        CancellationPresenter<Screen> presenter = presenter(order, new LatLng(52.52, 13.41));
        choose(presenter, "Changed my mind");
        assertNull(dialogs.get("confirmCancellationWithFeeDialog"));
        // Before trackAdd is given the active taxi, "Changed my mind" cancels with no fee dialog.
        // After it, that reason brings the fee confirmation, while "Driver didn't show up" still
        // does not.
        presenter.trackAdd(order.getActiveTaxi());
        choose(presenter, "Driver didn't show up");
        assertNull(dialogs.get("confirmCancellationWithFeeDialog"));
        choose(presenter, "Changed my mind");
        // 3.00 EUR follows from the cancellationFee of 300 set in order(), with EUR the only
        // currency the order carries.
        assertEquals("You will be charged a cancellation fee of 3.00 EUR. Do you still want to cancel the order?",
                dialogs.get("confirmCancellationWithFeeDialog").getMessage());
    }

    private List<String> reasons(PassengerOrder order, LatLng passenger) {
        presenter(order, passenger).showConfirmDialog();
        List<String> labels = new ArrayList<>();
        for (ActionItem item : dialogs.get("confirmCancellationDialog").getActions()) {
            labels.add(item.getLabel());
        }
        return labels;
    }

    private void choose(CancellationPresenter<Screen> presenter, String reason) {
        presenter.showConfirmDialog();
        // Removing the list forces each call to read a freshly shown one. A label not in the list
        // fires nothing.
        DialogParams list = dialogs.remove("confirmCancellationDialog");
        for (ActionItem item : list.getActions()) {
            if (item.getLabel().equals(reason)) {
                list.getResultHandler().onDialogResult(list, item);
            }
        }
    }

    private CancellationPresenter<Screen> presenter(PassengerOrder order, LatLng passenger) {
        // The clock is set on the shared host before each presenter, so every time rule compares
        // against NOW.
        host.setClock(() -> NOW);
        CancellationPresenter<Screen> presenter = new CancellationPresenter<Screen>(host, order) {
        };
        presenter.attach(new Screen());
        presenter.setLocation(passenger);
        return presenter;
    }

    private PassengerOrder order(OrderStatus status, long pickupTime, LatLng taxi, Long startedAt) {
        PassengerOrderMessage message = new PassengerOrderMessage();
        OrderHeader header = message.header;
        header.id = new Address("o-" + status);
        header.status = status;
        header.pickupTime = pickupTime;
        // The single waypoint sits at the coordinates the tests use as the pickup.
        header.waypoints.add(new RoutePoint(AddressKind.ADDRESS_POINT, new LatLng(52.52, 13.41), null, null, null));
        header.taxi = taxi != null ? new TaxiInfo(new Address("d1"), taxi) : null;
        header.providers.add(new Address("d1"));
        header.fare = new Fare();
        header.fare.cancellationFee = 300;
        header.estimatedCost = new Money(1200, "EUR");
        header.startedAt = startedAt;
        header.noShowDelay = 120_000;
        header.noShowDistance = 300;
        return new PassengerOrder(host, LoggerFactory.create(CancelRulesTest.class), message);
    }

    /**
     * Only records shown dialogs and drops dismissed ones; every other view call does nothing.
     */
    private class Screen implements CancelView, PresenterView {
        @Override
        public NotesDialogBuilder createNotesDialog() {
            return null;
        }

        @Override
        public void setWorking(boolean working) {
        }

        @Override
        public void finish() {
        }

        @Override
        public void showDialog(String tag, DialogParams dialog) {
            dialogs.put(tag, dialog);
        }

        @Override
        public void dismissDialog(String tag) {
            dialogs.remove(tag);
        }
    }
}
