/*
 * Builds the support page for the main menu's get-in-touch entry and routes to it when the page is
 * selected.
 */
package unnamed;

class GetInTouchPageProvider implements PageProvider {
    final MainMenuPresenter p;

    GetInTouchPageProvider(MainMenuPresenter p) { this.p = p; }

    @Override
    public PagePresenter createPage() {
        return createGetInTouchPage();
    }

    public SupportPresenter createGetInTouchPage() {
        // Reads the support info from the order host each time a page is built, so each page gets
        // the value current at that moment.
        return new SupportPresenter<>(p.getHost(), ((OrderHost) p.getOrderHost()).getSupportInfo(), false);
    }

    @Override
    public void onPageSelected(int index) {
        p.logRouterCall("showGetInTouchPage", index);
        ((ActivityRouter) p.getRouter()).openGetInTouch(index, Transition.FROM_BOTTOM);
    }
}
