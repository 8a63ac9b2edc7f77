/*
 * Hands the two sources and the sink to CreateOrderStream, then answers its two hooks through the
 * TaxiApi: creating sends whatever spec is latest in specState at that moment, and cancelling
 * sends only the order id.
 */
package unnamed;

import java.util.List;

/**
 * Places the order at the taxi server with the order's current spec, and cancels it there.
 */
public class TaxiOrderStream extends CreateOrderStream<CreateOrderData> {

    private final TaxiApi<?, ?> taxiApi;
    private final StateSource<Pair<RideSpec, List<EstimatedProduct>>> specState;

    public TaxiOrderStream(StateSource<Optional<List<DriverEstimation>>> driverEstimationSource,
                           StateSource<Optional<Boolean>> userDecisionSource, SinkSuspender sink,
                           TaxiApi<?, ?> taxiApi, StateSource<Pair<RideSpec, List<EstimatedProduct>>> specState) {
        super(driverEstimationSource, userDecisionSource, sink);
        this.taxiApi = taxiApi;
        this.specState = specState;
    }

    @Override
    protected Promise<Address> createOrder(CreateOrderData data) {
        // The data argument is not used. Only the RideSpec half of the latest pair is sent; the
        // estimated products are dropped.
        return taxiApi.createOrder(StreamNodeUtils.getLastValue(specState).getKey());
    }

    @Override
    protected Promise<CancelResult> cancelOrder(Address orderId) {
        return taxiApi.cancelOrder(orderId);
    }
}
