/*
 * Handles the referral status page result for its step. A joined status sets a forward transition
 * and completes the step; a status that is not joined sets a backward transition and goes back.
 */
package unnamed;

class JoinReferralStatusListener implements ResultListener<ReferralStatusFlow> {

    final JoinReferralStatusStep step;

    JoinReferralStatusListener(JoinReferralStatusStep step) {
        this.step = step;
    }

    @Override
    public void onResult(Promise<ReferralStatusFlow> result) {
        ReferralStatusFlow status = result.getResult();
        // A null result leaves the step as it is, with no transition set.
        if (status != null) {
            if (status.isJoined()) {
                step.getPresenter().setTransition(PresenterView.FORWARD);
                step.complete();
            } else {
                step.getPresenter().setTransition(PresenterView.BACKWARD);
                step.getPresenter().goBack();
            }
        }
    }
}
