/*
 * Recent orders sorted by creation time; this class marks a section as recent for headers and
 * placement.
 */
package unnamed;

class RecentOrderList extends SortedArrayList<PassengerOrder> {
    final OrderListPresenter2 presenter;

    RecentOrderList(OrderListPresenter2 presenter) {
        super(SortOrder.BY_CREATED_TIME);
        this.presenter = presenter;
    }
}
