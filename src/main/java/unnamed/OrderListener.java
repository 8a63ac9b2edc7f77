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

    /** The order's status changed (onOrderUpdated follows). */
    default void onOrderChanged(PassengerOrder order) {
    }
}
