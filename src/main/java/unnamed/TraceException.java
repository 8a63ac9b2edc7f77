package unnamed;

/**
 * Logged with a message to show where it was written.
 */
public class TraceException extends Exception {
}
