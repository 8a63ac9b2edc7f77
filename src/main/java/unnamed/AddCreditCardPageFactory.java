/*
 * Builds the add-credit-card page for the trip summary presenter and opens it through the router.
 * buildPage creates a PaymentSelectionFlow from the trip's first stop and all its stop locations.
 * The presenter later reads the flow's chosen card and adds it as the trip's payment.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

class AddCreditCardPageFactory implements PageFactory {
    final TripSummaryPresenter presenter;

    AddCreditCardPageFactory(TripSummaryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Page createPage() {
        return buildPage();
    }

    public PaymentSelectionFlow buildPage() {
        // The first stop is passed to the flow as a one-element list, while the full list of stop
        // locations is passed separately.
        Address firstAddress = presenter.trip.getFirstStop();
        List<Address> stopLocations = presenter.trip.getStopLocations();
        // The demo flag is true only when the order host's account type is DEMO; any other account
        // type gives false.
        boolean demoMode = presenter.getOrderHost().getAccount().accountType == AccountType.DEMO;
        return new PaymentSelectionFlow(presenter.getHost(), Collections.singletonList(firstAddress),
                stopLocations, false, PresenterView.DEFAULT_TRANSITION, demoMode);
    }

    @Override
    public void showPage(int requestCode) {
        // The call is logged with the same request code and transition that the router receives,
        // so the log matches the page that actually opens.
        presenter.logRouterCall("showAddCreditCardPage", Integer.valueOf(requestCode), PresenterView.DEFAULT_TRANSITION);
        presenter.getRouter().openAddCreditCard(requestCode, PresenterView.DEFAULT_TRANSITION);
    }
}
