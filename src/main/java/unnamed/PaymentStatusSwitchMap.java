/*
 * Maps each PaymentOutcome ordinal to a case number for switch lookups: SUCCESS to 1, ERROR to 2
 * and PROCESSING to 3. Entries for any other outcome stay 0.
 */
package unnamed;

class PaymentStatusSwitchMap {
    static final int[] $SwitchMap$unnamed$PaymentOutcome = new int[PaymentOutcome.values().length];

    static {
        // Each constant is guarded on its own, so a missing constant leaves only its own entry at
        // 0.
        try {
            $SwitchMap$unnamed$PaymentOutcome[PaymentOutcome.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentOutcome[PaymentOutcome.ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$PaymentOutcome[PaymentOutcome.PROCESSING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
