package unnamed;

/**
 * Told when the order list's rows changed.
 */
public interface OrderListCallback {
    void onListChanged();
}
