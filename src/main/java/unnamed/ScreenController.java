package unnamed;

/**
 * A screen that hosts plugins: it gives them the order events, tells them whether it is expanded
 * (in front, with room for them) and shows or hides them when they ask.
 */
public interface ScreenController<M, V> {

    OrderHost getOrderEvents();

    void addExpandedStateListener(ExpandedStateListener listener);

    void removeExpandedStateListener(ExpandedStateListener listener);

    void showPlugin(ScreenPlugin<M, V> plugin, boolean expanded);

    void hidePlugin(ScreenPlugin<M, V> plugin);
}
