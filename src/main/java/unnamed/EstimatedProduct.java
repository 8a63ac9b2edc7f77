package unnamed;

/**
 * Something the order may be priced for; the fares offered at the pickup are.
 */
public interface EstimatedProduct {
}
