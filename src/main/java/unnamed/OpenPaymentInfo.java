package unnamed;

/**
 * Opens the wallet to choose how the confirm-booking screen's order is paid.
 */
class OpenPaymentInfo implements PageAction {
    final BookingPresenter presenter;

    OpenPaymentInfo(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PageFlow createPage() {
        return new SelectPaymentMethodController(presenter.getHost(), presenter.controller);
    }

    @Override
    public void open(int requestCode) {
        presenter.logRouterCall("openWallet", requestCode);
        presenter.getRouter().openWallet(requestCode, Transition.FROM_BOTTOM);
    }
}
