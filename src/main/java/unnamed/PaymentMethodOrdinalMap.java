package unnamed;

/**
 * Ordinal lookup table for switches over {@link PaymentMethod}.
 */
public class PaymentMethodOrdinalMap {

    /**
     * PaymentMethod ordinal to case number: CASH 1, CREDIT_CARD 2, PAY_PAL 3, TERMINAL 4. Unlisted
     * slots stay 0, and a missing constant leaves the rest intact.
     */
    static final int[] $SwitchMap$unnamed$PaymentMethod = new int[PaymentMethod.values().length];

    static {
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethod.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethod.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethod.PAY_PAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethod.TERMINAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
