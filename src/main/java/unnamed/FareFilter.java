package unnamed;

/**
 * Whether the fare set last takes an order: one for future orders only takes a scheduled order.
 */
public class FareFilter {

    private Fare fare;

    public void setFare(Fare fare) {
        this.fare = fare;
    }

    public boolean accepts(boolean scheduled) {
        return fare.availability != OrderAvailability.FUTURE_ORDERS_ONLY || scheduled;
    }
}
