package unnamed;

import java.util.List;

/**
 * A fare a region offers: how it can be paid, what it applies to, and which orders it takes (null
 * availability: all).
 */
public class Fare {

    public List<PaymentMethodType> paymentMethods;
    public OrderDetails orderDetails;
    public TariffData tariffData;
    public OrderAvailability availability;
    /** Passengers the vehicle class seats. */
    public int seats;
    /** The prices (minor units): flag down fee, per kilometre, per minute, the least a trip costs. */
    public Money baseFare;
    public Money perKm;
    public Money perMinute;
    public Money minimum;
    /** Whether the fare takes orders for later, and how far ahead of now (millis) such a pickup must be. */
    public boolean enabled;
    public long minPickupOffset;
    /** What cancelling an order of this fare costs once a driver is on it, in minor units (0: nothing). */
    public long cancellationFee;
}
