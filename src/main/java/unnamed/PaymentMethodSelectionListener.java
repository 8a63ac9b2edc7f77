/*
 * Receives the method and details picked on a payment selection page.
 */
package unnamed;

public interface PaymentMethodSelectionListener {
    void onMethodSelected(PaymentMethodType paymentMethodType, PaymentMethodDetails paymentMethodDetails);
}
