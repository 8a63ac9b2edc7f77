/*
 * Joins four inputs into one stream of order estimates: the current ride spec, the trip
 * possibilities from TripPossibilityFilter, the route estimate from TripEstimationWorker, and an
 * optional active request. Nothing is emitted until all four inputs have emitted once. After that,
 * each new value from any input recomputes the estimate. While either helper is still loading, the
 * estimate is empty.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public class TripEstimateCombiner {

    private final TripEstimationWorker tripEstimationWorker;
    private final Observable<Pair<RideSpec, Optional<OrderEstimate>>> estimatesStream;

    public TripEstimateCombiner(TaxiApi<?, ?> taxiApi,
                                OrderCreationFlow flow,
                                Observable<Optional<EstimatedProduct>> activeRequestsStream,
                                boolean taxiOnly) {
        // Only pairs with both a spec and a product list reach the combined estimate and the trip
        // possibility lookup.
        Observable<Pair<RideSpec, List<EstimatedProduct>>> specsStream = flow.getSpecState().getState()
                .filter(trip_and_estimated_products -> {
                    return trip_and_estimated_products.getKey() != null &&
                            trip_and_estimated_products.getValue() != null;
                });

        // The route worker needs only the spec, so it also runs while the product list is still
        // null.
        Observable<RideSpec> rideSpecStream = flow.getSpecState().getState()
                .filter(trip_and_estimated_products -> {
                    return trip_and_estimated_products.getKey() != null;
                })
                .map(Pair::getKey);

        this.tripEstimationWorker = new TripEstimationWorker(rideSpecStream,
                taxiApi.getDistanceCalculator(), taxiOnly);
        TripPossibilityFilter tripPossibilityFilter = new TripPossibilityFilter(taxiApi,
                specsStream.map(trip_and_estimated_products -> {
                    return Optional.ofNullable(trip_and_estimated_products.getKey());
                }));
        estimatesStream = Observable.combineLatest(specsStream,
                tripPossibilityFilter.getEstimates(),
                tripEstimationWorker.getEstimates(),
                activeRequestsStream,
                (rideSpec_and_estimated_products, tripPossibilities, tripPossibilityEstimates, activeRequests) -> {
                    RideSpec rideSpec = rideSpec_and_estimated_products.getKey();
                    List<EstimatedProduct> estimatedProducts = rideSpec_and_estimated_products
                            .getValue();
                    // The helpers emit an empty Optional while a request is in flight, which maps
                    // to an empty estimate for this spec.
                    if (!tripPossibilities.isPresent() ||
                            !tripPossibilityEstimates.isPresent()) {
                        return Pair.of(rideSpec, Optional.ofNullable(null));
                    }
                    List<TripPossibility> possibleTripsList = tripPossibilities.get();
                    // An active request replaces the spec's estimated products, so the estimate is
                    // built for that one product.
                    if (activeRequests.isPresent()) {
                        estimatedProducts = Collections
                                .singletonList(activeRequests.get());
                    }
                    long pickupTimestamp = 0;
                    long timezoneOffset = 0;
                    SolarSystem solarSystem = null;

                    if (rideSpec != null) {
                        pickupTimestamp = rideSpec.pickupTimestamp;
                        timezoneOffset = rideSpec.timezoneOffset;
                        solarSystem = rideSpec.solarSystem;
                    }
                    // A route estimate that is not available is passed to OrderEstimates.create as
                    // null instead of itself.
                    return Pair.of(rideSpec, Optional
                            .of(OrderEstimates.create((tripPossibilityEstimates.get().isAvailable()) ?
                                            tripPossibilityEstimates.get() :
                                            null,
                                    estimatedProducts, pickupTimestamp,
                            		timezoneOffset, solarSystem,
                                    possibleTripsList)));
                });
    }

    /**
     * Only the estimate part of each pair is exposed.
     */
    public Observable<Optional<OrderEstimate>> getEstimates() {
        return estimatesStream.map(Pair::getValue);
    }
}
