/*
 * Builds the editable wallet page for the main menu's wallet entry and routes to it when selected.
 */
package unnamed;

class WalletPageProvider implements PageProvider {
    final MainMenuPresenter p;

    WalletPageProvider(MainMenuPresenter p) {
        this.p = p;
    }

    @Override
    public PagePresenter createPage() {
        return createWalletEditPage();
    }

    public BaseWalletController createWalletEditPage() {
        // Reads addresses when the page is built, so the value is null if the account has not yet
        // reported an address.
        return new WalletEditPage(this, p.getHost(), p.addresses, ControllerMode.EDIT);
    }

    @Override
    public void onPageSelected(int index) {
        p.logRouterCall("showWalletPage", index, Transition.FROM_BOTTOM);
        ((ActivityRouter) p.getRouter()).openWallet(index, Transition.FROM_BOTTOM);
    }
}
