/*
 * Builds and routes to the add-card flow that PaymentMethodChooserController opens when a coupon
 * needs a credit card and no card is saved. createPage assembles the flow from the chooser's
 * state, and navigate logs the call before asking the router for the add-card screen with the
 * default transition.
 */
package unnamed;

import java.util.List;

class AddCreditCardPageFactory2 implements PageFactory {

    final PaymentMethodChooserController controller;
    final List items;

    AddCreditCardPageFactory2(PaymentMethodChooserController controller, List items) {
        this.controller = controller;
        this.items = items;
    }

    @Override
    public PaymentSelectionFlow createPage() {
        RegionInfoContainer regionInfo = OrderStateQueries.getRegionInfo(controller.walletState);
        List<Address> merchants = regionInfo.getMerchants();
        // Demo accounts are recognised by account type alone, and the flag is passed on to the
        // flow.
        boolean isDemo = ((OrderHost)(controller.getOrderHost())).getAccount().accountType == AccountType.DEMO;
        return new PaymentSelectionFlow(controller.getScreenHost(), items, merchants, false, PresenterView.DEFAULT_TRANSITION, isDemo);
    }

    @Override
    public void navigate(int requestCode) {
        controller.logRouterCall("showAddCreditCardPage", requestCode, PresenterView.DEFAULT_TRANSITION);
        controller.getRouter().openAddCreditCard(requestCode, PresenterView.DEFAULT_TRANSITION);
    }
}
