/*
 * Shows one passenger order in detail: stops, cost breakdown, payment, status, date, distance,
 * duration and tip. bindView writes every field once from the order and hands sub-views to four
 * child presenters, and unbindView detaches them. Call and remove clicks open confirmation
 * dialogs. onDialogResult then either dials the order code or starts a remove request; the pending
 * promise shows the working state until it settles, and the page finishes if the order was
 * cancelled. Card updates are cached by id for the charge status text.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public class OrderDetailPresenter extends BaseBookingPresenter<OrderDetailView> implements OrderDetailActions2 {
    private final PassengerOrder order;
    private final ActionItem callAction;
    private StopPresenter firstStopView;
    private StopPresenter secondStopView;
    private ChargesPresenter chargesView;
    private PaymentPresenter paymentView;

    /**
     * Holds cards reported through onItemUpdated, keyed by id. A later update for
     * the same id replaces the earlier card. bindView looks up a charge's card here, so a
     * card that has not arrived yet reaches the status text as null.
     */
    private HashMap<EntityId, PaymentMethod> cardsByKey = new HashMap<>();

    /**
     * Set only after a remove request reports cancelled, just before finish.
     */
    private boolean removed;

    /**
     * Non-null while a remove request runs; it blocks a second request and drives the working
     * indicator.
     */
    private Promise<CancelResult> pendingRequest;

    protected OrderDetailPresenter(PresenterHost<OrderHost, ActivityRouter> presenterHost, PassengerOrder order) {
        super(presenterHost);
        this.order = order;

        firstStopView = new StopPresenter(order, 0, getConfig());
        secondStopView = new StopPresenter(order, 1, getConfig());

        PassengerModelHost modelHost = (PassengerModelHost) ((OrderHost) getOrderHost()).getModelHost();
        chargesView = new ChargesPresenter(order, modelHost, true, false);
        paymentView = new PaymentPresenter(order, modelHost, true);

        // Built once and compared by identity in onDialogResult, so the call dialog must offer
        // this same item.
        callAction = new ActionItem(
                () -> getLocalizedStrings().call(),
                ItemStyle.PRIMARY
        );

        TripAnalytics.logTripViewed(getAnalytics(), true);
    }

    public boolean isRemoved() {
        return removed;
    }

    @Override
    public void onItemUpdated(EntityRecord card) {
        super.onItemUpdated(card);
        this.cardsByKey.put(card.id, (PaymentMethod) card);
    }

    // View actions

    @Override
    public void onCallClicked() {
        logAction(true, "callToCompanyClicked");
        showDialog("confirmCallDialog", DialogType.ACTION_LIST, (String) null, null, Arrays.asList(callAction, cancelAction), cancelAction);
    }

    @Override
    public void onRemoveClicked() {
        logAction(true, "removeClicked");
        showDialog("confirmRemoveOrderDialog", DialogType.ACTION_LIST, () -> getLocalizedStrings().removeOrderPrompt(), null,
                Arrays.asList(positiveAction, negativeAction), negativeAction);
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked");
        finish();
    }

    // Overrides

    @Override
    protected void onDialogResult(String dialogName, ActionItem action, DialogParams params) {
        super.onDialogResult(dialogName, action, params);
        switch (dialogName) {
            case "confirmCallDialog":
                if (action == callAction) {
                    // The number dialed is the order code; bindView tells the view whether that
                    // code is non-null.
                    String phoneNumber = order.getOrderCode();
                    logViewCall("call", phoneNumber);
                    TripAnalytics.logOperatorCalled(getAnalytics());
                    getView().dialCompany(phoneNumber);
                }
                break;
            case "confirmRemoveOrderDialog":
                // A second confirmation while a request is still pending is ignored.
                if (action == positiveAction && pendingRequest == null) {
                    pendingRequest = ((OrderHost) getOrderHost()).removeOrder(order.getId());
                    // Shows the working state now. The listener clears pendingRequest before
                    // refreshing, so the indicator turns off whatever the result.
                    updateLoading();
                    pendingRequest.addListener(cancelResultPromise -> {
                        pendingRequest = null;
                        updateLoading();
                        CancelResult result = cancelResultPromise.getResult();
                        // A null value or a false cancelled leaves the page open, and removed stays
                        // false.
                        if (result != null && result.cancelled) {
                            removed = true;
                            TripAnalytics.logPastTripDeleted(getAnalytics());
                            finish();
                        }
                    });
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void bindView(OrderDetailView view) {
        super.bindView(view);

        firstStopView.setView(view.getFirstStopView());
        secondStopView.setView(view.getSecondStopView());
        chargesView.setView(view.getChargesView());
        paymentView.setView(view.getPaymentView());

        // company name

        logViewCall("setCompanyName", order.getOrderNumber());
        // The order number is shown as the company name; the flag tells whether an order code
        // exists to call.
        view.setCompanyName(order.getOrderNumber(), order.getOrderCode() != null);

        // pickup date

        long timestamp = (order.isScheduled() ? order.getScheduledTime() : order.getOrderTime());
        String dateTime = getDateFormatter().formatDateTime(timestamp);
        logViewCall("setPickupDate", dateTime);
        view.setPickupDate(dateTime);

        // total cost

        CostFormatter costService = getCostFormatter();
        // The final cost wins; otherwise the estimate is shown with the estimated flag set; with
        // neither, the text stays "- -".
        String totalCostStr = "- -";
        boolean estimatedCost = false;

        Money totalCost = order.getTotalCost();
        if (totalCost != null) {
            totalCostStr = costService.format(totalCost);
        } else {
            totalCost = order.getEstimatedCost();
            if (totalCost != null) {
                totalCostStr = costService.format(totalCost);
                estimatedCost = true;
            }
        }
        logViewCall("setTotalCost", totalCostStr);
        view.setTotalCost(totalCostStr, estimatedCost);

        // distance and duration

        String distance;
        Long meters = order.getDistance();
        if (meters == null) {
            distance = null;
        } else {
            distance = order.getDistanceFormatter().format(meters, true);
        }

        String duration;
        Long seconds = order.getDuration();
        if (seconds == null) {
            duration = null;
        } else {
            // The duration is kept in seconds and the formatter takes milliseconds: 90 s becomes
            // 90000.
            duration = getDurationFormatter().formatDuration(seconds * 1000);
        }

        String distDur = Strings.join(" / ", distance, duration);
        logViewCall("setTotalDistanceAndDuration", distDur);
        view.setDistanceAndDuration(distDur);

        // status

        String statusString;
        boolean loadingStatus;
        OrderStatus status = order.getStatus();

        // Prepaid orders show the paid amount. Closed or finished-unpaid orders show their status.
        // Any other order shows the charge status if a charge exists, else its status, and only
        // this last case marks the status as loading.
        if (order.isPrepaid()) {
            statusString = getLocalizedStrings().paidLabel(getCostFormatter().format(order.getPrepaidAmount()));
            loadingStatus = false;
        } else if (OrderStatuses.isClosed(status) || status == OrderStatus.FINISHED_UNPAID) {
            statusString = OrderStatusTexts.format(status, getStrings());
            loadingStatus = false;
        } else {
            Charge charge = order.getCharge();
            if (charge != null) {
                PaymentMethod card = cardsByKey.get(charge.address);
                statusString = ChargeStatusTexts.format(charge.state, charge.reason, getStrings(), card);
            } else {
                statusString = OrderStatusTexts.format(status, getStrings());
            }
            loadingStatus = true;
        }

        logViewCall("setStatus", statusString != null, statusString, loadingStatus);

        view.setStatus(statusString, loadingStatus);

        // trip fee

        String tripCostStr = costService.format(order.getCost());
        logViewCall("setTripCost", tripCostStr);
        view.setTripCost(tripCostStr);

        // extra fee

        String extraCostStr = costService.format(order.getExtraCost());
        logViewCall("setExtraCost", extraCostStr);
        view.setExtraCost(extraCostStr);

        // discount

        String discountStr = costService.format(order.getDiscount());
        logViewCall("setDiscount", discountStr);
        view.setDiscount(discountStr);

        // tip

        String tipStr;
        Money tip = order.getTip();
        if (tip == null) {
            tipStr = null;
        } else {
            String costAmount = costService.format(tip);
            String tipQuestion = getPercentFormatter().format(order.getTipRate());

            // Joined as the rate, then the amount in brackets: a rate formatted as 15% with an
            // amount of 3.00 gives "15% (3.00)".
            tipStr = tipQuestion + " (" + costAmount + ")";
        }

        logViewCall("setTips", tipStr);
        view.setTips(tipStr);

        // Refreshing the working state here keeps the view showing it if it is rebound while a
        // removal is pending.
        updateLoading();
    }

    @Override
    protected void unbindView(OrderDetailView view) {
        super.unbindView(view);

        // Child presenters get a null view, so they stop writing to the view being unbound.
        firstStopView.setView(null);
        secondStopView.setView(null);
        chargesView.setView(null);
        paymentView.setView(null);
    }

    @Override
    protected OrderTrip getDetails() {
        // Trip details come from the order given at construction.
        return order.getTripDetails();
    }

    // Private

    private void updateLoading() {
        if (getView() != null) {
            // Working exactly while a remove request is pending.
            boolean working = (pendingRequest != null);
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }
}
