package unnamed;

import java.util.HashMap;
import java.util.HashSet;

// binds a referral to its view and starts a name lookup when the referral has no loaded name yet
public abstract class FavoriteSyncer extends ItemBinder<FavoriteView>
{
    // pending name lookups, mapped to the item they were started for
    private static HashMap<Promise<String>, ListItem> itemsByKey = new HashMap<>();

    /**
     * The map is static, so this cancels lookups started by every FavoriteSyncer. It iterates a
     * copy because whenDone may remove keys during the loop.
     */
    public void cancelPending()
    {
        for (Promise<String> key : new HashSet<>(itemsByKey.keySet()))
            key.cancel();
    }

    /**
     * Matches by reference and cancels only the first pending lookup for the item.
     */
    public void cancelItem(ListItem item)
    {
        for (Promise<String> key : itemsByKey.keySet())
        {
            if (itemsByKey.get(key) == item)
            {
                key.cancel();
                break;
            }
        }
    }

    @Override
    public void bind(FavoriteView view, ListItem data, boolean focused, ControllerMode viewType, LocalizedStrings strings)
    {
        super.bind(view, data, focused, viewType, strings);

        FavoriteEntry entry = (FavoriteEntry)data;
        view.setTitle(entry.getCaption());
        view.setUsesLeft(entry.getRemainingUsesText());
        view.setShareText(entry.getShareText());
        view.setBonus(entry.getBonusText());
        view.setName(entry.getDisplayName());
        view.setDefault(entry.hasUsesLeft() && entry.isEnabled());

        String resolved = entry.getLoadedName();
        view.setPlace(resolved);

        // A lookup starts only when there is no custom name, no lookup is pending for an equal
        // item, and the source is non-null. Otherwise a later bind tries again.
        if (resolved == null && !itemsByKey.values().contains(data))
        {
            NameSource ctx = currentContext();
            if (ctx != null)
            {
                Promise<String> key = entry.loadName(ctx);
                itemsByKey.put(key, data);

                key.addListener(cancelledKey ->
                {
                    // The item is read before its entry is removed, so onItemExpired still
                    // receives it.
                    ListItem blueprint = itemsByKey.get(cancelledKey);
                    itemsByKey.remove(cancelledKey);

                    if (!cancelledKey.isCancelled()) // only when the lookup was not cancelled
                        onItemExpired(blueprint);
                });
            }
        }
    }

    /**
     * Edit mode binds unfocused with null strings.
     */
    public void editItem(FavoriteView view, ListItem data)
    {
        bind(view, data, false, ControllerMode.EDIT, null);
    }

    protected abstract NameSource currentContext(); // source for name lookups, may be null

    protected abstract void onItemExpired(ListItem data);
}
