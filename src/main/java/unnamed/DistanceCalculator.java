package unnamed;

import io.reactivex.Single;
import java.util.List;

/**
 * Road distances and driving times.
 */
public interface DistanceCalculator {

    Promise<DistanceResult> calculate(GeoPoint from, GeoPoint to);

    /**
     * The route through the points in order, for a pickup at the timestamp (0: now).
     */
    Single<DistanceResult> calcRoutePossibilities(List<LatLng> points, long pickupTimestamp, TrafficModel trafficModel);
}
