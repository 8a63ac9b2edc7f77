/*
 * Keeps a set of the orders whose status is both active and not finished, and keeps this plugin
 * shown on the controller while that set has orders and hidden once it empties. Order events
 * arrive through the listener methods and expanded changes through observer. Both lead into
 * updateState, the one place that calls showPlugin or hidePlugin. attach must run before any
 * event, because updateState calls through controller; detach hides the plugin first, then clears
 * the set and drops the controller.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ActiveOrderTracker extends OrderListenerAdapter implements ScreenPlugin<PassengerModel, MapScreenView> {
    private ScreenController<PassengerModel, MapScreenView> controller;
    private boolean expanded;

    // Orders that are active and not finished yet
    private final Set<PassengerOrder> pendingOrders = new HashSet<PassengerOrder>();

    private boolean shown = false;

    private final ExpandedStateListener observer = new ExpandedStateListener() {
        @Override
        public void onExpandedChanged(boolean expanded) {
            // Passes the current shown value so only expanded changes; while shown, this calls
            // showPlugin again with the new flag.
            updateState(shown, expanded);
        }
    };

    @Override
    public void attach(ScreenController<PassengerModel, MapScreenView> controller) {
        this.controller = controller;
        controller.getOrderEvents().addListener((OrderListener) this);
        controller.addExpandedStateListener(observer);
    }

    @Override
    public void detach(ScreenController<PassengerModel, MapScreenView> controller) {
        controller.getOrderEvents().removeListener(this);
        controller.removeExpandedStateListener(observer);

        // Must come before controller is nulled, because hiding goes through it.
        updateState(false, expanded);
        pendingOrders.clear();
        this.controller = null;
    }

    @Override
    public void onOrderAdded(PassengerOrder order) {
        super.onOrderAdded(order);

        final OrderStatus orderStatus = order.getStatus();
        final boolean active = OrderStatuses.isActive(orderStatus);
        final boolean finished = OrderStatuses.isFinished(orderStatus);

        if (active && !finished) {
            addOrder(order);
        } else {
            removeOrder(order);
        }
    }

    @Override
    public void onOrderRemoved(PassengerOrder order) {
        super.onOrderRemoved(order);

        removeOrder(order);
    }

    @Override
    public void onReset() {
        super.onReset();

        pendingOrders.clear();
        updateState(false, expanded);
    }

    private void addOrder(final PassengerOrder order) {
        pendingOrders.add(order);

        updateState(true, expanded);
    }

    private void removeOrder(PassengerOrder order) {
        pendingOrders.remove(order);

        // Example: with orders A and B pending, removing A leaves B and nothing happens; removing
        // B empties the set and hides the plugin.
        if (pendingOrders.isEmpty()) {
            updateState(false, expanded);
        }
    }

    private void updateState(boolean shown, boolean expanded) {
        // wasShown is read before the field is overwritten, so hidePlugin is sent only on a real
        // change from shown to hidden; an expanded change while hidden is stored without any call.
        if (this.shown != shown || this.expanded != expanded) {
            final boolean wasShown = this.shown;

            this.shown = shown;
            this.expanded = expanded;

            if (this.shown) {
                controller.showPlugin(this, this.expanded);
            } else if (wasShown) {
                controller.hidePlugin(this);
            }
        }
    }
}
