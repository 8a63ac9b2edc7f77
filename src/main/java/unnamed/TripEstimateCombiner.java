package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Joins the spec, trip possibilities, route estimate and active request into one order estimate
 * per spec.
 */
public class TripEstimateCombiner {

    private final TripEstimationWorker tripEstimationWorker;
    private final hjp<KeyValuePair<RideSpec, Optional<OrderEstimate>>> estimatesStream;

    public TripEstimateCombiner(TaxiApi<?, ?> taxiApi,
                                OrderCreationFlow flow,
                                hjp<Optional<EstimatedProduct>> activeRequestsStream,
                                boolean taxiOnly) {
        // Needs both spec and products, since the combine below reads both.
        hjp<KeyValuePair<RideSpec, List<EstimatedProduct>>> specsStream = flow.getSpecState().getState()
                .a(trip_and_estimated_products -> {
                    return trip_and_estimated_products.getKey() != null &&
                            trip_and_estimated_products.getValue() != null;
                });

        // Only the spec is required here, so route estimation can start before products arrive.
        hjp<RideSpec> rideSpecStream = flow.getSpecState().getState()
                .a(trip_and_estimated_products -> {
                    return trip_and_estimated_products.getKey() != null;
                })
                .e(KeyValuePair::getKey);

        this.tripEstimationWorker = new TripEstimationWorker(rideSpecStream,
                taxiApi.getDistanceCalculator(), taxiOnly);
        TripPossibilityFilter tripPossibilityFilter = new TripPossibilityFilter(taxiApi,
                specsStream.e(trip_and_estimated_products -> {
                    return Optional.ofNullable(trip_and_estimated_products.getKey());
                }));
        estimatesStream = hjp.a(specsStream,
                tripPossibilityFilter.getEstimates(),
                tripEstimationWorker.getEstimates(),
                activeRequestsStream,
                (rideSpec_and_estimated_products, tripPossibilities, tripPossibilityEstimates, activeRequests) -> {
                    RideSpec rideSpec = rideSpec_and_estimated_products.getKey();
                    List<EstimatedProduct> estimatedProducts = rideSpec_and_estimated_products
                            .getValue();
                    // If either input is still loading, the result is the spec with an empty
                    // estimate.
                    if (!tripPossibilities.isPresent() ||
                            !tripPossibilityEstimates.isPresent()) {
                        return KeyValuePair.of(rideSpec, Optional.ofNullable(null));
                    }
                    List<TripPossibility> possibleTripsList = tripPossibilities.get();
                    // An active request replaces the whole product list with that single product.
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
                    // An unavailable route estimate is passed as null rather than left out.
                    return KeyValuePair.of(rideSpec, Optional
                            .of(OrderEstimates.create((tripPossibilityEstimates.get().isAvailable()) ?
                                            tripPossibilityEstimates.get() :
                                            null,
                                    estimatedProducts, pickupTimestamp,
                            		timezoneOffset, solarSystem,
                                    possibleTripsList)));
                });
    }

    /**
     * Drops the spec and keeps only the estimate.
     */
    public hjp<Optional<OrderEstimate>> getEstimates() {
        return estimatesStream.e(KeyValuePair::getValue);
    }
}
