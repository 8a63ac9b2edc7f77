package unnamed;

/**
 * A trip the server offers between two points: the vehicle class and its price in the currency's
 * minor units.
 */
public class TripPossibility {

    public final String serviceClass;
    public final long price;
    public final String currency;
    /** The price is what the trip costs, whatever the traffic (the tariff's minimum fare applies). */
    public final boolean fixed;

    public TripPossibility(String serviceClass, long price, String currency) {
        this(serviceClass, price, currency, false);
    }

    public TripPossibility(String serviceClass, long price, String currency, boolean fixed) {
        this.serviceClass = serviceClass;
        this.price = price;
        this.currency = currency;
        this.fixed = fixed;
    }
}
