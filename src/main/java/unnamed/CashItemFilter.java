/*
 * Cash binder for SelectPaymentMethodController: a row passes only if cash is among the allowed
 * methods and the base filter also accepts it.
 */
package unnamed;

class CashItemFilter extends BaseCashItemFilter {

    final SelectPaymentMethodController controller;

    CashItemFilter(SelectPaymentMethodController controller) {
        this.controller = controller;
    }

    @Override
    protected boolean accepts(ListItem item) {
        return controller.allowedMethods.contains(PaymentMethodType.CASH) && super.accepts(item);
    }
}
