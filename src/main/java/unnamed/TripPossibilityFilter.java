package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Estimates trip possibilities between the first two waypoints, re-querying only when a field the
 * query uses changes.
 */
class TripPossibilityFilter {

    private final hjp<Optional<List<TripPossibility>>> estimates;


    TripPossibilityFilter(TaxiApi<?, ?> taxiApi,
            hjp<Optional<RideSpec>> source) {

        estimates = source
                .a((Optional<RideSpec> lhs, Optional<RideSpec> rhs) -> isSameOrder(lhs.orNull(), rhs.orNull()))
                .g(maybeSpec -> {
                    RideSpec spec = maybeSpec.orNull();
                    // No spec, or a missing start or end point, gives a present empty list, which
                    // counts as ready, not as loading.
                    if (spec == null) {
                        return hjp.b(Optional.of(Collections.<TripPossibility>emptyList()));
                    }

                    Location startPoint = resolveEstimateAt(spec, 0);
                    Location endPoint = resolveEstimateAt(spec, 1);
                    if (startPoint == null || endPoint == null) {
                        return hjp.b(Optional.of(Collections.<TripPossibility>emptyList()));
                    }

                    ApiCall estimatesByCompanies = taxiApi.estimateTrips(startPoint, endPoint,
                            spec.serviceType, spec.serviceClass,
                            spec.region, getSingleCompanyId(spec));

                    // Optional.empty() goes out first. The combiner treats it as not ready until
                    // the call result follows.
                    return hjp.a(
                            hjp.b(Optional.empty()),
                            RxCalls.toSingle(estimatesByCompanies)
                                .b(Collections.<TripPossibility>emptyList())
                                .c(Collections.<TripPossibility>emptyList())
                                .b()
                                .e(Optional::of));
                })
                .a(1)
                .c();
    }

    public hjp<Optional<List<TripPossibility>>> getEstimates() {
        return estimates;
    }

    /**
     * A company id is passed on only when there is exactly one; none or several give null.
     */
    private Address getSingleCompanyId(RideSpec spec) {
        return CollectionUtil.sizeOf(spec.companyIds) == 1 ? spec.companyIds.get(0) : null;
    }

    /**
     * Compares only the fields the query uses, so a change to a later waypoint alone does not
     * trigger a new query.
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
            if (!Address.isSameAddress(lhs_order.region, rhs_order.region)) {
                return false;
            }
            if (!Address.isSameAddress(getSingleCompanyId(lhs_order),
                    getSingleCompanyId(rhs_order))) {
                return false;
            }
            return true;
        });
    }

    private boolean isSameCompanyAt(RideSpec lhs, RideSpec rhs, int pointNo) {
        return Waypoints.isSameLocation(resolveEstimateAt(lhs, pointNo),
                resolveEstimateAt(rhs, pointNo));
    }

    /**
     * Index 0 is the start and 1 the end. With three waypoints, the third is ignored.
     */
    private Location resolveEstimateAt(RideSpec spec, int pointNo) {
        return Waypoints.toLocation(CollectionUtil.getOrNull(spec.waypoints, pointNo));
    }
}
