package unnamed;

/**
 * A signal whose arrival is all that counts.
 */
public enum Trigger {
    INSTANCE
}
