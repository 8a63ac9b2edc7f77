package unnamed;

/**
 * The card-payment gateway: charges a card, or (without an amount) authorises it.
 */
public interface PaymentGateway {
    /** Succeeds with true when paid, false when declined. */
    Promise<Boolean> charge(String cardId, Money amount);
}
