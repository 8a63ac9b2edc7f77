package unnamed;

/**
 * Ordinal lookup table for switches over {@link ItemType}.
 */
public class PaymentSourceOrdinalMap {

    /**
     * ItemType ordinal to case number: CREDIT_CARD 1, CASH 2, TERMINAL 3, COUPON 4, REFERRAL
     * 5. Unlisted slots stay 0, and a missing constant does not block the others.
     */
    public static final int[] $SwitchMap$unnamed$PaymentSource = new int[ItemType.values().length];

    static {
        try {
            $SwitchMap$unnamed$PaymentSource[ItemType.CREDIT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentSource[ItemType.CASH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentSource[ItemType.TERMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentSource[ItemType.COUPON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentSource[ItemType.REFERRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
