/*
 * Builds and opens the detail page for an order that is no longer active. createPage returns an
 * OrderDetailPresenter on the list presenter's host, and showPage logs the call and asks the
 * router to open it.
 */
package unnamed;

class RecentOrderPageFactory implements PageFactory {
    final OrderListPresenter2 presenter;
    final PassengerOrder order;

    RecentOrderPageFactory(OrderListPresenter2 presenter, PassengerOrder order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public Page createPage() {
        return createRecentPage();
    }

    public OrderDetailPresenter createRecentPage() {
        return new OrderDetailPresenter(presenter.getHost(), order);
    }

    @Override
    public void showPage(int pos) {
        presenter.logRouterCall("showRecentOrderPage", pos, PresenterView.DEFAULT_SCROLL);
        ((ActivityRouter) presenter.getRouter()).openRecentOrder(pos, PresenterView.DEFAULT_SCROLL);
    }
}
