package unnamed;

/**
 * A trip the server offers between two points: the vehicle class and its price in the currency's
 * minor units.
 */
public class TripPossibility {

    public final String serviceClass;
    public final long price;
    public final String currency;

    public TripPossibility(String serviceClass, long price, String currency) {
        this.serviceClass = serviceClass;
        this.price = price;
        this.currency = currency;
    }
}
