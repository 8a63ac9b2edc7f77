/*
 * Display side of the main menu: the presenter sets badges as text, with null for none, and sets
 * the visibility and text of the wallet, profile, support and version rows.
 */
package unnamed;

public interface MainMenuView extends ActionsView<MainMenuActions> {

    void setWalletState(boolean hasMessage, String message);

    void setWalletDetails(boolean showWallet, String walletText, String walletCountText);

    void setPromoCount(String promoCountText);

    void setProfile(String fullName, String orgName);

    void setProfileFull(String firstName, String lastName, String phone, boolean temporarily);

    void setGetInTouchVisible(boolean force);

    void setTripsCount(String tripsCount);
}
