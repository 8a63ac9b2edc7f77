package unnamed;

/**
 * An expected failure, which is not logged. INSTANCE is the shared one.
 */
public class SilentException extends RuntimeException {

    public static final SilentException INSTANCE = new SilentException();
}
