/*
 * Opens the card list for a coupon that needs a credit card. createPage builds a
 * WalletSelectPaymentMethodController limited to credit cards, with the coupon company's merchants
 * and the chooser's selectionListener, and shows a back arrow instead of a cross. navigate logs
 * the call before opening the wallet route.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

class WalletPageFactory2 implements PageFactory {

    final PaymentMethodChooserController controller;
    final List items;

    WalletPageFactory2(PaymentMethodChooserController controller, List items) {
        this.controller = controller;
        this.items = items;
    }

    @Override
    public SelectPaymentMethodController createPage() {
        SelectPaymentMethodController method = new WalletSelectPaymentMethodController(this, controller.getScreenHost(), Arrays.asList(PaymentMethodType.CREDIT_CARD), items, controller.selectionListener);
        method.setCloseButtonAsCross(false);
        return method;
    }

    @Override
    public void navigate(int requestCode) {
        controller.logRouterCall("showWalletPage", requestCode, PresenterView.DEFAULT_TRANSITION);
        controller.getRouter().openWallet(requestCode, PresenterView.DEFAULT_TRANSITION);
    }
}
