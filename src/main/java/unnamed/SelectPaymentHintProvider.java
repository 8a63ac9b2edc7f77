/*
 * Hint for the payment selection page, read from the controller's current strings on each call.
 */
package unnamed;

class SelectPaymentHintProvider extends BaseHintProvider {

    final SelectPaymentMethodController controller;

    SelectPaymentHintProvider(SelectPaymentMethodController controller) {
        this.controller = controller;
    }

    @Override
    public String getText() {
        return controller.getStrings().addPaymentMethodHint();
    }
}
