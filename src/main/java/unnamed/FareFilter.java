package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether the fare set last takes an order: one for future orders only takes a scheduled order.
 * Built with order details and tariff data, it tells which orders for later the matching fares take.
 */
public class FareFilter {

    private Fare fare;
    private OrderDetails orderDetails;
    private TariffData tariffData;
    private final List<Fare> fares = new ArrayList<>();

    public FareFilter() {
    }

    /** A filter of the fares that match the order details and tariff data. */
    public FareFilter(OrderDetails orderDetails, TariffData tariffData) {
        this.orderDetails = orderDetails;
        this.tariffData = tariffData;
    }

    public void setFare(Fare fare) {
        this.fare = fare;
    }

    public boolean accepts(boolean scheduled) {
        return fare.availability != OrderAvailability.FUTURE_ORDERS_ONLY || scheduled;
    }

    /** Keeps those of the fares that match the filter's order details and tariff data. */
    public void addVehicleClasses(List<? extends Fare> vehicleClasses) {
        for (Fare candidate : vehicleClasses) {
            if (TariffMatcher.matches(candidate, orderDetails, tariffData)) {
                fares.add(candidate);
            }
        }
    }

    /**
     * Which orders the kept fares take for later: null when none takes orders for later,
     * FUTURE_ORDERS_ONLY when all that do take no others, else ALL_ORDERS.
     */
    public OrderAvailability getAvailability() {
        OrderAvailability availability = null;
        for (Fare candidate : fares) {
            if (candidate.enabled) {
                if (candidate.availability != OrderAvailability.FUTURE_ORDERS_ONLY) {
                    return OrderAvailability.ALL_ORDERS;
                }
                availability = OrderAvailability.FUTURE_ORDERS_ONLY;
            }
        }
        return availability;
    }
}
