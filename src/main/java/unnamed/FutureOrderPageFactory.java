/*
 * Builds and opens the detail page for an order that is still active. createPage returns a
 * FutureOrderDetailPresenter on the list presenter's host, and showPage logs the call and asks the
 * router to open it at the given position.
 */
package unnamed;

class FutureOrderPageFactory implements PageFactory {
    final OrderListPresenter2 presenter;
    final PassengerOrder order;

    FutureOrderPageFactory(OrderListPresenter2 presenter, PassengerOrder order) {
        this.presenter = presenter;
        this.order = order;
    }

    @Override
    public Page createPage() {
        return createFuturePage();
    }

    public FutureOrderDetailPresenter createFuturePage() {
        return new FutureOrderDetailPresenter(presenter.getHost(), order);
    }

    @Override
    public void showPage(int pos) {
        // The page always opens with the default scroll, whatever the list state.
        presenter.logRouterCall("showFutureOrderPage", pos, PresenterView.DEFAULT_SCROLL);
        ((ActivityRouter) presenter.getRouter()).openFutureOrder(pos, PresenterView.DEFAULT_SCROLL);
    }
}
