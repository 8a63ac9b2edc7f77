package unnamed;

/**
 * Ordinal lookup table for switches over {@link PaymentSource}.
 */
public class PaymentSourceOrdinalMap {

    /**
     * PaymentSource ordinal to case number: CREDIT_CARD 1, CASH 2, TERMINAL 3, COUPON 4, REFERRAL
     * 5. Unlisted slots stay 0, and a missing constant does not block the others.
     */
    public static final int[] $SwitchMap$unnamed$PaymentSource = new int[PaymentSource.values().length];

    static {
        try {
            $SwitchMap$unnamed$PaymentSource[PaymentSource.CREDIT_CARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentSource[PaymentSource.CASH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentSource[PaymentSource.TERMINAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentSource[PaymentSource.COUPON.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentSource[PaymentSource.REFERRAL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
