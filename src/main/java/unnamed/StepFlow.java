package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its steps in the order they were added, skipping those whose shouldSkip() says so. A step
 * ends with complete() (on to the next) or goBack() (back to the previous step that does not skip;
 * before the first one the flow ends). After the last step the flow is closing: its final step
 * runs unless it skips, and then the flow's page opens (createPage, showPage); onPageResult gets
 * the page's result. While the model reports a request running (setReady(false)) no step starts;
 * the flow goes on when it is ready again.
 */
public class StepFlow<M, R, Res> {
    protected final Logger log = LoggerFactory.create(this);
    /** The flow was restored from a saved state; this app starts every flow afresh. */
    protected boolean restored;
    private final FlowContext<M, R> context;
    private final List<FlowStep<?, M, R, Res>> steps = new ArrayList<>();
    private final Selection selection = new Selection();
    private FlowStep<?, M, R, Res> finalStep;
    private int current = -1;
    private boolean ready = true;
    private boolean pending;
    private boolean closing;
    private boolean finished;
    private PageTransition transition = PresenterView.FORWARD;
    private Runnable whenFinished;

    public StepFlow(FlowContext<M, R> context) {
        this.context = context;
    }

    public void addStep(FlowStep<?, M, R, Res> step) {
        steps.add(step);
    }

    /** Starts the flow; whenFinished runs once it has finished. */
    public void start(Runnable whenFinished) {
        this.whenFinished = whenFinished;
        onStart();
        next();
    }

    public void finish() {
        if (!finished) {
            finished = true;
            onStop();
            if (whenFinished != null) {
                whenFinished.run();
            }
        }
    }

    public void setReady(boolean ready) {
        this.ready = ready;
        if (ready && pending) {
            next();
        }
    }

    /** Past the steps: the final step and the page are what is left. */
    public boolean isClosing() {
        return closing;
    }

    /** Back to the previous step that runs; before the first one the flow ends. */
    public void goBack() {
        closing = false;
        while (--current >= 0) {
            if (!steps.get(current).shouldSkip()) {
                steps.get(current).start();
                return;
            }
        }
        finish();
    }

    public void reset() {
        onReset();
    }

    void onStepComplete(FlowStep<?, M, R, Res> step) {
        if (step == finalStep) {
            openFinalPage();
        } else {
            next();
        }
    }

    private void next() {
        if (!ready || finished) {
            pending = !finished;
            return;
        }
        pending = false;
        while (++current < steps.size()) {
            if (!steps.get(current).shouldSkip()) {
                steps.get(current).start();
                return;
            }
        }
        closing = true;
        finalStep = createFinalStep();
        if (finalStep != null && !finalStep.shouldSkip()) {
            finalStep.start();
        } else {
            openFinalPage();
        }
    }

    private void openFinalPage() {
        Promise<Object> promise = PageRequests.open(new PageAction() {
            @Override
            public PageFlow createPage() {
                return StepFlow.this.createPage();
            }

            @Override
            public void open(int requestCode) {
                StepFlow.this.showPage(requestCode);
            }
        });
        promise.addListener(this::onPageResult);
    }

    public M getModel() {
        return context.getModel();
    }

    public R getRouter() {
        return context.getRouter();
    }

    public FlowContext<M, R> getContext() {
        return context;
    }

    public KeyValueStore getStorage() {
        return context.getStorage();
    }

    public Selection getSelection() {
        return selection;
    }

    public PageTransition getTransition() {
        return transition;
    }

    public void setTransition(PageTransition transition) {
        this.transition = transition;
    }

    public void logEvent(String event, int requestCode, PageTransition transition) {
        if (log.isDebugEnabled()) {
            log.debug(getTag() + ": " + event + " #" + requestCode + " " + transition);
        }
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onReset() {
        current = -1;
        closing = false;
    }

    /** The page the flow ends on. */
    protected PageFlow createPage() {
        throw new UnsupportedOperationException(getTag() + " has no page");
    }

    protected void showPage(int requestCode) {
        throw new UnsupportedOperationException(getTag() + " has no page");
    }

    protected void onPageResult(Promise promise) {
    }

    /** Whether the flow has all it needs. */
    protected boolean isComplete() {
        return false;
    }

    protected ClosingStep createFinalStep() {
        return null;
    }

    protected boolean isDemo() {
        return false;
    }

    /** A summary of the order so far; no screen of this app shows one. */
    protected ScreenPresenter<M, R, OrderSummaryView> createSummaryPresenter() {
        return null;
    }

    public String getTag() {
        return getClass().getSimpleName();
    }
}
