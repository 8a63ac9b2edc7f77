/*
 * Wallet page that lists payment choices and reports the picked one to a
 * PaymentMethodSelectionListener. It keeps a reference back to the WalletPageFactory that built
 * it.
 */
package unnamed;

import java.util.List;

class BottomWalletPage extends SelectPaymentMethodController {
    final WalletPageFactory factory;

    BottomWalletPage(WalletPageFactory factory,
                     PresenterFactory presenterFactory, List list, List list2,
                     PaymentMethodSelectionListener paymentMethodSelectionListener) {
        super(presenterFactory, list, list2, paymentMethodSelectionListener);
        this.factory = factory;
    }

    /**
     * This page reports TO_BOTTOM as its transition, whatever transition was used to open it.
     */
    @Override
    public Transition getTransition() {
        return Transition.TO_BOTTOM;
    }
}
