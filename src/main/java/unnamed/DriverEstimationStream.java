package unnamed;

import java.util.List;

/**
 * Estimates each leg's distance to the first point of the order draft.
 */
public class DriverEstimationStream extends StreamNode<Maybe<List<DriverEstimation>>, Pair<OrderDraft, List<Leg>>> {
    private final DistanceCalculator calculator;

    public DriverEstimationStream(DistanceCalculator calculator, StateSource<Pair<OrderDraft, List<Leg>>> stateSource, SinkSuspender sink) {
        this.calculator = calculator;
        connect(stateSource, sink);
    }

    @Override
    protected hjp<Maybe<List<DriverEstimation>>> createStream(Pair<OrderDraft, List<Leg>> source) {
        // Without an order or legs nothing is estimated; an empty value goes out with the empty
        // state name.
        if (source.getKey() == null || source.getValue() == null) {
            return emptyState().b(() -> emitState(null));
        }
        // Relies on the draft holding a point at index 0, which is the origin when the draft was
        // built ready.
        LatLng origin = source.getKey().getPoint(0).coordinates;
        List<Leg> legs = source.getValue();
        DistanceEstimator estimator = new DistanceEstimator(calculator);
        return hjp.a(
                emptyState().b(() -> emitState("STATE_DRIVER_ESTIMATION_ESTIMATING")),
                estimator.calculateDistances(legs, origin).d((Mapper<List<DriverEstimation>, Maybe<List<DriverEstimation>>>) Maybe::of)
                        .c()
                        .b((Maybe<List<DriverEstimation>> estimation) -> emitState("STATE_DRIVER_ESTIMATION_OK"))
                        .f((Throwable e) -> {
                            log.error("Error on driver estimation", e);
                            return emptyState()
                                    .b(() -> emitState("STATE_DRIVER_ESTIMATION_FAILED"));
                        }));
    }

    private hjp<Maybe<List<DriverEstimation>>> emptyState() {
        return hjp.b(Maybe.<List<DriverEstimation>>empty());
    }

    /**
     * Every value passes on, even one equal to the last.
     */
    @Override
    protected boolean isDifferent(Maybe<List<DriverEstimation>> oldValue, Maybe<List<DriverEstimation>> newValue) {
        return true;
    }
}
