/*
 * Card-only payment page opened by the coupon chooser. It holds no wallet state of its own, so
 * picks go to the chooser's listener, while region merchants are read from the chooser's wallet
 * state through the factory.
 */
package unnamed;

import java.util.List;

class WalletSelectPaymentMethodController extends SelectPaymentMethodController {

    final WalletPageFactory2 factory;

    WalletSelectPaymentMethodController(WalletPageFactory2 factory, ScreenHost host, List methods, List items, PaymentMethodSelectionListener selectionListener) {
        super(host, (List<PaymentMethodType>)methods, (List<Address>)items, selectionListener);

        this.factory = factory;
    }

    @Override
    public Transition getTransition() {
        // Wide layouts use the default transition, all others the alternate one.
        if (getLayoutInfo().isWide()) {
            return PresenterView.DEFAULT_TRANSITION;
        } else {
            return PresenterView.ALTERNATE_TRANSITION;
        }
    }

    @Override
    protected List<Address> getRegionMerchants() {
        RegionInfoContainer regionInfo = OrderStateQueries.getRegionInfo(factory.controller.walletState);
        return regionInfo.getMerchants();
    }
}
