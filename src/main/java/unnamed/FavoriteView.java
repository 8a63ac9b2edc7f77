package unnamed;

/**
 * A referral's row. FavoriteSyncer sets all seven fields on each bind. setPlace gets null while a
 * lookup is pending.
 */
public interface FavoriteView extends ItemView
{
    void setTitle(String title);
    void setName(String name);
    void setDefault(boolean isDefault);
    void setUsesLeft(String usesLeft);
    void setBonus(String bonus);
    void setPlace(String place);
    void setShareText(String shareText);
}
