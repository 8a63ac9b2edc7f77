/*
 * Texts for coupon rows in the chooser, driven by the (fits current payment, usable with another)
 * pair in itemStates; usable coupons keep the base texts.
 */
package unnamed;

class PaymentMethodTextProvider extends BaseTextProvider {

    final PaymentMethodChooserController controller;

    PaymentMethodTextProvider(PaymentMethodChooserController controller) {
        this.controller = controller;
    }

    @Override
    protected String getStatusText(ListItem item, LocalizedStrings strings) {
        Pair validState = controller.itemStates.get(item);
        // (false, true) prompts the user to choose a valid method; (false, false) has no status
        // text.
        if (!(Boolean)validState.getKey()) {
            if ((Boolean)validState.getValue()) {
                return controller.getStrings().chooseValidMethod();
            } else {
                return null;
            }
        } else {
            return super.getStatusText(item, strings);
        }
    }

    @Override
    protected String getHintText(ListItem item) {
        Pair validState = controller.itemStates.get(item);
        // (false, true) says the coupon is not available with this payment. (false, false) depends
        // on the order: an order with a version says not available for preorders, one without says
        // available only for preorders.
        if (!(Boolean)validState.getKey()) {
            LocalizedStrings strings = controller.getLocalizedStrings();
            if ((Boolean)validState.getValue()) {
                return strings.notAvailableWithPayment();
            } else {
                if (OrderStateQueries.hasVersion(controller.walletState)) {
                    return strings.notAvailableForPreorders();
                } else {
                    return strings.availableOnlyForPreorders();
                }
            }
        } else {
            return super.getHintText(item);
        }
    }
}
