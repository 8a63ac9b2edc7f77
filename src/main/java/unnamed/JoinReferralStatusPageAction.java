/*
 * Page action for the referral status step. createPage builds a ReferralStatusFlow on the step's
 * context, and open logs the page event before asking the router to show the page.
 */
package unnamed;

class JoinReferralStatusPageAction implements PageAction {

    final JoinReferralStatusStep step;

    JoinReferralStatusPageAction(JoinReferralStatusStep step) {
        this.step = step;
    }

    @Override
    public PageFlow createPage() {
        return createFlow();
    }

    public ReferralStatusFlow createFlow() {
        return new ReferralStatusFlow(step.getContext());
    }

    @Override
    public void open(int requestCode) {
        // The transition is read at open time, so the most recent one set on the presenter is
        // used.
        PageTransition transition = step.getPresenter().getTransition();
        step.logEvent("showJoinReferralStatusPage", requestCode, transition);
        step.getRouter().openJoinReferralStatus(requestCode, transition);
    }
}
