package unnamed;

/**
 * A call that was cancelled. A cancelled promise fails with INSTANCE.
 */
public class CancelException extends RuntimeException {

    public static final CancelException INSTANCE = new CancelException();
}
