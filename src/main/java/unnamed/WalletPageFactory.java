/*
 * Builds the wallet page for the trip summary presenter and opens it through the router. buildPage
 * limits the page to credit cards and enables auto-select. It records the new page so the
 * presenter can finish it once the listener has received a choice.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

class WalletPageFactory implements PageFactory {
    final PaymentMethodSelectionListener listener;
    final TripSummaryPresenter presenter;
    /**
     * The presenter fills this list from the trip's stop locations.
     */
    final List cards;
    /** The page made last, till the presenter closes it. */
    BottomWalletPage page;

    WalletPageFactory(TripSummaryPresenter presenter, List cards,
                      PaymentMethodSelectionListener listener) {
        this.presenter = presenter;
        this.cards = cards;
        this.listener = listener;
    }

    @Override
    public Page createPage() {
        return buildPage();
    }

    public SelectPaymentMethodController buildPage() {
        // The page offers only CREDIT_CARD, the one type the presenter's listeners act on.
        BottomWalletPage controller = new BottomWalletPage(this,
                presenter.getHost(), Arrays.asList(PaymentMethodType.CREDIT_CARD),
                cards, listener);
        controller.setAutoSelect(true);
        controller.setPromptEnabled(false);
        // Only the latest page is kept; the presenter's closeWallet finishes it and then drops the
        // factory.
        page = controller;
        return controller;
    }

    @Override
    public void showPage(int requestCode) {
        // The wallet opens with FROM_BOTTOM, and the page's own getTransition reports TO_BOTTOM.
        presenter.logRouterCall("showWalletPage", Integer.valueOf(requestCode), Transition.FROM_BOTTOM);
        presenter.getRouter().openWallet(requestCode, Transition.FROM_BOTTOM);
    }
}
