/*
 * Turns a stream of ride specs into route estimates, recomputing only when the pickup time or the
 * waypoints change. A newer spec cancels the request made for the previous one. The latest
 * estimate is cached for subscribers that join later.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import org.reactivestreams.Publisher;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

class TripEstimationWorker {

	private final Logger log = LoggerFactory.create(this);

	private final Observable<Optional<RouteEstimate>> estimates;

	TripEstimationWorker(
			Observable<RideSpec> source,
			DistanceCalculator distanceCalculator,
			boolean taxi) {
		estimates = source.distinctUntilChanged((RideSpec lhs, RideSpec rhs) -> isSameRoute(lhs, rhs))
				.switchMap(spec -> {
					LinkedList<LatLng> points = new LinkedList<>();
					for (Waypoint wp : spec.waypoints) {
			            points.add(Waypoints.toLocation(wp));
			        }
					// With fewer than two waypoints there is no route, so EMPTY is emitted right
					// away without a request.
					if (points.size() < 2) {
						return Observable.just(Optional.of(RouteEstimate.EMPTY));
					}
					// An empty Optional first marks the estimate as loading until the route
					// request answers.
					return Observable.concat(
							Observable.just(Optional.<RouteEstimate>empty()),
		                    distanceCalculator.calcRoutePossibilities(points, spec.pickupTimestamp,
		                            TrafficModel.BEST_GUESS)
				                    .map(distance_and_duration -> {
			                            // A distance of zero or less is treated as no route.
			                            if (distance_and_duration.getDistance() > 0) {
			                                return Optional.of(new RouteEstimate(distance_and_duration));
			                            }
			                            return Optional.of(RouteEstimate.EMPTY);
			                        })
				                    .retryWhen(error -> error
				                            .flatMap((Function<Throwable, Publisher<Throwable>>) e -> {
				                                // In taxi mode an error is logged and the request
				                                // retried after one second, with no limit on
				                                // retries. Otherwise the error ends the request and
				                                // EMPTY is emitted instead.
				                                return taxi ? Flowable.just(e) : Flowable.<Throwable>error(e);
				                            })
				                            .flatMap((Function<Throwable, Publisher<?>>) e -> {
				                                log.error("TripEstimationWorker: "
				                                        + "distanceCalculator.calcRoutePossibilities "
				                                        + "error.", e);
				                                return Flowable.timer(1000L, TimeUnit.MILLISECONDS);
				                            }))
				                    .onErrorReturnItem(Optional.of(RouteEstimate.EMPTY))
				                    .toObservable());
				})
                .replay(1)
				.refCount();
	}

	public Observable<Optional<RouteEstimate>> getEstimates() {
		return estimates;
	}

    private boolean isSameRoute(RideSpec lhs, RideSpec rhs) {
	    // Two specs count as the same route when their pickup timestamps are equal and isSameList
	    // matches their waypoints.
	    return lhs.pickupTimestamp == rhs.pickupTimestamp &&
                CollectionHelper.isSameList(rhs.waypoints, lhs.waypoints,
	    				(wp1, wp2) -> Waypoints.isSameWaypoint(wp1, wp2));
	}
}
