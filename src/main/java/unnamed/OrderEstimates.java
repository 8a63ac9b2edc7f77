/*
 * Static factory that passes its arguments unchanged to OrderEstimate's package-private
 * constructor, which works out the cheapest price, the fixed flag and the count.
 */
package unnamed;

import java.util.List;

public final class OrderEstimates {

    public static OrderEstimate create(RouteEstimate route, List<EstimatedProduct> products, long pickupTimestamp,
                                       long timezoneOffset, SolarSystem solarSystem, List<TripPossibility> possibilities) {
        return new OrderEstimate(route, products, pickupTimestamp, timezoneOffset, solarSystem, possibilities);
    }
}
