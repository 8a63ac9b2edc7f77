/*
 * Terminal binder for SelectPaymentMethodController: a row passes only if terminal is among the
 * allowed methods and the base filter also accepts it.
 */
package unnamed;

class TerminalItemFilter extends PaymentLabelBinder {

    final SelectPaymentMethodController controller;

    TerminalItemFilter(SelectPaymentMethodController controller) {
        this.controller = controller;
    }

    @Override
    protected boolean accepts(ListItem item) {
        return controller.allowedMethods.contains(PaymentMethodType.TERMINAL) && super.accepts(item);
    }
}
