/*
 * Receives the show-all flag each time a pickup route layer's show-all setting changes.
 */
package unnamed;

public interface RouteVisibilityListener {
    void onRouteVisibilityChanged(boolean isShowing);
}
