package unnamed;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

/**
 * Computes one route estimate per distinct pickup time and waypoint list.
 */
class TripEstimationWorker {

	private final AppLogger log = AppLoggers.forOwner(this);

	private final hjp<Optional<RouteEstimate>> estimates;

	TripEstimationWorker(
			hjp<RideSpec> source,
			DistanceCalculator distanceCalculator,
			boolean taxi) {
		estimates = source.a((RideSpec lhs, RideSpec rhs) -> isSameRoute(lhs, rhs))
				.g(spec -> {
					LinkedList<Location> points = new LinkedList<>();
					for (Waypoint wp : spec.waypoints) {
			            points.add(Waypoints.toLocation(wp));
			        }
					// With fewer than two points there is no route, so EMPTY is returned without a
					// call.
					if (points.size() < 2) {
						return hjp.b(Optional.of(RouteEstimate.EMPTY));
					}
					return hjp.a(
							hjp.b(Optional.empty()),
		                    distanceCalculator.calcRoutePossibilities(points, spec.pickupTimestamp,
		                            TrafficModel.BEST_GUESS)
				                    .d(distance_and_duration -> {
			                            // A zero distance counts as no route.
			                            if (distance_and_duration.getDistance() > 0) {
			                                return Optional.of(new RouteEstimate(distance_and_duration));
			                            }
			                            return Optional.of(RouteEstimate.EMPTY);
			                        })
				                    .g(error -> error
				                            .a((hll<Throwable>) e -> {
				                                // The answer depends only on the taxi flag, never on
				                                // the error itself.
				                                return taxi;
				                            })
				                            .a((hlf<Throwable, ifk>) e -> {
				                                log.error("TripEstimationWorker: "
				                                        + "distanceCalculator.calcRoutePossibilities "
				                                        + "error.", e);
				                                // Each error is logged before the 1000 ms delay.
				                                return hjh.a(1000L, TimeUnit.MILLISECONDS);
				                            }))
				                    .c(Optional.of(RouteEstimate.EMPTY))
				                    .c());
				})
                .a(1)
				.c();
	}

	public hjp<Optional<RouteEstimate>> getEstimates() {
		return estimates;
	}

    /**
     * Any change in pickup time or in any waypoint re-runs the route calculation.
     */
    private boolean isSameRoute(RideSpec lhs, RideSpec rhs) {
	    return lhs.pickupTimestamp == rhs.pickupTimestamp &&
                ListUtil.isSameList(rhs.waypoints, lhs.waypoints,
	    				(wp1, wp2) -> Waypoints.isSameWaypoint(wp1, wp2));
	}
}
