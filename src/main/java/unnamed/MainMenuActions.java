/*
 * Callbacks the main menu view sends to its presenter: one for each menu entry clicked, plus the
 * menu opening or closing.
 */
package unnamed;

public interface MainMenuActions {
    void onEditProfileClicked();
    void onWalletClicked();
    void onTripsClicked();
    void onPromoClicked();
    void onGetInTouchClicked();
    void onMenuOpened(boolean isOpen);
}
