/*
 * Scheduled orders sorted by pickup time; this class marks a section as the pre-orders section.
 */
package unnamed;

class ScheduledOrderList extends SortedArrayList<PassengerOrder> {
    final OrderListPresenter2 presenter;

    ScheduledOrderList(OrderListPresenter2 presenter) {
        super(SortOrder.BY_PICKUP_TIME);
        this.presenter = presenter;
    }
}
