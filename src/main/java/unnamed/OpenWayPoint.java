/*
 * Builds the dropoff-address page on the presenter's host and order; open logs the call, then
 * routes to it moving forward.
 */
package unnamed;

/**
 * Opens the dropoff address of the confirm-booking screen's order.
 */
class OpenWayPoint implements PageAction {
    final BookingPresenter presenter;

    OpenWayPoint(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PageFlow createPage() {
        return new DropoffAddressPresenter(presenter.getHost(), presenter.controller);
    }

    @Override
    public void open(int requestCode) {
        // Logs under the router method's name, with the request code.
        presenter.logRouterCall("openDropoffAddress", requestCode);
        presenter.getRouter().openDropoffAddress(requestCode, PresenterView.FORWARD);
    }
}
