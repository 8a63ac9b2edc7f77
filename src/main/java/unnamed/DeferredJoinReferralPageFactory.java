/*
 * Routes to a join-referral page that ReferralPromoListener built beforehand. createPage hands
 * back that same instance on every call, and navigate logs the call before opening the route
 * sliding up from the bottom, which matches the page's downward exit.
 */
package unnamed;

class DeferredJoinReferralPageFactory implements PageFactory {

    final ReferralPromoListener promoListener;
    final JoinReferralPage page;

    DeferredJoinReferralPageFactory(ReferralPromoListener promoListener, JoinReferralPage page) {
        this.promoListener = promoListener;
        this.page = page;
    }

    @Override
    public JoinReferralPage createPage() {
        return page;
    }

    @Override
    public void navigate(int requestCode) {
        promoListener.controller.logRouterCall("showJoinReferralPage", requestCode, Transition.FROM_BOTTOM);
        promoListener.controller.getRouter().openJoinReferral(requestCode, Transition.FROM_BOTTOM);
    }
}
