package unnamed;

/**
 * What a payment made for an order is (PassengerOrder.getPayment(); null: none made).
 */
public final class PaymentChecks {
    private PaymentChecks() {
    }

    public static boolean isCardPayment(PaymentInfo payment) {
        return payment != null && payment.type == PaymentMethodType.CREDIT_CARD;
    }

    /** Still under way, or failed. */
    public static boolean isPendingOrError(PaymentInfo payment) {
        return payment != null && (payment.status == PaymentOutcome.PROCESSING || payment.status == PaymentOutcome.ERROR);
    }
}
