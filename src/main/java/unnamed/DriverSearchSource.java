/*
 * Runs the driver search for the current ride spec and reports its progress as state names. A
 * search is requested whenever the spec source emits or refresh is called, since both feed one
 * combined stream. While runBatched runs an action, accepts refuses requests, and one refresh
 * follows if any came in. Each search emits an empty result with the searching state, then either
 * the drivers with the OK state or an empty result with a failure state.
 */
package unnamed;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

public class DriverSearchSource extends StreamNode {
    /**
     * Compared by identity to tell the no-drivers case from other failures.
     */
    private static final Error noDriversError = new Error();

    private final TaxiApi<?, ?> tripCalculator;
    private final boolean instantOrder;
    private final BehaviorSubject<Trigger> refreshSubject;
    private boolean batchRunning;
    private boolean pendingRefresh;

    protected DriverSearchSource(
    		StateSource<Pair<RideSpec, List<EstimatedProduct>>> source,
    		TaxiApi<?, ?> tripCalculator,
    		boolean instantOrder,
    		SinkSuspender stateMachine
    ) {
        this.tripCalculator = tripCalculator;
        this.instantOrder = instantOrder;

        // The initial trigger lets combineLatest emit as soon as the spec source does.
        refreshSubject = BehaviorSubject.create();
        refreshSubject.onNext(Trigger.INSTANCE);

        // The trigger value is ignored; each trigger re-emits the latest spec, so the search runs
        // again.
        connect(Observable.combineLatest(source.getState(), refreshSubject, (rideSpec, refreshSignal) -> {
            return Optional.ofNullable(rideSpec.getKey());
        }), source.getStateSet(), stateMachine);
    }

    public void refresh() {
        refreshSubject.onNext(Trigger.INSTANCE);
    }

    public void runBatched(Runnable action) {
        // The flag is cleared first, so only requests made during this action cause the final
        // refresh; two spec changes inside the action lead to one refresh after it.
        batchRunning = true;
        pendingRefresh = false;

        action.run();

        batchRunning = false;
        if (pendingRefresh) {
            refresh();
        }
    }

    @Override
    protected Observable createStream(Object param) {
        return searchDrivers((Optional<RideSpec>) param);
    }

    @Override
    protected boolean isDifferent(Object before, Object after) {
        return isSameSearchResult((Pair<RideSpec, List<Driver>>) before, (Pair<RideSpec, List<Driver>>) after);
    }

    @Override
    protected boolean accepts(Object param) {
        return isSearchAllowed((Optional<RideSpec>) param);
    }

    protected boolean isSearchAllowed(Optional<RideSpec> maybeRequest) {
        // Every request is recorded, whether allowed or not; only runBatched reads and clears the
        // flag.
        pendingRefresh = true;
        return !batchRunning;
    }

    protected Observable<Pair<RideSpec, List<Driver>>> searchDrivers(Optional<RideSpec> maybeRequest) {
        // With no spec the search is skipped: one empty result, then a null state name.
        if (maybeRequest.isEmpty()) {
            return emptySearchResult().doOnComplete(() -> emitState(null));
        }

        RideSpec request = maybeRequest.get();
        Maybe<List<Driver>> result = Singles.wrap(tripCalculator.findDrivers(request));

        return Observable.concat(
                emptySearchResult().doOnComplete(() -> emitState("STATE_SEARCH_DRIVERS_SEARCHING")),
                result
                    .defaultIfEmpty((List<Driver>)Collections.<Driver>emptyList())
                    .map((list) -> Pair.of(request, list))
                    .flatMap((found) -> {
                        // Example: pickupTimestamp 0, instantOrder false and no drivers give the
                        // no-drivers failure. With instantOrder true, or a future pickup time, the
                        // empty list is reported as OK.
                        RideSpec key = found.getKey();
                        List<Driver> drivers = found.getValue();
                        // An ASAP search without drivers fails unless empty results are allowed
                        if (key.pickupTimestamp <= 0L && !instantOrder && drivers.isEmpty()) {
                            return Maybe.error(noDriversError);
                        }
                        return Maybe.just(found);
                    })
                    .doAfterSuccess((pair) -> emitState("STATE_SEARCH_DRIVERS_OK"))
                    .toObservable()
                    .onErrorResumeNext((Throwable error) -> {
                        // The no-drivers marker and silent exceptions are not logged, but they
                        // still end in a failure state.
                        if (error != noDriversError &&
                                !(error instanceof SilentException) &&
                                error != SilentException.INSTANCE) {
                            log.debug("Search drivers has failed", error);
                        }
                        return emptySearchResult().doOnComplete(() -> emitState(
                                error == noDriversError ?
                                    "STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" :
                                    "STATE_SEARCH_DRIVERS_FAILED"));
                    })
        );
    }

    private Observable<Pair<RideSpec, List<Driver>>> emptySearchResult() {
        return Observable.just(Pair.of(null, null));
    }

    protected boolean isSameSearchResult(Pair<RideSpec, List<Driver>> before,
                                         Pair<RideSpec, List<Driver>> after) {
        return true;
    }
}
