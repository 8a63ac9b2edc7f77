/*
 * Keeps one set of referral items and one of coupon items. It forwards each add or remove to the
 * host controller by key, and ends every such call with host.updateState(). hasActive reports
 * whether any tracked item is in progress. Only removeItem also passes the item to
 * host.actionHandler.cancelItem.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class ActiveItemTracker
{
    final BaseWalletController host;

    private HashSet<ReferralItemModel> trackedItems;
    private HashSet<CouponItemModel> trackedEntries;

    protected ActiveItemTracker(BaseWalletController controller)
    {
        host = controller;
        trackedItems = new HashSet<>();
        trackedEntries = new HashSet<>();
    }

    public void addItem(ReferralItemModel item)
    {
        addTo(trackedItems, item);
    }

    public void removeItem(ReferralItemModel item)
    {
        removeFrom(trackedItems, item);
        // This runs whether or not the item was tracked, so the cancel is sent even for an item
        // the set never held.
        host.actionHandler.cancelItem(item);
    }

    public void addEntry(CouponItemModel entry)
    {
        addTo(trackedEntries, entry);
    }

    public void removeEntry(CouponItemModel entry)
    {
        removeFrom(trackedEntries, entry);
    }

    public boolean hasActive()
    {
        return anyActive(trackedEntries) ||
               anyActive(trackedItems);
    }

    private <TItem extends ListItem> void addTo(HashSet<TItem> set, TItem item)
    {
        // a new item is inserted, a known one is only refreshed by its key
        if (set.add(item))
            host.insertItem(item);
        else
            host.refreshItem(item.getKey());

        host.updateState();
    }

    private <TItem extends ListItem> void removeFrom(HashSet<TItem> set, TItem item)
    {
        // Only an item that was in the set is deleted from the host; removing an unknown item just
        // updates state.
        if (set.remove(item))
            host.deleteItem(item.getKey());

        host.updateState();
    }

    private <TItem extends ListItem> boolean anyActive(Set<TItem> set)
    {
        for (TItem item : set)
        {
            if (item.isInProgress())
                return true;
        }

        return false;
    }
}
