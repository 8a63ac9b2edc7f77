/*
 * Listens for the detail page opened from the order list. When that page reports its order as
 * removed, it drops the same order from the list presenter's sections.
 */
package unnamed;

class OrderClickCallback implements ResultListener<OrderDetailPresenter> {
    final OrderListPresenter2 presenter;
    final PassengerOrder order;

    OrderClickCallback(OrderListPresenter2 presenter, PassengerOrder order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public void onResult(Promise<OrderDetailPresenter> task) {
        OrderDetailPresenter page = task.getResult();
        if (page != null) {
            if (page.isRemoved()) {
                presenter.removeOrder(order);
            }
        }
    }
}
