/*
 * Wallet screen in edit mode that shows only coupons and referrals, with a cross close button and
 * a downward exit. A ReferralPromoListener is attached to the order host while the screen is
 * started, so it can offer the join-referral page if loading ends without any promo.
 */
package unnamed;

public class PromoWalletController extends BaseWalletController<WalletView> {

    private ReferralPromoListener promoListener = new ReferralPromoListener(this);

    public PromoWalletController(ScreenHost<OrderHost, ActivityRouter> host) {
        super(host, null, ControllerMode.EDIT);

        // Set before any view exists; the base applies it when the view attaches.
        setCloseButtonAsCross(true);
        TripAnalytics.logPromoViewed(getAnalytics());
    }

    @Override
    public Transition getTransition() {
        return Transition.TO_BOTTOM;
    }

    @Override
    protected void onStart() {
        // The listener is added after the base start and removed after the base stop, so it hears
        // events only while the screen is started.
        super.onStart();
        ((OrderHost)getOrderHost()).addListener(promoListener);
    }

    @Override
    protected void onStop() {
        super.onStop();
        ((OrderHost)getOrderHost()).removeListener(promoListener);
    }

    @Override
    protected void addItem(ListItem item) {
        ItemType itemType = item.getItemType();
        switch (itemType) {
            // All other item types, cash and cards included, are ignored.
            case COUPON:
            case REFERRAL:
                super.addItem(item);
        }
    }

    @Override
    protected String getTitle() {
        return getStrings().promo();
    }

    @Override
    protected String getSubtitle() {
        return getStrings().getPromoSubtitle();
    }

    @Override
    protected String getEmptyText() {
        return getStrings().noCoupons();
    }

    @Override
    protected void addItems() {
        openPage(new ExpiredPromoPageFactory(this));
    }

    @Override
    protected boolean hasActiveItem() {
        return backHandler.hasActive();
    }

}
