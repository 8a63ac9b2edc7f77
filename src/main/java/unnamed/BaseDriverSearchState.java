package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the driver search, driver list and pricing state sources. All three stay null until
 * initialize runs.
 */
public abstract class BaseDriverSearchState extends OrderCreationFlow implements OrderState {
    private StateSource<Pair<RideSpec, List<Driver>>> driverSearchState;
    private StateSource<Optional<List<DriverEstimation>>> driverListState;
    private StateSource<Optional<Address>> pricingState;
    private final boolean instantOrder;

    public BaseDriverSearchState(DistanceCalculator calculator, TaxiApi<?, ?> tripCalculator, OrderContext context, TaxiApi<?, ?> taxiApi, boolean instantOrder) {
        super(tripCalculator, calculator, context, taxiApi);
        this.instantOrder = instantOrder;
    }

    protected abstract StateSource<Optional<Address>> createPricingState(SinkSuspender stateMachine);

    public StateSource<Pair<RideSpec, List<Driver>>> getDriverSearchState() {
        return driverSearchState;
    }

    public StateSource<Optional<List<DriverEstimation>>> getDriverListState() {
        return driverListState;
    }

    /**
     * Before initialize, or with another source type, this only logs and no search is re-run.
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
     * Without batching support the action still runs, just unbatched, so the caller's work is
     * never dropped.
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

        StateSource<Pair<RideSpec, List<EstimatedProduct>>> state = getSpecState();
        driverSearchState = new DriverSearchSource(state, tripCalculator, instantOrder, stateMachine);
        // The driver list is built on driverSearchState, so it must be created second.
        driverListState = new DriverEstimationStream(calculator, driverSearchState, stateMachine);

        // Created after both driver states, so an override already sees them set.
        pricingState = createPricingState(stateMachine);
        stateMachine.setStateSource(pricingState.getStateSet());

        // A cancelled order creation re-runs the driver search.
        stateObserver.observe(this, state_stack -> {
            if (state_stack.contains("STATE_CREATE_ORDER_CANCELED")) {
                refreshDrivers();
            }
        });
    }

    // The order as the wallet reads it (OrderStateQueries; issue 10).

    /** The orders this state composes: one, itself. */
    public List<BaseDriverSearchState> getOrderList() {
        return Collections.singletonList(this);
    }

    /** The merchants (companies) of the regions at the pickup. */
    public MerchantGroup getMerchantGroup() {
        return new MerchantGroup(OrderStateQueries.getRegionInfo(this).getMerchants());
    }

    @Override
    public StateSource<RegionInfoContainer> regionInfo() {
        return regionInfoNode();
    }

    /**
     * The order's details the fares are matched against, once the region is known: it has none
     * of its own, so every fare of the region matches.
     */
    @Override
    public StateSource<Optional<TariffParams>> tariffParams() {
        return mapped(regionInfoNode(), region -> Optional.of(new TariffParams()));
    }

    @Override
    public StateSource<Optional<TariffsState>> tariffsState() {
        return mapped(regionInfoNode(), region -> Optional.<TariffsState>empty());
    }

    /** The pickup's local time: 0 for as soon as possible, so a positive one is a scheduled order. */
    @Override
    public StateSource<Long> version() {
        return pickupTimeNode();
    }

    @Override
    public StateSource<List<PaymentMethodType>> paymentMethods() {
        return paymentTypesNode();
    }

    @Override
    public StateSource<List<Address>> merchantIds() {
        return paymentAccountsNode();
    }

    /** The pickup's address. */
    @Override
    public StateSource<Optional<String>> address() {
        return mapped(pickupNode(), pickup -> Optional.ofNullable(pickup.getPoint() != null ? pickup.getPoint().address : null));
    }

    /** The region's fares, in one group. */
    @Override
    public StateSource<Map.Entry<FareGroupKey, List<RegionFare>>> faresByGroup() {
        return mapped(regionInfoNode(), region -> new AbstractMap.SimpleEntry<>(new FareGroupKey(), region.getItems()));
    }

    private static <T, R> StateSource<R> mapped(StateSource<T> source, Function<T, R> mapping) {
        return new StateSource<R>() {
            @Override
            public Observable<R> getState() {
                return source.getState().map(mapping);
            }

            @Override
            public Observable<Set<String>> getStateSet() {
                return source.getStateSet();
            }
        };
    }
}
