package unnamed;

import java.util.List;

/**
 * Creates an order when the user confirms and cancels it when the user rejects. It allows at most
 * one created order per instance.
 */
public abstract class CreateOrderStream<TData extends CreateOrderData> extends StreamNode<Maybe<Address>, TData> {

    private Promise<Address> pendingOrder;
    private boolean cancelling;
    private boolean orderCreated;

    public CreateOrderStream(StateSource<Maybe<List<DriverEstimation>>> driverEstimationSource,
                             StateSource<Maybe<Boolean>> userDecisionSource
    ) {
    }

    @Override
    protected hjp<Maybe<Address>> createStream(TData source) {
        return processOrder(source);
    }

    protected hjp<Maybe<Address>> processOrder(TData o) {
        // A further confirmation after a successful order is refused. orderCreated resets only
        // after a confirmed cancel.
        if (orderCreated && o.isConfirmed()) {
            log.error("Trying to create second order by same CreateOrderStream!!! It is logical error!!!", new LogicException());
            return emptyOrderState().b(() -> emitState("STATE_CREATE_ORDER_FAILURE"));
        }

        // While a create is pending, any input other than a rejection just reports CREATING again.
        if (!o.isRejected() && pendingOrder != null) {
            return emptyOrderState().b(() -> emitState("STATE_CREATE_ORDER_CREATING"));
        }

        if (o.isConfirmed()) {
            pendingOrder = createOrder(o);
            // Clearing this on completion lets a later input see that no order is pending.
            pendingOrder.whenDone((order) -> {
                pendingOrder = null;
            });
            return hjp.a(
                    emptyOrderState()
                            .b(() -> emitState("STATE_CREATE_ORDER_CREATING"))
                    , Singles.fromPromise(pendingOrder)
                            .d((Mapper<Address, Maybe<Address>>) Maybe::of)
                            .a((Maybe<Address> order) -> {
                                orderCreated = true;
                                emitState("STATE_CREATE_ORDER_OK");
                            }).c()
                            .f((Throwable error) -> {
                                String stateName;
                                if (error instanceof CancelException) {
                                    stateName = "STATE_CREATE_ORDER_CANCELED";
                                } else {
                                    stateName = "STATE_CREATE_ORDER_FAILURE";
                                }
                                return emptyOrderState().b(() -> emitState(stateName));
                            }));
        } else if (o.isRejected()) {
            // A rejection with no pending order has nothing to cancel.
            if (pendingOrder == null) {
                return emptyOrderState().b(() -> emitState(null));
            }
            if (!pendingOrder.isFinished()) {
                hjp<Maybe<Address>> state = emptyOrderState().b(() -> emitState("STATE_CREATE_ORDER_CANCELLING"));
                // A repeated rejection while a cancel is running only reports CANCELLING, so only
                // one cancel request is made.
                if (!cancelling) {
                    cancelling = true;
                    return hjp.a(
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
                                    .a((CancelResult result) -> {
                                        String stateName;
                                        if (result.cancelled) {
                                            // Only a confirmed cancel allows a new order to be
                                            // created.
                                            orderCreated = false;
                                            stateName = "STATE_CREATE_ORDER_CANCELED";
                                        } else {
                                            stateName = "STATE_CREATE_ORDER_NOT_CANCELED";
                                        }
                                        emitState(stateName);
                                    }).d((Mapper<CancelResult, Maybe<Address>>) _cancelResult ->
                                    Maybe.<Address>empty())
                                    .c()
                                    .f((Throwable error) -> {
                                        // Errors equal to Cancellation.INSTANCE are not logged.
                                        // Every error reports NOT_CANCELED.
                                        if (error != Cancellation.INSTANCE) {
                                            log.error("Error on cancelling order", error);
                                        }
                                        return emptyOrderState()
                                                .b(() -> emitState("STATE_CREATE_ORDER_NOT_CANCELED"));
                                    })
                                    .a(() -> cancelling = false));
                } else {
                    return state;
                }
            }
        }
        return emptyOrderState().b(() -> emitState(null));
    }

    private hjp<Maybe<Address>> emptyOrderState() {
        return hjp.b(Maybe.<Address>empty());
    }

    protected abstract Promise<Address> createOrder(TData data);

    protected abstract Promise<CancelResult> cancelOrder(Address address);

    protected hjp<CreateOrderData> combineData(hjp<Maybe<List<DriverEstimation>>> driverObservable, hjp<Maybe<Boolean>> decisionObservable) {
        return hjp.a(driverObservable, decisionObservable, CreateOrderData::new);
    }
}
