/*
 * Watches the order host for the promo wallet. Any coupon or referral sets completed, which is
 * never cleared. If loading ends with none, it auto-opens a deferred join-referral page, and when
 * that page's result comes back with still nothing added, it closes the promo wallet.
 */
package unnamed;

class ReferralPromoListener extends OrderListenerAdapter {

    boolean completed;
    final PromoWalletController controller;

    ReferralPromoListener(PromoWalletController controller) {
        this.controller = controller;
    }

    @Override
    public void onCouponAdded(CouponItemModel item) {
        completed = true;
    }

    @Override
    public void onReferralAdded(ReferralItemModel item) {
        completed = true;
    }

    @Override
    public void onLoadFinished() {
        // No coupon or referral arrived: offer the join referral page instead
        if (!completed) {
            JoinReferralPage innerController = new DeferredJoinReferralPage(this, controller.getScreenHost());
            innerController.setAutoOpened(true);

            Promise<?> selectionPromise = controller.openPage(new DeferredJoinReferralPageFactory(this, innerController));
            // With a null promise no result listener is attached, so this path never closes the
            // wallet.
            if (selectionPromise != null) {
                selectionPromise.addListener(result -> {
                    if (!completed) {
                        controller.finish();
                    }
                });
            }
        }
    }
}
