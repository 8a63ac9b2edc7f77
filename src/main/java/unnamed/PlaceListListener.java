/*
 * Hears each change to a route point by index; the pickup is index 0.
 */
package unnamed;

public interface PlaceListListener {
    void onPlacesUpdated(int index, RoutePoint newPlace, PlaceListChange change);
}
