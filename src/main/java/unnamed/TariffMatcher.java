package unnamed;

public final class TariffMatcher {

    /**
     * Whether the fare holds these order details and this tariff data.
     */
    public static boolean matches(Fare fare, OrderDetails orderDetails, TariffData tariffData) {
        return EqualityUtil.isEqual(fare.orderDetails, orderDetails) && EqualityUtil.isEqual(fare.tariffData, tariffData);
    }
}
