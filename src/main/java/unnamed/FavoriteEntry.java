package unnamed;

/**
 * List item for a referral. FavoriteSyncer starts a name lookup for it while getLoadedName returns null.
 */
public interface FavoriteEntry extends ListItem
{
    Promise<String> loadName(NameSource source); // starts a name lookup using the given source

    String getCaption();
    String getDisplayName();
    String getRemainingUsesText();
    String getBonusText();
    String getLoadedName();
    String getShareText();
    boolean hasUsesLeft();

    boolean isActive();
    boolean isInactive();
}
