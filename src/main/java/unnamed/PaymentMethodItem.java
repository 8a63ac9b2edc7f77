/*
 * Dialog entry for one payment method in the coupon chooser; its label is resolved through the
 * controller, and onDialogResult reads method to decide what to do.
 */
package unnamed;

class PaymentMethodItem extends ActionItem {

    final PaymentMethodType method;
    final PaymentMethodChooserController controller;

    PaymentMethodItem(PaymentMethodChooserController controller, PaymentMethodType method) {
        super(new PaymentMethodLabelProvider(controller, method), ItemStyle.PRIMARY);

        this.controller = controller;
        this.method = method;
    }
}
