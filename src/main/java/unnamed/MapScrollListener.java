package unnamed;

/**
 * Told when the user starts and stops scrolling the map.
 */
public interface MapScrollListener {
    void onScrollingChanged(boolean isScrolling);
}
