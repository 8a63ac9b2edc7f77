package unnamed;

/**
 * How a payment stands: done, failed, or still under way.
 */
public enum PaymentOutcome {
    SUCCESS, ERROR, PROCESSING
}
