package unnamed;

/**
 * Logged with a warning to show where it was raised.
 */
public class CallSiteException extends Exception {
}
