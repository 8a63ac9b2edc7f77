/*
 * Card binder for SelectPaymentMethodController: a card row passes only when credit cards are
 * allowed and the base filter, built with the same controller, accepts it.
 */
package unnamed;

class CreditCardItemFilter extends BaseItemFilter {

    final SelectPaymentMethodController controller;

    CreditCardItemFilter(SelectPaymentMethodController controller) {
        super(controller);

        this.controller = controller;
    }

    @Override
    protected boolean accepts(ListItem item) {
        return controller.allowedMethods.contains(PaymentMethodType.CREDIT_CARD) && super.accepts(item);
    }
}
