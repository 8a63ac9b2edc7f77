package unnamed;

import io.reactivex.Observable;

import java.util.List;

/**
 * Asks for the route through the points for the departure time, again whenever either changes.
 */
public class RouteRequest {
    private final RouteFetcher fetcher;
    private final Observable<List<Coordinates>> points;
    private final Observable<Long> departure;

    public RouteRequest(RouteFetcher fetcher, Observable<List<Coordinates>> points, Observable<Long> departure) {
        this.fetcher = fetcher;
        this.points = points;
        this.departure = departure;
    }

    /** The routes found, the last request's only. */
    public Observable<RouteData> execute() {
        return Observable.combineLatest(points, departure, Pair::of)
                .switchMap(request -> fetcher.fetchRoute(request.getKey(), request.getValue()).toObservable());
    }
}
