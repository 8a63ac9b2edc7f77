package unnamed;

/**
 * The passenger's orders the app knows.
 */
public interface OrderStore {

    /** The order with the id, or null when the app knows none. */
    PassengerOrder findOrder(Address orderId);
}
