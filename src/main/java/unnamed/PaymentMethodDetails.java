package unnamed;

/**
 * The card a payment goes to, as the one picking it hands it on.
 */
public interface PaymentMethodDetails {
    String getCardId();
}
