/*
 * Callbacks the confirm-booking screen makes on its presenter, one for each tappable element, plus
 * the page's title.
 */
package unnamed;

/**
 * What the passenger does on the confirm-booking screen.
 */
public interface BookingView extends PresenterActions<BookingScreen> {
    String getTitle();

    void addDropoffClicked();

    void dropoffAddressClicked();

    void notesClicked();

    void couponClicked();

    void paymentMethodsClicked();

    void vehicleClassClicked();

    void pickupTimeClicked();

    void confirmClicked();

    void backClicked();

    void cancelRequestingDriverClicked();
}
