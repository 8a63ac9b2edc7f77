package unnamed;

/**
 * How an order is paid.
 */
public class PaymentInfo {
    public final PaymentMethodType type;

    public PaymentInfo(PaymentMethodType type) {
        this.type = type;
    }
}
