/*
 * Page action used by the credit card step. createPage builds a card-selection flow from the
 * presenter model's card requirements. open logs the page event and asks the router to show the
 * add-card page with the presenter's current transition.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

class CreditCardPageAction implements PageAction {

    final CreditCardStep step;

    CreditCardPageAction(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public PageFlow createPage() {
        return createFlow();
    }

    public PaymentSelectionFlow createFlow() {
        CardRequirements requirements = step.getPresenter().getModel().getCardRequirements();
        // A null cardId passes null rather than an empty list; otherwise the one id becomes the
        // only list entry.
        List cardIds = requirements.cardId != null ? Collections.singletonList(requirements.cardId) : null;
        // By position, the fourth argument is true only for CardMode.OPTIONAL and the last only
        // for a DEMO account; the transition is always FORWARD.
        return new PaymentSelectionFlow(step.getContext(), cardIds, null, requirements.mode == CardMode.OPTIONAL, PresenterView.FORWARD, requirements.accountType == AccountType.DEMO);
    }

    @Override
    public void open(int requestCode) {
        PageTransition transition = step.getPresenter().getTransition();
        step.logEvent("showAddCreditCardPage", requestCode, transition);
        step.getRouter().openAddCreditCard(requestCode, transition);
    }
}
