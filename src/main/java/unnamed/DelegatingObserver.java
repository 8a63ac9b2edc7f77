package unnamed;

/**
 * Sends card events to the host's entryListener and referral and coupon events to its
 * backHandler. Both fields are read on every call, so a replaced target takes effect at once.
 */
class DelegatingObserver extends OrderListenerAdapter
{
    final BaseWalletController host;

    DelegatingObserver(BaseWalletController controller)
    {
        host = controller;
    }

    @Override
    public void onItemAdded(EntityRecord drawable)
    {
        host.entryListener.onItemAdded(drawable);
    }

    @Override
    public void onItemRemoved(EntityRecord drawable)
    {
        host.entryListener.onItemRemoved(drawable);
    }

    @Override
    public void onItemUpdated(EntityRecord drawable)
    {
        host.entryListener.onItemUpdated(drawable);
    }

    @Override
    public void onItemSelected(EntityId drawable)
    {
        host.entryListener.onItemSelected(drawable);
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
