/*
 * Produces the same ride specification stream as OrderBuilderStream, built from the waypoint,
 * passenger, baggage, option, time, product, transfer, payment and comment sources. It then sets a
 * bonus value on each emitted RideSpec. The bonus comes from a supplier that is read whenever the
 * combined stream emits.
 */
package unnamed;

import io.reactivex.Observable;
import java.util.List;
import java.util.function.Supplier;

public class FareWithBonusLoader extends OrderBuilderStream {

    /**
     * Read on each emission rather than at construction, so a changed bonus shows up on the next
     * emission.
     */
    private final Supplier<Double> bonusSupplier;


    /**
     * All sources and the suspender go to the base class unchanged; only the bonus supplier is
     * kept here.
     */
    protected FareWithBonusLoader(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource,
                                  StateSource<Optional<Integer>> passengerCountSource,
                                  StateSource<Optional<ServiceClassId>> baggageTypeSource,
                                  StateSource<List<TaxiOption>> optionsSource,
                                  StateSource<Optional<TimestampOffset>> requestedTimeSource, StateSource<List<Address>> productsSource,
                                  StateSource<Pair<Address, Address>> transferSource, StateSource<List<PaymentMethodType>> aidesSource,
                                  StateSource<Optional<String>> clientCommentSource,
                                  SinkSuspender sinkSuspender, Supplier<Double> bonusSupplier) {
        super(originSource, destinationSource, passengerCountSource,
                baggageTypeSource,
                optionsSource,
                requestedTimeSource, productsSource, transferSource, aidesSource,
                clientCommentSource, sinkSuspender);
        this.bonusSupplier = bonusSupplier;
    }

    @Override
    protected Observable<RideSpec> combineStates(StateSource<WaypointInfo> originSource, StateSource<WaypointInfo> destinationSource,
                                                   StateSource<Optional<Integer>> passengerCountSource,
                                                   StateSource<Optional<ServiceClassId>> baggageTypeSource,
                                                   StateSource<List<TaxiOption>> optionsSource,
                                                   StateSource<Optional<TimestampOffset>> requestedTimeSource, StateSource<List<Address>> productsSource,
                                                   StateSource<Pair<Address, Address>> transferSource, StateSource<List<PaymentMethodType>> aidesSource,
                                                   StateSource<Optional<String>> clientCommentSource) {
        Observable<RideSpec> superStream = super.combineStates(originSource, destinationSource, passengerCountSource,
                baggageTypeSource,
                optionsSource, requestedTimeSource, productsSource, transferSource, aidesSource, clientCommentSource);
        // Mutates and passes on the same draft object; a null bonus is stored as 0.
        return superStream.map(orderDraft -> {
            Double bonus = bonusSupplier.get();
            orderDraft.bonus = bonus != null ? bonus : 0d;
            return orderDraft;
        });
    }
}
