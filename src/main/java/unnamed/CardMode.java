package unnamed;

/**
 * Whether the passenger is asked for a card at the start: not at all, as an option, or before
 * anything else.
 */
public enum CardMode {
    HIDDEN, OPTIONAL, REQUIRED
}
