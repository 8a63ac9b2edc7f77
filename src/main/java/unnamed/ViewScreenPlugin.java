package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * A plugin that shows orders in a screen's view: it keeps the orders it is given and, attached,
 * asks its controller to show it while any of them is active and to hide it when none is left.
 */
public class ViewScreenPlugin<M, V> implements ScreenPlugin<M, V> {
    private final List<PassengerOrder> orders = new ArrayList<>();
    private ScreenController<M, V> controller;

    public ViewScreenPlugin(Context context) {
    }

    @Override
    public void attach(ScreenController<M, V> controller) {
        this.controller = controller;
        refresh();
    }

    @Override
    public void detach(ScreenController<M, V> controller) {
        controller.hidePlugin(this);
        this.controller = null;
    }

    public void addOrder(PassengerOrder order) {
        if (!orders.contains(order)) {
            orders.add(order);
        }
        refresh();
    }

    public void removeItem(PassengerOrder order) {
        orders.remove(order);
        refresh();
    }

    /** The orders it holds whose status is active. */
    public List<PassengerOrder> getActiveOrders() {
        List<PassengerOrder> active = new ArrayList<>();
        for (PassengerOrder order : orders) {
            if (OrderStatuses.isActive(order.getStatus())) {
                active.add(order);
            }
        }
        return active;
    }

    public void refresh() {
        if (controller == null) {
            return;
        }
        if (getActiveOrders().isEmpty()) {
            controller.hidePlugin(this);
        } else {
            controller.showPlugin(this, false);
        }
    }
}
