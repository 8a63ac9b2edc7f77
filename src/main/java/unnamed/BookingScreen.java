package unnamed;

/**
 * The confirm-booking screen: the pickup and dropoff fields, trip info, vehicle class, pickup time,
 * payment, coupon and notes rows, Confirm, and the requesting-driver view.
 */
public interface BookingScreen extends PresenterView {
    FareItemEditableView getPickupAddressView();

    FareItemEditableView getDropoffAddressView();

    void setTripInfoText(String text);

    void setVehicleClassInfo(String name, String description, OrderDetails orderDetails);

    void setVehicleClassInfoVisible(boolean visible);

    void setVisiblePickupTimeButton(boolean visible);

    void setPickupTimeText(String text);

    void setPaymentMethodsText(String text);

    void setCouponInfo(boolean visible, String title, String description);

    /** The notes, or the placeholder when there are none. */
    void setNotesText(String text, boolean placeholder);

    void setVisibleAddDropoffButton(boolean visible);

    void setConfirmBookingButtonEnabled(boolean enabled);

    void setWorking(boolean working);

    void showRequestingDriverView(boolean visible, String text);
}
