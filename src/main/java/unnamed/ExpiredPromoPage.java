/*
 * A wallet page in edit mode that lists only inactive entries, titled with the expired-and-used
 * text and shown with no subtitle.
 */
package unnamed;

/**
 * The coupons and referrals that can't be used any more.
 */
class ExpiredPromoPage extends BaseWalletController<WalletView> {

    ExpiredPromoPage(ScreenHost<OrderHost, ActivityRouter> host) {
        super(host, null, ControllerMode.EDIT);
    }

    @Override
    protected void addItem(ListItem item) {
        // Only TripInfo or FavoriteEntry items that report themselves inactive are kept; items of
        // any other kind are dropped.
        if (item instanceof TripInfo ? ((TripInfo) item).isInactive()
                : item instanceof FavoriteEntry && ((FavoriteEntry) item).isInactive()) {
            super.addItem(item);
        }
    }

    @Override
    protected String getTitle() {
        return getLocalizedStrings().expiredAndUsed();
    }

    @Override
    protected String getSubtitle() {
        return null;
    }
}
