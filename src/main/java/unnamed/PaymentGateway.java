package unnamed;

/**
 * The card-payment gateway: charges a card, or (without an amount) authorises it.
 */
public interface PaymentGateway {
    /** Succeeds with true when paid, false when declined. */
    Promise<Boolean> charge(String cardId, Money amount);

    /**
     * Readies a card payment with the card's security code at the merchant's gateway (its key): the
     * token to pay with; a declined card fails it.
     */
    Tasks<Token> addCard(String cvv, Token merchant);
}
