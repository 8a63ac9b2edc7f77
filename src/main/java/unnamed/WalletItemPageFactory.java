/*
 * Opens the add-card page from a wallet controller: createPage builds the page for the
 * controller's screen host and visible items, with a demo flag, and navigate logs the call then
 * routes by request code with the default transition.
 */
package unnamed;

/**
 * Opens the add-card page from a wallet list, for the merchants the list shows.
 */
class WalletItemPageFactory implements PageFactory {
    final BaseWalletController<?> controller;

    WalletItemPageFactory(BaseWalletController<?> controller) {
        this.controller = controller;
    }

    @Override
    public PaymentSelectionFlow createPage() {
        // The demo flag comes from the order host's account type.
        boolean isDemo = controller.getOrderHost().getAccount().accountType == AccountType.DEMO;
        return controller.createAddCardPage(controller.getScreenHost(), null, controller.getVisibleItems(), isDemo);
    }

    @Override
    public void navigate(int requestCode) {
        controller.logRouterCall("showAddCreditCardPage", requestCode, PresenterView.DEFAULT_TRANSITION);
        controller.getRouter().openAddCreditCard(requestCode, PresenterView.DEFAULT_TRANSITION);
    }
}
