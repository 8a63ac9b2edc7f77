package unnamed;

/**
 * The server's answer to a cancel: whether the order is cancelled.
 */
public class CancelResult {

    public final boolean cancelled;

    public CancelResult(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
