package unnamed;

/**
 * Hears whether a screen controller is expanded.
 */
public interface ExpandedStateListener {

    void onExpandedChanged(boolean expanded);
}
