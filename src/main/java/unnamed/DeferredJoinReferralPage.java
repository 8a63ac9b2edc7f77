/*
 * Join-referral page that ReferralPromoListener opens automatically; while no coupon or referral
 * has arrived it exits downward, otherwise it uses the page's normal transition.
 */
package unnamed;

class DeferredJoinReferralPage extends JoinReferralPage {

    final ReferralPromoListener promoListener;

    DeferredJoinReferralPage(ReferralPromoListener promoListener, ScreenHost host) {
        super(host);

        this.promoListener = promoListener;
    }

    @Override
    public Transition getTransition() {
        if (!promoListener.completed) {
            return Transition.TO_BOTTOM;
        } else {
            return super.getTransition();
        }
    }
}
