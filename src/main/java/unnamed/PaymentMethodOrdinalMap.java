/*
 * Maps each PaymentMethodType ordinal to a case number: CASH 1, CREDIT_CARD 2, PAY_PAL 3, TERMINAL
 * 4. Slots for any other constant stay 0.
 */
package unnamed;

/**
 * Ordinal lookup table for switches over {@link PaymentMethodType}.
 */
public class PaymentMethodOrdinalMap {

    static final int[] $SwitchMap$unnamed$PaymentMethod = new int[PaymentMethodType.values().length];

    static {
        // Separate try blocks let the remaining entries fill even when one constant is missing at
        // run time; that constant's slot stays 0.
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethodType.CASH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethodType.CREDIT_CARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethodType.PAY_PAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentMethod[PaymentMethodType.TERMINAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
