/*
 * Yields a PlaceAddress for routing, under the caller's routing and staleness flags.
 */
package unnamed;

public interface Routable {
    PlaceAddress getRoute(boolean requireRouting, boolean allowStale);
}
