package unnamed;

/**
 * The order details and tariff data the fares are matched against.
 */
public class TariffParams {

    public OrderDetails orderDetails;
    public TariffData tariffData;
}
