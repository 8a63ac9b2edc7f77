/*
 * Flow step that shows the referral status page only when the model has a referral status. The
 * page's result goes to a JoinReferralStatusListener, which completes the step or goes back.
 */
package unnamed;

class JoinReferralStatusStep extends FlowStep<LauncherFlow, OrderHost, ActivityRouter, Object> {
    private ResultListener<ReferralStatusFlow> statusListener = new JoinReferralStatusListener(this);

    public JoinReferralStatusStep(LauncherFlow presenter) {
        super(presenter);
    }

    @Override
    public boolean shouldSkip() {
        return getPresenter().getModel().getReferralStatus() == null;
    }

    @Override
    protected void start() {
        Promise promise = openPage(new JoinReferralStatusPageAction(this));

        // If openPage returns null, no listener is attached, so nothing completes the step or goes
        // back from here.
        if (promise != null) {
            promise.addListener(statusListener);
        }
    }

    @Override
    protected String getName() {
        return "JoinReferralStatusStep";
    }
}
