package unnamed;

import io.reactivex.Observable;

/**
 * The order the booking screen composes and places: OrderCreationFlow's nodes, the driver search
 * with the drivers' ways to the pickup, the trip estimates (route and the server's prices), and
 * the order the confirm creates. Everything it asks goes to the given servers.
 */
public class PassengerOrderState extends BaseDriverSearchState {

    private TaxiOrderStream orderStream;
    private final TripEstimateCombiner estimates;

    /**
     * @param rideSpec     the order to start from (pickup, time, class...); may be null
     * @param instantOrder whether an order for now may go without drivers nearby
     */
    public PassengerOrderState(TaxiApi<?, ?> taxiApi, OrderContext context, RideSpec rideSpec, boolean instantOrder) {
        super(taxiApi.getDistanceCalculator(), taxiApi, context, taxiApi, instantOrder);
        initialize(rideSpec, new SinkSuspender());
        estimates = new TripEstimateCombiner(taxiApi, this, Observable.just(Optional.<EstimatedProduct>empty()), true);
    }

    @Override
    protected StateSource<Optional<Address>> createPricingState(SinkSuspender stateMachine) {
        orderStream = new TaxiOrderStream(getDriverListState(), createOrderNode(), stateMachine, taxiApi, getSpecState());
        return orderStream;
    }

    /**
     * The id of the order the confirm created.
     */
    public StateSource<Optional<Address>> orderNode() {
        return orderStream;
    }

    /**
     * The current spec's estimate; empty while its parts are loading.
     */
    public Observable<Optional<OrderEstimate>> tripEstimates() {
        return estimates.getEstimates();
    }
}
