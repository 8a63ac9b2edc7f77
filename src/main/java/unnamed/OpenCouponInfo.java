package unnamed;

/**
 * Opens the wallet's coupons to choose one for the confirm-booking screen's order.
 */
class OpenCouponInfo implements PageAction {
    final BookingPresenter presenter;

    OpenCouponInfo(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PageFlow createPage() {
        return new PaymentMethodChooserController(presenter.getHost(), presenter.controller);
    }

    @Override
    public void open(int requestCode) {
        presenter.logRouterCall("openWallet", requestCode);
        presenter.getRouter().openWallet(requestCode, Transition.FROM_BOTTOM);
    }
}
