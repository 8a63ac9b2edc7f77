/*
 * Wraps a method type in a PaymentInfo without status; null stays null.
 */
package unnamed;

public class PaymentMapper {
    public PaymentInfo map(PaymentMethodType payment) {
        return payment != null ? new PaymentInfo(payment) : null;
    }
}
