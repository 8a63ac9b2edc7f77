package unnamed;

/**
 * An OrderListener whose events also include the start of the order events (onStart) and their
 * reset (onReset), for the screen plugins.
 */
public class OrderListenerAdapter implements OrderListener {

    public void onStart() {
    }

    public void onReset() {
    }
}
