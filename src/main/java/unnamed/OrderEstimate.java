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

    OrderEstimate(RouteEstimate route, List<EstimatedProduct> products, long pickupTimestamp,
                  long timezoneOffset, SolarSystem solarSystem, List<TripPossibility> possibilities) {
        this.route = route;
        this.products = products;
        this.pickupTimestamp = pickupTimestamp;
        this.timezoneOffset = timezoneOffset;
        this.solarSystem = solarSystem;
        this.possibilities = possibilities;
    }
}
