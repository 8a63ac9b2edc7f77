/*
 * Estimates the route distance and duration from each driver's point to one destination, and
 * collects the results in the same order as the drivers. Each driver gets its own asynchronous
 * calculation. A failed or empty calculation becomes an estimation that holds only the driver id,
 * so one driver cannot fail the whole list.
 */
package unnamed;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DistanceEstimator {

    private final Logger log = LoggerFactory.create(this);
    private final DistanceCalculator calculator;

    public DistanceEstimator(DistanceCalculator calculator) {
        this.calculator = calculator;
    }

    public Single<List<DriverEstimation>> calculateDistances(List<Driver> drivers, final LatLng destination) {
        // An empty driver list returns an empty list directly instead of zipping no sources.
        if (drivers.isEmpty()) {
            return Single.just((List<DriverEstimation>) Collections.<DriverEstimation>emptyList());
        }
        ArrayList<Single<DriverEstimation>> estimationSingles = new ArrayList<>(drivers.size());
        for (Driver driver : drivers) {
            estimationSingles.add(calculateDistance(driver, destination));
        }
        // zip waits for every driver's estimation and keeps the input order; the loop casts its
        // Object array back to DriverEstimation values.
        return Single.zip(estimationSingles, (Object[] o) -> {
            DriverEstimation[] estimations = new DriverEstimation[o.length];
            for (int i = 0; i < o.length; i++) {
                estimations[i] = (DriverEstimation) o[i];
            }
            return Arrays.asList(estimations);
        });
    }

    private Single<DriverEstimation> calculateDistance(Driver driver, LatLng destination) {
        final LatLng driverPoint = driver.getPoint();
        // Errors turn into completion and an empty result is replaced by a bare estimation, so the
        // returned Single always yields a value.
        return Singles.wrap(calculator.calculate(GeoUtils.toGeoPoint(driverPoint), GeoUtils.toGeoPoint(destination)))
                .map((DistanceResult result) -> {
                    DriverEstimation estimation = new DriverEstimation(driver.getId());
                    // A null result still gives an estimation with the driver id but no route.
                    if (result != null) {
                        estimation.route = new Route();
                        estimation.route.duration = result.duration;
                        estimation.route.origin = driverPoint;
                        estimation.route.distance = result.distance;
                        if (log.isDebugEnabled()) {
                            log.debug("Distance calculator results distance=" + result.distance + " duration=" + result.duration);
                        }
                    } else {
                        if (log.isDebugEnabled()) {
                            log.debug("Distance calculator results distance = null");
                        }
                    }
                    return estimation;
                }).onErrorComplete().switchIfEmpty(Single.just(new DriverEstimation(driver.getId())));
    }
}
