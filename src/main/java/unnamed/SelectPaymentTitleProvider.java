/*
 * Title for the payment selection page, read from the controller's strings on each call.
 */
package unnamed;

class SelectPaymentTitleProvider extends BaseTitleProvider {

    final SelectPaymentMethodController controller;

    SelectPaymentTitleProvider(SelectPaymentMethodController controller) {
        this.controller = controller;
    }

    @Override
    public String getText() {
        return controller.getStrings().payment();
    }
}
