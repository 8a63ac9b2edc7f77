package unnamed;

/**
 * FavoriteSyncer starts a name lookup for it while getCustomName returns null.
 */
public interface FavoriteEntry extends ListItem
{
    Promise<String> toKey(NameSource source); // starts a name lookup using the given source

    String getTitle();
    String getAddress();
    String getNote();
    String getIconUrl();
    String getCustomName();
    String getDescription();
    boolean isDefault();
}
