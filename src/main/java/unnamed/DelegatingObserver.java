package unnamed;

/**
 * Sends entry events to the host's entryListener and referral and coupon events to its
 * backHandler. Both fields are read on every call, so a replaced target takes effect at once.
 */
class DelegatingObserver extends WalletListener
{
    final BaseWalletController host;

    DelegatingObserver(BaseWalletController controller)
    {
        host = controller;
    }

    @Override
    public void onEntryAdded(WalletEntry drawable)
    {
        host.entryListener.onEntryAdded(drawable);
    }

    @Override
    public void onEntryRemoved(WalletEntry drawable)
    {
        host.entryListener.onEntryRemoved(drawable);
    }

    @Override
    public void onEntryChanged(WalletEntry drawable)
    {
        host.entryListener.onEntryChanged(drawable);
    }

    @Override
    public void onEntrySelected(WalletEntry drawable)
    {
        host.entryListener.onEntrySelected(drawable);
    }

    @Override
    public void onReferralAdded(ReferralItemModel item)
    {
        host.backHandler.addItem(item);
    }

    @Override
    public void onReferralRemoved(ReferralItemModel item)
    {
        host.backHandler.removeItem(item);
    }

    @Override
    public void onCouponAdded(CouponItemModel item)
    {
        host.backHandler.addEntry(item);
    }

    @Override
    public void onCouponRemoved(CouponItemModel item)
    {
        host.backHandler.removeEntry(item);
    }
}
