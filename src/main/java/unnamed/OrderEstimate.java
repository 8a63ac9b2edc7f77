package unnamed;

import java.util.List;

/**
 * What a ride spec is estimated at: its route (null when there is none), the products, the pickup
 * time and the trips the server offers with their prices.
 */
public class OrderEstimate {

    public final RouteEstimate route;
    public final List<EstimatedProduct> products;
    public final long pickupTimestamp;
    public final long timezoneOffset;
    public final SolarSystem solarSystem;
    public final List<TripPossibility> possibilities;
    /** The cheapest trip's price (null without one), whether all are fixed, and how many there are. */
    public final Money price;
    public final boolean fixedPrice;
    public final int optionCount;

    /** No estimate: no trips. */
    public OrderEstimate() {
        this(null, null, 0, 0, null, java.util.Collections.<TripPossibility>emptyList());
    }

    OrderEstimate(RouteEstimate route, List<EstimatedProduct> products, long pickupTimestamp,
                  long timezoneOffset, SolarSystem solarSystem, List<TripPossibility> possibilities) {
        this.route = route;
        this.products = products;
        this.pickupTimestamp = pickupTimestamp;
        this.timezoneOffset = timezoneOffset;
        this.solarSystem = solarSystem;
        this.possibilities = possibilities;
        TripPossibility cheapest = null;
        boolean fixed = !possibilities.isEmpty();
        for (TripPossibility trip : possibilities) {
            if (cheapest == null || trip.price < cheapest.price) {
                cheapest = trip;
            }
            fixed &= trip.fixed;
        }
        this.price = cheapest != null ? new Money(cheapest.price, cheapest.currency) : null;
        this.fixedPrice = fixed;
        this.optionCount = possibilities.size();
    }
}
