/*
 * Opens the join-referral page from a wallet controller's promo-code header. createPage builds a
 * fresh page on each call, and navigate logs the call before opening the join-referral route with
 * the default transition.
 */
package unnamed;

class JoinReferralPageFactory implements PageFactory {

    final BaseWalletController controller;

    JoinReferralPageFactory(BaseWalletController controller) {
        this.controller = controller;
    }

    @Override
    public JoinReferralPage createPage() {
        return new JoinReferralPage(controller.getScreenHost());
    }

    @Override
    public void navigate(int requestCode) {
        controller.logRouterCall("showJoinReferralPage", requestCode, PresenterView.DEFAULT_TRANSITION);
        controller.getRouter().openJoinReferral(requestCode, PresenterView.DEFAULT_TRANSITION);
    }
}
