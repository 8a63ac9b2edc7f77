package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Searches drivers for each ride spec from the source and on each refresh() call, and reports
 * progress as state names.
 */
public class DriverSearchSource extends StreamNode {
    /**
     * One shared instance, compared by identity below to tell the no-drivers case from real
     * failures.
     */
    private static final Error noDriversError = new Error();

    private final TaxiApi<?, ?> tripCalculator;
    private final boolean instantOrder;
    private final hxf<Trigger> refreshSubject;
    private boolean batchRunning;
    private boolean pendingRefresh;

    protected DriverSearchSource(
    		StateSource<KeyValuePair<RideSpec, List<EstimatedProduct>>> source,
    		TaxiApi<?, ?> tripCalculator,
    		boolean instantOrder,
    		StateMachine stateMachine
    ) {
        this.tripCalculator = tripCalculator;
        this.instantOrder = instantOrder;

        // Seeded before connect. refresh() pushes the same trigger, so only its arrival matters,
        // never its value.
        refreshSubject = hxf.a();
        refreshSubject.a_(Trigger.INSTANCE);

        // The trigger value is ignored. A null spec key becomes an empty Optional, which
        // searchDrivers reports with a null state.
        connect(hjp.a(source.getState(), refreshSubject, (rideSpec, refreshSignal) -> {
            return Optional.ofNullable(rideSpec.getKey());
        }), source.getStateSet(), stateMachine);
    }

    public void refresh() {
        refreshSubject.a_(Trigger.INSTANCE);
    }

    /**
     * While action runs, every incoming search is refused and noted. Afterwards one refresh runs,
     * and only if a search was refused.
     */
    public void runBatched(Runnable action) {
        batchRunning = true;
        pendingRefresh = false;

        action.run();

        batchRunning = false;
        if (pendingRefresh) {
            refresh();
        }
    }

    @Override
    protected hjp createStream(Object param) {
        return searchDrivers((Optional<RideSpec>) param);
    }

    @Override
    protected boolean isSameResult(Object before, Object after) {
        return isSameSearchResult((KeyValuePair<RideSpec, List<Driver>>) before, (KeyValuePair<RideSpec, List<Driver>>) after);
    }

    @Override
    protected boolean accepts(Object param) {
        return isSearchAllowed((Optional<RideSpec>) param);
    }

    /**
     * Every call marks a refresh as owed. The flag only matters inside runBatched, which clears it
     * first.
     */
    protected boolean isSearchAllowed(Optional<RideSpec> maybeRequest) {
        pendingRefresh = true;
        return !batchRunning;
    }

    protected hjp<KeyValuePair<RideSpec, List<Driver>>> searchDrivers(Optional<RideSpec> maybeRequest) {
        if (maybeRequest.isEmpty()) {
            return emptySearchResult().b(() -> emitState(null));
        }

        RideSpec request = maybeRequest.get();
        hjk<List<Driver>> result = RxCalls.toSingle(tripCalculator.findDrivers(request));

        // An empty result with the searching state goes out before the real result.
        return hjp.a(
                emptySearchResult().b(() -> emitState("STATE_SEARCH_DRIVERS_SEARCHING")),
                result
                    .b((List<Driver>)Collections.<Driver>emptyList())
                    .b((list) -> KeyValuePair.of(request, list))
                    .a((result_) -> {
                        RideSpec key = result_.getKey();
                        List<Driver> drivers = result_.getValue();
                        // An ASAP search without drivers fails unless empty results are allowed
                        if (key.pickupTimestamp <= 0L && !instantOrder && drivers.isEmpty()) {
                            return hjk.a(noDriversError);
                        }
                        return hjk.a(result_);
                    })
                    .a((pair) -> emitState("STATE_SEARCH_DRIVERS_OK"))
                    .b()
                    .f((error) -> {
                        // Expected failures are not logged, but every failure still ends in an
                        // empty result and a failed state.
                        if (error != noDriversError &&
                                !(error instanceof SilentException) &&
                                error != KnownErrors.SILENT) {
                            log.debug("Search drivers has failed", error);
                        }
                        return emptySearchResult().b(() -> emitState(
                                error == noDriversError ?
                                    "STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER" :
                                    "STATE_SEARCH_DRIVERS_FAILED"));
                    })
        );
    }

    private hjp<KeyValuePair<RideSpec, List<Driver>>> emptySearchResult() {
        return hjp.b(KeyValuePair.of(null, null));
    }

    protected boolean isSameSearchResult(KeyValuePair<RideSpec, List<Driver>> before,
                                         KeyValuePair<RideSpec, List<Driver>> after) {
        return true;
    }
}
