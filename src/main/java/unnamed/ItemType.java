package unnamed;

/**
 * What a wallet row holds.
 */
public enum ItemType {
    CREDIT_CARD, CASH, TERMINAL, COUPON, REFERRAL
}
