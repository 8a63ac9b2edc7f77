package unnamed;

/**
 * A step of a StepFlow: start() opens what the step shows; complete() goes on to the next step and
 * the flow's goBack() to the previous one.
 */
public class FlowStep<F extends StepFlow<M, R, Res>, M, R, Res> {
    private final F flow;

    public FlowStep(F flow) {
        this.flow = flow;
    }

    public boolean shouldSkip() {
        return false;
    }

    protected void start() {
        complete();
    }

    protected String getName() {
        return getClass().getSimpleName();
    }

    public void complete() {
        flow.onStepComplete(this);
    }

    public void reset() {
    }

    public F getPresenter() {
        return flow;
    }

    public FlowContext<M, R> getContext() {
        return flow.getContext();
    }

    public R getRouter() {
        return flow.getRouter();
    }

    /** Opens the action's page; the promise resolves with the page when its screen is done. */
    public <P> Promise<P> openPage(PageAction action) {
        return PageRequests.open(action);
    }

    public void logEvent(String event, int requestCode, PageTransition transition) {
        flow.logEvent(getName() + "." + event, requestCode, transition);
    }
}
