package unnamed;

/**
 * Hears the model's events (OrderHost.addListener). Every callback does nothing unless overridden.
 * FlowListener is the same listener under the name other files use.
 */
public interface OrderListener extends FlowListener {

    /** A request to the server started; onRequestFinished follows. */
    default void onRequestStarted() {
    }

    default void onRequestFinished() {
    }

    /** The passenger's cards: one was chosen, added, updated or removed. */
    default void onItemSelected(EntityId id) {
    }

    default void onItemAdded(EntityRecord item) {
    }

    default void onItemUpdated(EntityRecord item) {
    }

    default void onItemRemoved(EntityRecord item) {
    }

    /** An order is new to the model; a listener added hears each order known then as added. */
    default void onOrderAdded(PassengerOrder order) {
    }

    default void onOrderUpdated(PassengerOrder order) {
    }

    /** The device's location. */
    default void onUserLocationChanged(LatLng location) {
    }

    default void onRideLocationChanged(RideInfo ride, LatLng location) {
    }

    /** Drivers near the pickup: one came online, went offline or moved. */
    default void onDriverAdded(DriverInfo driver) {
    }

    default void onDriverRemoved(DriverInfo driver) {
    }

    default void onAddressResolved(EntityId driver, LatLng location) {
    }

    /** The order is gone from the passenger's orders (removed from the history). */
    default void onOrderRemoved(PassengerOrder order) {
    }

    /**
     * The side menu's: the account's address, profile or data changed, or a newer app is out
     * (the stand-in server sends none of these).
     */
    default void onAddressChanged(Address address) {
    }

    default void onProfileChanged() {
    }

    default void onNewVersionAvailable(String version) {
    }

    default void onDataCleared() {
    }

    /** The order's status changed (onOrderUpdated follows). */
    default void onOrderChanged(PassengerOrder order) {
    }

    /**
     * The wallet's coupons and referrals. A listener added once they are loaded first
     * hears each of them, then onLoadFinished.
     */
    default void onCouponAdded(CouponItemModel coupon) {
    }

    default void onCouponRemoved(CouponItemModel coupon) {
    }

    default void onReferralAdded(ReferralItemModel referral) {
    }

    default void onReferralRemoved(ReferralItemModel referral) {
    }

    /** The wallet is loaded. */
    default void onLoadFinished() {
    }

    /** The payment made for the order changed (the trip summary). */
    default void onOrderStateChanged(PassengerOrder order, PaymentInfo payment) {
    }
}
