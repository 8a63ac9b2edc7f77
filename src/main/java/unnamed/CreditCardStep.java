/*
 * Flow step that opens the credit card page and reacts to its result. Success sets a forward
 * transition and completes the step; any other outcome sets a backward transition and sends the
 * presenter back. The step is skipped while the presenter is closing, when the card mode is
 * HIDDEN, or when the pickup location is already notified.
 */
package unnamed;

class CreditCardStep extends FlowStep<LauncherFlow, OrderHost, ActivityRouter, Object> {
    private final ResultListener<PaymentSelectionFlow> creditCardListener = promise -> {
        if (promise.isSuccessful()) {
            getPresenter().setTransition(PresenterView.FORWARD);
            complete();
        } else {
            getPresenter().setTransition(PresenterView.BACKWARD);
            getPresenter().goBack();
        }
    };

    public CreditCardStep(LauncherFlow presenter) {
        super(presenter);
    }

    @Override
    public boolean shouldSkip() {
        return getPresenter().isClosing() || getPresenter().getModel().getCardRequirements().mode == CardMode.HIDDEN || getPresenter().isPickupLocationNotified();
    }

    @Override
    protected void start() {
        Promise promise = openPage(new CreditCardPageAction(this));

        // If openPage returns null, no listener is attached, so this step neither completes nor
        // goes back from here.
        if (promise != null) {
            promise.addListener(creditCardListener);
        }
    }

    @Override
    protected String getName() {
        return "CreditCardStep";
    }
}
