/*
 * Builds the trip list page for the main menu and, when selected, logs and routes to the order
 * list with a from-bottom transition.
 */
package unnamed;

class OrderListPageProvider implements PageProvider {
    final MainMenuPresenter p;

    OrderListPageProvider(MainMenuPresenter p) {
        this.p = p;
    }

    @Override
    public PagePresenter createPage() {
        return createOrderListPage();
    }

    public OrderListPresenter2 createOrderListPage() {
        // The page needs only the presenter's host.
        return new OrderListPresenter2(p.getHost());
    }

    @Override
    public void onPageSelected(int index) {
        p.logRouterCall("showOrderListPage", index);
        ((ActivityRouter) p.getRouter()).openOrderList(index, Transition.FROM_BOTTOM);
    }
}
