/*
 * Recomputes driver estimations whenever the ride spec or the driver list changes, measuring from
 * each driver to the ride's first waypoint. Missing input gives an empty value. Otherwise the
 * stream reports ESTIMATING, then the list with OK, or on error it logs and gives an empty value
 * with FAILED.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public class DriverEstimationStream extends StreamNode<Optional<List<DriverEstimation>>, Pair<RideSpec, List<Driver>>> {
    private final DistanceCalculator calculator;

    public DriverEstimationStream(DistanceCalculator calculator, StateSource<Pair<RideSpec, List<Driver>>> stateSource, SinkSuspender sink) {
        this.calculator = calculator;
        connect(stateSource, sink);
    }

    @Override
    protected Observable<Optional<List<DriverEstimation>>> createStream(Pair<RideSpec, List<Driver>> source) {
        // If either part is null, nothing is calculated and the state name is cleared.
        if (source.getKey() == null || source.getValue() == null) {
            return emptyState().doOnComplete(() -> emitState(null));
        }
        // The point at index 0 of the ride spec is the target that every driver is measured to.
        LatLng origin = source.getKey().getPoint(0).coordinates;
        List<Driver> legs = source.getValue();
        DistanceEstimator estimator = new DistanceEstimator(calculator);
        return Observable.concat(
                emptyState().doOnComplete(() -> emitState("STATE_DRIVER_ESTIMATION_ESTIMATING")),
                estimator.calculateDistances(legs, origin).map((Function<List<DriverEstimation>, Optional<List<DriverEstimation>>>) Optional::of)
                        .toObservable()
                        .doAfterNext((Optional<List<DriverEstimation>> estimation) -> emitState("STATE_DRIVER_ESTIMATION_OK"))
                        .onErrorResumeNext((Throwable e) -> {
                            log.error("Error on driver estimation", e);
                            return emptyState()
                                    .doOnComplete(() -> emitState("STATE_DRIVER_ESTIMATION_FAILED"));
                        }));
    }

    private Observable<Optional<List<DriverEstimation>>> emptyState() {
        return Observable.just(Optional.<List<DriverEstimation>>empty());
    }

    @Override
    protected boolean isDifferent(Optional<List<DriverEstimation>> oldValue, Optional<List<DriverEstimation>> newValue) {
        // Returning true passes every result, even one equal to the last, so each recomputation is
        // published.
        return true;
    }
}
