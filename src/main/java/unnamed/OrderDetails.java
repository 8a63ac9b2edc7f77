package unnamed;

/**
 * What a fare applies to; a fare matches the order details it holds.
 */
public class OrderDetails {
}
