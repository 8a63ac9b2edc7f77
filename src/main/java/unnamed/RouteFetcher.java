package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * Finds the road route through points for a departure time (epoch ms; 0: now).
 */
public interface RouteFetcher {

    Single<RouteData> fetchRoute(List<? extends GeoPoint> points, long departure);
}
