/*
 * Ways an order can be paid; formatters list them in this order.
 */
package unnamed;

public enum PaymentMethodType {
    CASH,
    CREDIT_CARD,
    PAY_PAL,
    TERMINAL
}
