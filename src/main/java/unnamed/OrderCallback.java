package unnamed;

/**
 * Told when the order a presenter shows changes.
 */
public interface OrderCallback {
}
