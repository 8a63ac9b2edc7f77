/*
 * Opens the expired-promo wallet page for PromoWalletController's add action. createPage builds
 * the page on the controller's screen host, and navigate logs the call before opening the wallet
 * route with the default transition.
 */
package unnamed;

class ExpiredPromoPageFactory implements PageFactory {

    final PromoWalletController controller;

    ExpiredPromoPageFactory(PromoWalletController controller) {
        this.controller = controller;
    }

    @Override
    public BaseWalletController createPage() {
        return new ExpiredPromoPage(controller.getScreenHost());
    }

    @Override
    public void navigate(int requestCode) {
        controller.logRouterCall("showWalletPage (expired promo)", requestCode, PresenterView.DEFAULT_TRANSITION);
        controller.getRouter().openWallet(requestCode, PresenterView.DEFAULT_TRANSITION);
    }
}
