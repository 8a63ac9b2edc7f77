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
    /** What cancelling an order of this fare costs once a driver is on it, in minor units (0: nothing). */
    public long cancellationFee;
}
