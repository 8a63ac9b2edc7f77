package unnamed;

/**
 * How an order is paid.
 */
public class PaymentInfo {
    public final PaymentMethodType type;

    public PaymentInfo(PaymentMethodType type) {
        this.type = type;
    }

    // The payment made for the order (the trip summary): how it stands and the card it went to.

    public PaymentOutcome status;
    public Address billingAddress;

    public PaymentInfo(PaymentMethodType type, PaymentOutcome status, Address billingAddress) {
        this(type);
        this.status = status;
        this.billingAddress = billingAddress;
    }
}
