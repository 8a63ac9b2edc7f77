/*
 * Base for order flows that search for drivers. initialize builds three pieces: a driver search
 * over the spec state, a driver list over that search, and a pricing state made by the subclass,
 * whose state set is handed to the state machine. The driver-search and driver-list getters return
 * null until initialize has run. Refresh and batching reach the search only when it is a
 * DriverSearchSource. A canceled order creation starts a new search.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

public abstract class BaseDriverSearchState extends OrderCreationFlow {
    private StateSource<Pair<RideSpec, List<Driver>>> driverSearchState;
    private StateSource<Optional<List<DriverEstimation>>> driverListState;
    private StateSource<Optional<Address>> pricingState;
    private final boolean instantOrder;

    public BaseDriverSearchState(DistanceCalculator calculator, TaxiApi<?, ?> tripCalculator, OrderContext context, TaxiApi<?, ?> taxiApi, boolean instantOrder) {
        super(tripCalculator, calculator, context, taxiApi);
        this.instantOrder = instantOrder;
    }

    protected abstract StateSource<Optional<Address>> createPricingState(SinkSuspender stateMachine);

    /** The id of the order the confirm created. */
    public abstract StateSource<Optional<Address>> orderNode();

    /** The current spec's estimate; empty while its parts are loading. */
    public abstract Observable<Optional<OrderEstimate>> tripEstimates();

    public StateSource<Pair<RideSpec, List<Driver>>> getDriverSearchState() {
        return driverSearchState;
    }

    public StateSource<Optional<List<DriverEstimation>>> getDriverListState() {
        return driverListState;
    }

    /**
     * Only a DriverSearchSource can re-run its search; with any other source this just logs.
     */
    public void refreshDrivers() {
        StateSource<Pair<RideSpec, List<Driver>>> state = getDriverSearchState();
        if (state instanceof DriverSearchSource) {
            ((DriverSearchSource) state).refresh();
        } else {
            log.debug("Re-search drivers is not implemented");
        }
    }

    /**
     * The action runs once either way: batched by the search source, or directly when batching is
     * not available.
     */
    public void searchDriversBatch(Runnable action) {
        StateSource<Pair<RideSpec, List<Driver>>> state = getDriverSearchState();
        if (state instanceof DriverSearchSource) {
            ((DriverSearchSource) state).runBatched(action);
        } else {
            log.debug("Batch of drivers searching is not implemented");
            action.run();
        }
    }

    @Override
    protected void initialize(RideSpec rideSpec, SinkSuspender stateMachine) {
        super.initialize(rideSpec, stateMachine);

        // The driver list is built on the driver search, which is built on the spec state, so
        // these steps must keep this order.
        StateSource<Pair<RideSpec, List<EstimatedProduct>>> state = getSpecState();
        driverSearchState = new DriverSearchSource(state, tripCalculator, instantOrder, stateMachine);
        driverListState = new DriverEstimationStream(calculator, driverSearchState, stateMachine);

        pricingState = createPricingState(stateMachine);
        stateMachine.setStateSource(pricingState.getStateSet());

        // When the observed state stack includes the canceled-order state, drivers are searched
        // again.
        stateObserver.observe(this, state_stack -> {
            if (state_stack.contains("STATE_CREATE_ORDER_CANCELED")) {
                refreshDrivers();
            }
        });
    }

    // The order as the wallet reads it (OrderStateQueries, answered by OrderCreationFlow).

    /** The orders this state composes: one, itself. */
    public List<BaseDriverSearchState> getOrderList() {
        return Collections.singletonList(this);
    }

    /** The merchants (companies) of the regions at the pickup. */
    public MerchantGroup getMerchantGroup() {
        // Builds a new group on each call from the merchants in the region info that
        // OrderStateQueries returns for this state.
        return new MerchantGroup(OrderStateQueries.getRegionInfo(this).getMerchants());
    }
}
