/*
 * Looks up which trips the taxi service can offer between the first two waypoints of a ride spec.
 * A lookup starts only when the fields it uses change, and a newer spec cancels the older lookup.
 * The latest list is cached for late subscribers. An empty Optional means a lookup is in progress;
 * a missing spec or point gives an empty list.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

class TripPossibilityFilter {

    private final Observable<Optional<List<TripPossibility>>> estimates;


    TripPossibilityFilter(TaxiApi<?, ?> taxiApi,
            Observable<Optional<RideSpec>> source) {

        estimates = source
                .distinctUntilChanged((Optional<RideSpec> lhs, Optional<RideSpec> rhs) -> isSameOrder(lhs.orNull(), rhs.orNull()))
                .switchMap(maybeSpec -> {
                    RideSpec spec = maybeSpec.orNull();
                    if (spec == null) {
                        return Observable.just(Optional.of(Collections.<TripPossibility>emptyList()));
                    }

                    LatLng startPoint = resolveEstimateAt(spec, 0);
                    LatLng endPoint = resolveEstimateAt(spec, 1);
                    if (startPoint == null || endPoint == null) {
                        return Observable.just(Optional.of(Collections.<TripPossibility>emptyList()));
                    }

                    Promise<List<TripPossibility>> estimatesByCompanies = taxiApi.estimateTrips(startPoint, endPoint,
                            spec.serviceType, spec.serviceClass,
                            spec.region, getSingleCompanyId(spec));

                    // Both an error and an empty answer from the lookup turn into an empty list
                    // rather than ending the stream.
                    return Observable.concat(
                            Observable.just(Optional.<List<TripPossibility>>empty()),
                            Singles.wrap(estimatesByCompanies)
                                .defaultIfEmpty(Collections.<TripPossibility>emptyList())
                                .onErrorReturnItem(Collections.<TripPossibility>emptyList())
                                .toObservable()
                                .map(Optional::of));
                })
                .replay(1)
                .refCount();
    }

    public Observable<Optional<List<TripPossibility>>> getEstimates() {
        return estimates;
    }

    /**
     * A company id is passed only when the spec names exactly one; zero or several send null.
     */
    private Address getSingleCompanyId(RideSpec spec) {
        return CollectionHelper.sizeOf(spec.companyIds) == 1 ? spec.companyIds.get(0) : null;
    }

    /**
     * Specs match when both points, the service type and class, the region and the single company
     * id are the same. Other spec fields, such as the pickup time, do not start a new lookup.
     */
    private boolean isSameOrder(RideSpec lhs, RideSpec rhs) {
        return EqualityUtil.isEqualBy(lhs, rhs, (lhs_order, rhs_order) -> {
            if (!isSameCompanyAt(lhs_order, rhs_order, 0)) {
                return false;
            }
            if (!isSameCompanyAt(lhs_order, rhs_order, 1)) {
                return false;
            }
            if (lhs_order.serviceType != rhs_order.serviceType) {
                return false;
            }
            if (lhs_order.serviceClass != rhs_order.serviceClass) {
                return false;
            }
            if (!Address.areEqual(lhs_order.region, rhs_order.region)) {
                return false;
            }
            if (!Address.areEqual(getSingleCompanyId(lhs_order),
                    getSingleCompanyId(rhs_order))) {
                return false;
            }
            return true;
        });
    }

    private boolean isSameCompanyAt(RideSpec lhs, RideSpec rhs, int pointNo) {
        return GeoUtils.samePoint(resolveEstimateAt(lhs, pointNo),
                resolveEstimateAt(rhs, pointNo));
    }

    /**
     * Index 0 is the start point and 1 the end point; only the first two waypoints are used here.
     */
    private LatLng resolveEstimateAt(RideSpec spec, int pointNo) {
        return Waypoints.toLocation(CollectionHelper.getOrNull(spec.waypoints, pointNo));
    }
}
