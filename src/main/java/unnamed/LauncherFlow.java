/*
 * Step flow for the launcher. It registers the referral status step, then the credit card step,
 * uses an OptionalCardStep as its closing step, and shows the pickup location page as its own
 * page. A TripEventListener, added in onStart and removed in onStop, toggles readiness, forwards
 * selections and keeps notifiedOrders up to date. That set, together with route validity and the
 * card mode, decides both isComplete and whether the credit card step is skipped.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;

public class LauncherFlow extends StepFlow<OrderHost, ActivityRouter, Object> implements LauncherContract {

    /**
     * Written by TrackingCreditCardStep each time its skip check runs; showPage reads it after a
     * restore.
     */
    boolean creditCardStepDone;
    /**
     * Filled and emptied by the trip listener. isPickupLocationNotified matches the card
     * requirement id against it.
     */
    HashSet<EntityRecord> notifiedOrders = new HashSet<>();
    private final CreditCardStep creditCardStep;
    private final JoinReferralStatusStep joinReferralStep = new JoinReferralStatusStep(this);
    private TripEventListener tripListener = new TripEventListener(this);

    public LauncherFlow(FlowContext<OrderHost, ActivityRouter> modelHost) {
        super(modelHost);
        addStep(joinReferralStep);

        creditCardStep = new TrackingCreditCardStep(this, this);
        addStep(creditCardStep);
        KeyValueStore storage = getStorage();
        // These two stored keys are cleared every time a flow is built.
        storage.remove("notified_assign_order_ids");
        storage.remove("notified_search_order_ids");
    }

    public boolean isPickupLocationNotified() {
        // True only when the card requirement has an id and EntityLookup finds a match for it in
        // notifiedOrders; a null id gives false.
        EntityId pickUpLocation = getModel().getCardRequirements().cardId;
        if (pickUpLocation != null) {
            return EntityLookup.findMatch(Arrays.asList(pickUpLocation), notifiedOrders) != null;
        }
        return false;
    }

    @Override
    protected void onStart() {
        // Registered before the base start logic runs and removed before the base stop logic runs,
        // so the two calls mirror each other.
        getModel().addListener((OrderListener) tripListener);
        super.onStart();
    }

    @Override
    protected void onStop() {
        getModel().removeListener(tripListener);
        super.onStop();
    }

    @Override
    protected PageFlow createPage() {
        return new PickupLocationPresenter(getContext());
    }

    @Override
    protected void onPageResult(Promise promise) {
        Object result = promise.getResult();
        if (result != null) {
            // Only a PickupResult whose target is EXIT finishes the flow; null and other results
            // are ignored.
            if (result instanceof PickupResult) {
                if (((PickupResult) result).getTarget() == PickupTarget.EXIT) {
                    finish();
                }
            }
        }
    }

    @Override
    protected void showPage(int requestCode) {
        PageTransition scrollHint;

        // After a restore in which the credit card step was skipped, the page opens with the
        // system default transition; in every other case it opens with FORWARD.
        if (restored && creditCardStepDone) {
            scrollHint = PageTransition.DEFAULT_SYSTEM;
        } else {
            scrollHint = PresenterView.FORWARD;
        }
        logEvent("showPickupLocationPage", requestCode, scrollHint);
        getRouter().openPickupLocation(requestCode, scrollHint);
    }

    @Override
    protected boolean isComplete() {
        // For example, with card mode REQUIRED and nothing notified, the flow is incomplete even
        // when the pickup and dropoff pair is valid.
        return RouteValidator.isValid(getModel().getPickup(), getModel().getDropoff()) && (getModel().getCardRequirements().mode != CardMode.REQUIRED || isPickupLocationNotified());
    }

    @Override
    protected ClosingStep createFinalStep() {
        return new OptionalCardStep(this);
    }

    @Override
    protected boolean isDemo() {
        return getModel().getCardRequirements().accountType == AccountType.DEMO;
    }

    @Override
    protected ScreenPresenter<OrderHost, ActivityRouter, OrderSummaryView> createSummaryPresenter() {
        return new OrderSummaryPresenter(getContext(), getModel().getPickup(), true, true, true, false, null, null);
    }

    @Override
    protected void onReset() {
        // Base state is reset first, then both steps, so the whole flow can run again.
        super.onReset();
        joinReferralStep.reset();
        creditCardStep.reset();
    }

    @Override
    public String getTag() {
        return "Launcher";
    }
}
