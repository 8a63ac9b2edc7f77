package unnamed;

/**
 * The step a flow runs when it is closing, unless the flow is complete: it offers to add a card,
 * as an option; the flow goes on whether or not a card is added.
 */
public class ClosingStep<F extends StepFlow<M, R, Res>, M, R, Res> extends FlowStep<F, M, R, Res> {

    public ClosingStep(F flow) {
        super(flow);
    }

    @Override
    public boolean shouldSkip() {
        return getPresenter().isComplete();
    }

    @Override
    protected void start() {
        PageTransition transition = getPresenter().getTransition();
        Promise<PaymentSelectionFlow> promise = openPage(new PageAction() {
            @Override
            public PageFlow createPage() {
                return new PaymentSelectionFlow(getContext(), null, null, true, transition, getPresenter().isDemo());
            }

            @Override
            public void open(int requestCode) {
                logEvent("showAddCreditCardPage", requestCode, transition);
                ((Router) getRouter()).openAddCreditCard(requestCode, transition);
            }
        });
        promise.addListener(result -> complete());
    }
}
