package unnamed;

/**
 * The way an order was paid in the end, by its name.
 */
public class PaymentMethodInfo {
    public final String name;

    public PaymentMethodInfo(String name) {
        this.name = name;
    }
}
