package unnamed;

import java.util.List;

/**
 * Order-draft stream that keeps the base class's combination of states and stamps a bonus onto
 * every draft it emits.
 */
public class FareWithBonusLoader extends OrderBuilderStream {

    private final Supplier<Double> bonusSupplier;


    protected FareWithBonusLoader(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource,
                                  StateSource<OptionalValue<Integer>> passengerCountSource,
                                  StateSource<OptionalValue<BaggageType>> baggageTypeSource,
                                  StateSource<List<OrderOption>> optionsSource,
                                  StateSource<OptionalValue<PickupTime>> requestedTimeSource, StateSource<List<Address>> productsSource,
                                  StateSource<ValuePair<Address, Address>> transferSource, StateSource<List<AideOption>> aidesSource,
                                  StateSource<OptionalValue<String>> clientCommentSource,
                                  SinkSuspender sinkSuspender, Supplier<Double> bonusSupplier) {
        super(originSource, destinationSource, passengerCountSource,
                baggageTypeSource,
                optionsSource,
                requestedTimeSource, productsSource, transferSource, aidesSource,
                clientCommentSource, sinkSuspender);
        this.bonusSupplier = bonusSupplier;
    }

    @Override
    protected DataStream<OrderDraft> combineStates(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource,
                                                   StateSource<OptionalValue<Integer>> passengerCountSource,
                                                   StateSource<OptionalValue<BaggageType>> baggageTypeSource,
                                                   StateSource<List<OrderOption>> optionsSource,
                                                   StateSource<OptionalValue<PickupTime>> requestedTimeSource, StateSource<List<Address>> productsSource,
                                                   StateSource<ValuePair<Address, Address>> transferSource, StateSource<List<AideOption>> aidesSource,
                                                   StateSource<OptionalValue<String>> clientCommentSource) {
        DataStream<OrderDraft> superStream = super.combineStates(originSource, destinationSource, passengerCountSource,
                baggageTypeSource,
                optionsSource, requestedTimeSource, productsSource, transferSource, aidesSource, clientCommentSource);
        // The supplier is read for each emitted draft, not once at construction, so each draft
        // gets the bonus current at that moment.
        return superStream.map(orderDraft -> {
            Double bonus = bonusSupplier.get();
            // A null from the supplier is stored as 0.
            orderDraft.bonus = bonus != null ? bonus : 0d;
            // The incoming draft is changed in place and passed on as the same object.
            return orderDraft;
        });
    }
}
