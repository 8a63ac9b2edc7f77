/*
 * Supplies the label of one payment method by asking the chooser on each call, so the text follows
 * the controller's current strings.
 */
package unnamed;

import java.util.function.Supplier;

class PaymentMethodLabelProvider implements Supplier<String> {

    final PaymentMethodChooserController controller;
    final PaymentMethodType method;

    PaymentMethodLabelProvider(PaymentMethodChooserController controller, PaymentMethodType method) {
        this.controller = controller;
        this.method = method;
    }

    @Override
    public String get() {
        return controller.getMethodLabel(method);
    }
}
