/*
 * Builds the promo wallet page that the main menu's promo entry opens; selecting it logs and
 * routes through the wallet route with a from-bottom transition.
 */
package unnamed;

class WalletListPageProvider implements PageProvider {
    final MainMenuPresenter p;

    WalletListPageProvider(MainMenuPresenter p) {
        this.p = p;
    }

    @Override
    public PagePresenter createPage() {
        return createWalletListPage();
    }

    public PromoWalletController createWalletListPage() {
        return new PromoWalletController(p.getHost());
    }

    @Override
    public void onPageSelected(int index) {
        p.logRouterCall("showWalletPage", index);
        ((ActivityRouter) p.getRouter()).openWallet(index, Transition.FROM_BOTTOM);
    }
}
