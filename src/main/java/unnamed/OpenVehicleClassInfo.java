/*
 * Builds the service-class page over the presenter's host and order, and opens it by logging the
 * router call, then routing forward.
 */
package unnamed;

/**
 * Opens the vehicle classes for the confirm-booking screen's order.
 */
class OpenVehicleClassInfo implements PageAction {
    final BookingPresenter presenter;

    OpenVehicleClassInfo(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PageFlow createPage() {
        // The presenter's couponClicked is passed in as the page's callback.
        return new SelectServiceClassPresenter(presenter.getHost(), presenter.controller, presenter::couponClicked);
    }

    @Override
    public void open(int requestCode) {
        presenter.logRouterCall("openSelectServiceClass", requestCode);
        presenter.getRouter().openSelectServiceClass(requestCode, PresenterView.FORWARD);
    }
}
