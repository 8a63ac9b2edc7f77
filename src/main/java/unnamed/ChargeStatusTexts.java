package unnamed;

/**
 * How an order's card charge stands, as the passenger reads it.
 */
public final class ChargeStatusTexts {
    private ChargeStatusTexts() {
    }

    /**
     * A failed charge tells the bank's reason, else asks for another card (or another way to pay
     * when the card is not known).
     */
    public static String format(PaymentOutcome state, String reason, AppStrings strings, PaymentMethod card) {
        switch (state) {
            case SUCCESS:
                return strings.completed();
            case ERROR:
                return reason != null ? reason : card != null ? strings.tryAnotherCard() : strings.paymentDeclined();
            default:
                return strings.payment();
        }
    }
}
