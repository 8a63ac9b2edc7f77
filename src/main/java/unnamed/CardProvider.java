/*
 * The handlers of card payments that a CardInfo can name.
 */
package unnamed;

public enum CardProvider {
    PAYU,
    CARD_GATEWAY
}
