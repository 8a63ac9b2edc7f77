package unnamed;

/**
 * Holds the last message of type M received for something.
 */
public class MessageHolder<M> {
    private M message;

    public M getMessage() {
        return message;
    }

    public void setMessage(M message) {
        this.message = message;
    }
}
