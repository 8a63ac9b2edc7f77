package unnamed;

/**
 * FavoriteSyncer sets all seven fields on each bind. setCustomName gets null while a lookup is
 * pending.
 */
public interface FavoriteView extends ItemView
{
    void setTitle(String title);
    void setAddress(String address);
    void setDefault(boolean isDefault);
    void setNote(String note);
    void setIconUrl(String resUrl);
    void setCustomName(String custom);
    void setDescription(String desc);
}
