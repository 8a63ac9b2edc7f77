package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The places the server named, by point, so a point is asked for once.
 */
public class AddressCache {
    private final Map<GeoPoint, RideInfo> places = new HashMap<>();

    public RideInfo get(GeoPoint point) {
        return places.get(new GeoPoint(point.latitude, point.longitude));
    }

    public void put(GeoPoint point, RideInfo place) {
        places.put(new GeoPoint(point.latitude, point.longitude), place);
    }
}
