/*
 * Adapts OrderListPresenter2's section map to a sectioned list. Counts and rows are read straight
 * from presenter.sections, keyed by section number, and headers and rows are filled from the
 * orders stored there. Binding does nothing while the presenter has no view. The header kind
 * depends only on which list class holds the section.
 */
package unnamed;

public class OrderListAdapter implements OrderListPresenter<OrderItemHeaderView, OrderItemScreen, OrderItemType> {
    final OrderListPresenter2 presenter;

    public OrderListAdapter(OrderListPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getSectionCount() {
        // Section numbers double as map keys, so this count matches the keys only while they run
        // from 0 to size minus one.
        return presenter.sections.size();
    }

    @Override
    public int getItemCount(int section) {
        return presenter.sections.get(section).size();
    }

    @Override
    public OrderItemType getItemType(AddressSuggestion item) {
        return OrderItemType.ITEM;
    }

    @Override
    public void bindHeader(int section, OrderItemHeaderView view) {
        if (presenter.hasView()) {
            String title;
            OrderItemType type;
            // A ScheduledOrderList section gets the pre-orders title and schedule header; any
            // other list is treated as recent.
            if (presenter.sections.get(section) instanceof ScheduledOrderList) {
                title = presenter.getStrings().preOrders();
                type = OrderItemType.HEADER_SCHEDULE;
            } else {
                title = presenter.getStrings().recentOrders();
                type = OrderItemType.HEADER_RECENT;
            }
            view.setTitle(title);
            view.setItemType(type);
        }
    }

    @Override
    public void bindItem(AddressSuggestion key, OrderItemScreen view) {
        presenter.logAction(true, "initOrderView", key, view);
        if (presenter.hasView()) {
            // key.section is a map key, and key.position is an index into that section's sorted
            // list.
            PassengerOrder order = presenter.sections.get(key.section).get(key.position);
            view.setName(order.getRoute(false, true).getTitle());
            OrderStatus status = order.getDisplayStatus();
            String text = null;

            // Status text is chosen in priority order: a fixed price wins, then the paid cost,
            // then the status text of cancelled or unpaid orders, then the status of a scheduled
            // order; anything else leaves text null. Example: a cancelled order with a fixed price
            // shows the fixed cost, not the cancellation.
            if (order.hasFixedPrice()) {
                text = presenter.getStrings().fixedCost(presenter.getCostFormatter().format(order.getFixedPrice()));
            } else if (status == OrderStatus.FINISHED_PAID) {
                Money taximeter = order.getCost();
                // A paid order without a recorded cost shows no status.
                if (taximeter != null)
                    text = presenter.getCostFormatter().format(taximeter);
            } else if (OrderStatuses.isCancelled(status) || status == OrderStatus.FINISHED_UNPAID) {
                text = OrderStatusTexts.format(status, presenter.getStrings());
            } else if (presenter.isScheduledOrder(order)) {
                // Scheduled orders show getStatus here, not the display status used in the
                // branches above.
                text = OrderStatusTexts.format(order.getStatus(), presenter.getStrings());
            }
            // Null or empty text hides the status label.
            view.setStatus(text, Strings.isNotEmpty(text));

            String date;
            // Scheduled orders show their scheduled time text; all others show their formatted
            // creation time.
            if (order.isScheduled()) {
                date = order.getScheduledTimeText();
            } else {
                long time = order.getCreatedTime();
                date = presenter.getDateFormatter().format(time);
            }
            view.setDate(date);
        }
    }

    @Override
    public void unbindItem(AddressSuggestion id) {

    }
}
