package unnamed;

import java.util.ArrayList;

/**
 * Opens adding a card for the confirm-booking screen's order, which then goes on with the card.
 */
class OpenPaymentSelectionFlow implements PageAction {
    final BookingPresenter presenter;

    OpenPaymentSelectionFlow(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PageFlow createPage() {
        return new PaymentSelectionFlow(presenter.getHost(), new ArrayList<>(presenter.getOrderHost().getCards()), null, false);
    }

    @Override
    public void open(int requestCode) {
        presenter.logRouterCall("openAddCreditCard", requestCode);
        presenter.getRouter().openAddCreditCard(requestCode, PresenterView.FORWARD);
    }
}
