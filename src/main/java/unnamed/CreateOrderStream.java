/*
 * Turns each combined pair of driver estimations and user decision into order creation or
 * cancellation, and reports progress as named states. processOrder decides using three pieces of
 * shared state: the promise of the order being created, whether a cancellation is running, and
 * whether an order was already created. A confirmed input starts createOrder, and a rejected input
 * waits for any pending order and then calls cancelOrder. The value stays empty until an order
 * Address actually arrives.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

public abstract class CreateOrderStream<TData extends CreateOrderData> extends StreamNode<Optional<Address>, TData> {

    /**
     * Kept after a successful creation so that a later rejection can cancel that order.
     */
    private Promise<Address> pendingOrder;
    /**
     * True while a cancellation chain runs, so a repeated rejection only reports CANCELLING and
     * does not start a second cancel.
     */
    private boolean cancelling;
    /**
     * Set when an order is returned and reset only by a successful cancel; while it is set,
     * another confirmation is refused.
     */
    private boolean orderCreated;

    public CreateOrderStream(StateSource<Optional<List<DriverEstimation>>> driverEstimationSource,
                             StateSource<Optional<Boolean>> userDecisionSource,
                             SinkSuspender sink
    ) {
        // The raw cast lets the combined CreateOrderData stream serve as the TData input; the
        // node's state set is the union of both sources' state names.
        connect((Observable) combineData(driverEstimationSource.getState(), userDecisionSource.getState()),
                Observable.combineLatest(driverEstimationSource.getStateSet(), userDecisionSource.getStateSet(), StringSets::union), sink);
    }

    @Override
    protected Observable<Optional<Address>> createStream(TData source) {
        return processOrder(source);
    }

    protected Observable<Optional<Address>> processOrder(TData o) {
        // A second confirmation after a successful order gets FAILURE instead of creating another
        // order.
        if (orderCreated && o.isConfirmed()) {
            log.error("Trying to create second order by same CreateOrderStream!!! It is logical error!!!", new LogicException());
            return emptyOrderState().doOnComplete(() -> emitState("STATE_CREATE_ORDER_FAILURE"));
        }

        // While creation is in flight, any input that is not a rejection, such as a repeated
        // confirmation or an incomplete pair, only re-reports CREATING.
        if (!o.isRejected() && pendingOrder != null && !pendingOrder.isDone()) {
            return emptyOrderState().doOnComplete(() -> emitState("STATE_CREATE_ORDER_CREATING"));
        }

        if (o.isConfirmed()) {
            pendingOrder = createOrder(o);
            // Clearing this when no order was created lets a later input see that no order is pending.
            pendingOrder.addListener((order) -> {
                if (order.getResult() == null) {
                    pendingOrder = null;
                }
            });
            // Emits empty with CREATING, then the created Address with OK; a CancelException maps
            // to CANCELED and any other error maps to FAILURE, each with an empty value.
            return Observable.concat(
                    emptyOrderState()
                            .doOnComplete(() -> emitState("STATE_CREATE_ORDER_CREATING"))
                    , Singles.fromPromise(pendingOrder)
                            .map((Function<Address, Optional<Address>>) Optional::of)
                            .doAfterSuccess((Optional<Address> order) -> {
                                orderCreated = true;
                                emitState("STATE_CREATE_ORDER_OK");
                            }).toObservable()
                            .onErrorResumeNext((Throwable error) -> {
                                String stateName;
                                if (error instanceof CancelException) {
                                    stateName = "STATE_CREATE_ORDER_CANCELED";
                                } else {
                                    stateName = "STATE_CREATE_ORDER_FAILURE";
                                }
                                return emptyOrderState().doOnComplete(() -> emitState(stateName));
                            }));
        } else if (o.isRejected()) {
            if (pendingOrder == null) {
                return emptyOrderState().doOnComplete(() -> emitState(null));
            }
            // Cancelling is needed while creation is in flight or after an order exists; a settled
            // promise with orderCreated false, for example after a successful cancel, falls
            // through to the final empty result.
            if (!pendingOrder.isDone() || orderCreated) {
                Observable<Optional<Address>> state = emptyOrderState().doOnComplete(() -> emitState("STATE_CREATE_ORDER_CANCELLING"));
                // cancelling is reset in doFinally when the chain ends or is disposed, for example
                // when a newer input switches away from it.
                if (!cancelling) {
                    cancelling = true;
                    return Observable.concat(
                            state,
                            Singles.fromPromise(
                                    pendingOrder.then((Transform<Address, Promise<CancelResult>>) order -> {
                                        Address result = order.getResult();
                                        if (result != null) {
                                            return cancelOrder(result);
                                        } else {
                                            return new ResolvedPromise<>(new CancelResult(true));
                                        }
                                    }))
                                    .doAfterSuccess((CancelResult result) -> {
                                        String stateName;
                                        if (result.cancelled) {
                                            // Clearing this lets a later confirmation create a new
                                            // order.
                                            orderCreated = false;
                                            stateName = "STATE_CREATE_ORDER_CANCELED";
                                        } else {
                                            stateName = "STATE_CREATE_ORDER_NOT_CANCELED";
                                        }
                                        emitState(stateName);
                                    }).map((Function<CancelResult, Optional<Address>>) _cancelResult ->
                                    Optional.<Address>empty())
                                    .toObservable()
                                    .onErrorResumeNext((Throwable error) -> {
                                        // Errors equal to CancelException.INSTANCE are not logged.
                                        // Every error reports NOT_CANCELED.
                                        if (error != CancelException.INSTANCE) {
                                            log.error("Error on cancelling order", error);
                                        }
                                        return emptyOrderState()
                                                .doOnComplete(() -> emitState("STATE_CREATE_ORDER_NOT_CANCELED"));
                                    })
                                    .doFinally(() -> cancelling = false));
                } else {
                    return state;
                }
            }
        }
        // Example: estimations present but no decision yet is neither confirmed nor rejected, so
        // it ends here with an empty value and a cleared state name.
        return emptyOrderState().doOnComplete(() -> emitState(null));
    }

    private Observable<Optional<Address>> emptyOrderState() {
        return Observable.just(Optional.<Address>empty());
    }

    protected abstract Promise<Address> createOrder(TData data);

    protected abstract Promise<CancelResult> cancelOrder(Address address);

    /**
     * Pairs the latest value of each source; nothing is emitted until both sources have emitted
     * once.
     */
    protected Observable<CreateOrderData> combineData(Observable<Optional<List<DriverEstimation>>> driverObservable, Observable<Optional<Boolean>> decisionObservable) {
        return Observable.combineLatest(driverObservable, decisionObservable, CreateOrderData::new);
    }
}
