package unnamed;

import java.util.List;

/**
 * The places of the route's points, by index.
 */
public class FareData {
    private final List<PlaceAddress> places;

    public FareData(List<PlaceAddress> places) {
        this.places = places;
    }

    /** The place of the point at key; with useDefault, the pickup's when that point has none. */
    public PlaceAddress getPlace(int key, boolean useDefault) {
        PlaceAddress place = key < places.size() ? places.get(key) : null;
        return place == null && useDefault && !places.isEmpty() ? places.get(0) : place;
    }
}
