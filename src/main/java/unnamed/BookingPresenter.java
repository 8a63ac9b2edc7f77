/*
 * Drives a booking confirmation screen. It listens to the order-state controller's nodes (driver
 * ETAs, region info, payment types and accounts, pickup time, waypoints, state tags, order) and
 * pushes derived text and visibility into the attached BookingScreen through refresh methods, each
 * of which returns early when no view is attached. Clicks open sub-pages or dialogs. Confirming
 * may first show an add-card dialog, then submitOrder validates pickup timestamps, driver search
 * and error tags before writing true to the create-order node. Selected payment items and applied
 * coupons are kept locally and reach the controller only once onAttach has set the attached flag.
 * After a back exit, onDestroyed writes saved values back to the controller in one batch.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Receives the screen's click callbacks through BookingView and uses inherited helpers for the
 * view, host, strings, dialogs and page navigation.
 */
public class BookingPresenter extends BaseBookingPresenter<BookingScreen> implements BookingView {

    /**
     * Dialog buttons are kept as fields because onDialogResult identifies the pressed button by
     * reference comparison with these exact instances.
     */
    private final ActionItem addCardPrimaryButton;
    private final ActionItem addCardSecondaryButton;
    private final ActionItem nonExistentTimeButton;
    private final ActionItem firstPickupTimeButton;
    private final ActionItem secondPickupTimeButton;
    private final FareDetailPresenter pickupAddressField;
    private final FareDetailPresenter dropoffAddressField;
    /**
     * Taken once from the controller. A count of 1 means pickup only and a count above 1 shows the
     * dropoff field, as the refreshAddDropoff methods read it.
     */
    private final Waypoints waypoints;

    /**
     * Read only in onDestroyed. When it is null, a back exit restores nothing.
     */
    SavedState savedState;

    final BaseDriverSearchState controller;
    /**
     * Posted to the host handler with a 3000 ms delay by refreshTripInfo. It is removed before
     * each repost and when the view detaches while not suspended.
     */
    private final TripInfoUpdater tripInfoUpdater = new TripInfoUpdater(this);
    /**
     * Replays the latest selection to the payment-text pipeline. It always receives the same
     * mutable selectedItems instance, not a copy.
     */
    private final BehaviorSubject<Set<SelectedItem>> selectedSubject = BehaviorSubject.create();
    final SubscriptionManager disposables = new SubscriptionManager();
    /**
     * Mirrors the requesting-driver indicator. It is changed only through setSearchingDriver, so
     * the view is touched only when the value flips.
     */
    private boolean searchingDriver;
    /**
     * Set when validateDrivers sees a failed search. It is cleared by any new driver search
     * result, or by submitOrder just before it asks for fresh drivers.
     */
    private boolean driverSearchFailed;
    /**
     * Set once a scheduled order arrives while attached. It makes the exit transition TO_BOTTOM
     * unless the exit target is BACK.
     */
    private boolean cancellationPending;
    private boolean attached;
    private boolean working;
    /**
     * Null whenever the formatter produced no text. The view then receives null.
     */
    private String paymentMethodsText;
    private Set<String> stateTags;
    /**
     * Nearest ETA from the driver list. It is stored only when the ETA feature is on, and a null
     * or zero value yields no pickup text.
     */
    private Long pickupTimestamp;
    /**
     * Latest trip estimate. When empty, no cost text is built, and confirmClicked logs the price
     * of a fresh OrderEstimate instead.
     */
    private Optional<OrderEstimate> pendingTimeSelection = Optional.empty();
    private HashSet<SelectedItem> selectedItems = new HashSet<>();
    private HashSet<CouponItemModel> appliedCoupons = new HashSet<>();

    /**
     * Stays null until complete region info with details arrives. Null is treated as not HIDDEN,
     * so the add-dropoff button can show and the dropoff stays removable.
     */
    private DropoffVisibility dropoffVisibility;

    /**
     * When both ETA text and cost text exist, true shows the ETA text and false shows the cost
     * text.
     */
    boolean tripInfoPreferred;

    public BookingPresenter(PresenterContext<OrderHost, ActivityRouter> context, BaseDriverSearchState controller) {
        super(context);
        this.controller = controller;
        // Cached so that the field presenters, the dropoff logic and hasRemainingPaymentOptions
        // all work on the controller's own waypoint list.
        waypoints = this.controller.getWaypoints();
        // An empty ETA optional leaves the previous pickup timestamp in place. Only a present list
        // replaces it with its nearest ETA.
        disposables.bindNodeListener(this.controller.getDriverListState(),
            etas -> etas.ifPresent(list -> setPickupTimestamp(EtaUtils.nearestEta(list))));
        // combineLatest emits nothing until all three sources have emitted. startWith gives the
        // item-change source an immediate value, so the text first appears once selectedSubject
        // emits, which happens in onAttach or on a selection change after attach.
        disposables.bindFutureListener(Observable.combineLatest(OrderStateQueries.getMerchantsByType(this.controller), selectedSubject,
                itemChanges().startWith(Trigger.INSTANCE),
                (state, items, trigger) -> Optional.ofNullable(PaymentMethodsFormatter.format(
                    ((FareGroupKey) state.getKey()).paymentTypes, new ArrayList<>(state.getValue()), items, getStrings()))),
            text -> {
                // Storing null clears the payment text on the next refresh instead of keeping
                // stale text.
                paymentMethodsText = text.orElse(null);
                refreshPaymentMethods();
            });
        AppStrings strings = getStrings();
        // The pickup field works on waypoint index 0 and cannot be cleared. The dropoff field
        // below works on index 1.
        pickupAddressField = new FareDetailPresenter(waypoints, waypoints, 0, strings);
        pickupAddressField.setClearable(false);
        dropoffAddressField = new FareDetailPresenter(waypoints, waypoints, 1, strings);
        // Removing the dropoff shrinks the waypoints to one. The waypoint listener then hides the
        // dropoff field and re-evaluates the add-dropoff button.
        dropoffAddressField.setOnRemoveListener(() -> {
            waypoints.setCount(1);
        });
        // Estimates pass through setPendingTimeSelection, which drops them while the trip-estimate
        // feature is off.
        disposables.bindFutureListener(this.controller.tripEstimates(),
            selection -> setPendingTimeSelection(selection));
        disposables.bindNodeListener(this.controller.regionInfoNode(), info -> {
            // Incomplete region info, or info without details, is ignored, and the previously
            // known dropoff visibility stays in effect.
            if (!info.isIncomplete() && info.regionInfoResponse.details != null) {
                dropoffVisibility = info.regionInfoResponse.details.dropoffVisibility;
                // A REQUIRED dropoff cannot be removed. Any other value, including null, keeps the
                // field removable.
                dropoffAddressField.setRemovable(dropoffVisibility != DropoffVisibility.REQUIRED);
                refreshAddDropoffButton();
                refreshPickupTimeButton();
                refreshVehicleClassInfo();
                refreshTripInfo();
                // Coupon recalculation writes to the controller's coupon and payment nodes, so it
                // is held back until onAttach, which runs the same updates itself.
                if (attached) {
                    updateSuggestedCoupons();
                    updateCouponInfo();
                    refreshCouponInfo();
                }
            }
        });
        // A change of payment types or accounts can change which applied coupons apply, so the
        // best coupon is picked again.
        disposables.bindNodeListener(this.controller.paymentTypesNode(), list -> updateCouponInfo());
        disposables.bindNodeListener(this.controller.paymentAccountsNode(), list -> updateCouponInfo());
        // A new pickup time can invalidate the current payment types, change coupon applicability,
        // and switch the ETA text off when hasVersion becomes true.
        disposables.bindNodeListener(this.controller.pickupTimeNode(), time -> {
            updateSuggestedCoupons();
            updateCouponInfo();
            refreshTripInfo();
        });
        disposables.bindNodeListener(this.controller.getWaypoints(), waypointList -> refreshAddDropoffVisibility());
        // Any new driver search result clears the failure flag, so the next submit does not force
        // another driver refresh.
        disposables.bindNodeListener(this.controller.getDriverSearchState(), result -> driverSearchFailed = false);
        // Tags are stored for refreshConfirmButton and submitOrder. For example,
        // {USER_TRIGGER_CREATE, SEARCH_DRIVERS_SEARCHING} turns the indicator on, while
        // {USER_TRIGGER_CANCEL, CREATE_ORDER_OK} turns it off because the cancel list lacks
        // CREATE_ORDER_OK.
        disposables.bindStateListener(this.controller, tags -> {
            this.stateTags = tags;
            // the requesting driver indicator follows a create or cancel request that is still in progress
            boolean userTriggeredCreate = tags.contains("STATE_USER_TRIGGER_CREATE");
            boolean requesting = false;
            if (userTriggeredCreate) {
                requesting = CollectionHelper.containsAnyOf(tags,
                    new String[]{"STATE_TIMESTAMPS_REQUESTING", "STATE_SEARCH_DRIVERS_SEARCHING",
                        "STATE_DRIVER_ESTIMATION_ESTIMATING", "STATE_CREATE_ORDER_CREATING", "STATE_CREATE_ORDER_OK"});
            } else if (tags.contains("STATE_USER_TRIGGER_CANCEL")) {
                requesting = CollectionHelper.containsAnyOf(tags,
                    new String[]{"STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_NOT_CANCELED"});
            }
            setSearchingDriver(requesting);
            refreshConfirmButton();
        });
        // Labels are suppliers, so the text is resolved when the dialog is shown rather than at
        // construction. Only the primary add-card label uses the localized strings.
        addCardPrimaryButton = new ActionItem(() -> getLocalizedStrings().addCard(), ItemStyle.PRIMARY);
        addCardSecondaryButton = new ActionItem(() -> getStrings().payDriverDirectly(), ItemStyle.SECONDARY);
        nonExistentTimeButton = new ActionItem(() -> getStrings().changeBookingTime(), ItemStyle.PRIMARY);
        firstPickupTimeButton = new ActionItem(() -> getStrings().timeBeforeChange(), ItemStyle.PRIMARY);
        secondPickupTimeButton = new ActionItem(() -> getStrings().timeAfterChange(), ItemStyle.PRIMARY);
        // Order updates reach this presenter through OrderUpdateObserver, which receives this
        // presenter.
        disposables.bindNodeListener(this.controller.orderNode(), new OrderUpdateObserver(this));
    }

    @Override
    public String getTitle() {
        return "Confirm booking";
    }

    /**
     * Rebinds both address views, then refreshes every section so that a newly attached view
     * immediately shows the current state, not only values that change later.
     */
    @Override
    protected void onViewAttached(BookingScreen view) {
        super.onViewAttached(view);
        logViewCall("getPickupAddressView");
        pickupAddressField.setView(view.getPickupAddressView());
        logViewCall("getDropoffAddressView");
        dropoffAddressField.setView(view.getDropoffAddressView());

        refreshTripInfo();
        refreshPickupTimeButton();
        refreshPickupTimeText();
        refreshVehicleClassInfo();
        refreshPaymentMethods();
        refreshCouponInfo();
        refreshAddDropoffVisibility();
        refreshRequestingDriverView();
        refreshConfirmButton();

        // Without a saved note the placeholder string is shown, and the second argument is true
        // exactly when that placeholder is used.
        Optional<String> noteTextMaybe = StreamNodeUtils.getLastValue(controller.notesNode());
        String noteText = noteTextMaybe.orElse(getStrings().note());
        logViewCall("setNotesText", noteText, !noteTextMaybe.isPresent());
        view.setNotesText(noteText, !noteTextMaybe.isPresent());
        // Registered here and unregistered in onViewDetached, so host callbacks are tied to the
        // view's lifetime.
        getHost().registerListener(this, false);
    }

    @Override
    protected void onViewDetached(BookingScreen view) {
        super.onViewDetached(view);

        clearAddressViews();
        getHost().unregisterListener(this);
        // The queued trip-info refresh is removed only when not suspended. While suspended it
        // stays queued.
        if (!isSuspended()) {
            getHost().getHandler().removeCallbacks(tripInfoUpdater);
        }
        // A failure dialog about order status must not outlive the detached view.
        hideDialog("orderStatusUpdateFailedDialog");
    }

    @Override
    public void onItemSelected(SelectedItem item) {
        super.onItemSelected(item);
        // HashSet ignores duplicates. Before attach the change is only recorded, and onAttach
        // publishes the whole set.
        selectedItems.add(item);
        if (attached) {
            selectedSubject.onNext(selectedItems);
        }
    }

    @Override
    public void onItemDeselected(SelectedItem item) {
        super.onItemDeselected(item);
        selectedItems.remove(item);
        if (attached) {
            selectedSubject.onNext(selectedItems);
        }
    }

    @Override
    public void onCouponAdded(CouponItemModel coupon) {
        super.onCouponAdded(coupon);
        // add returns false for a coupon already applied, so the best coupon is re-picked only
        // when the set really changed. The coupon view is still refreshed every time.
        boolean newAppliedItem = appliedCoupons.add(coupon);
        if (attached) {
            if (newAppliedItem) {
                updateCouponInfo();
            }
            refreshCouponInfo();
        }
    }

    @Override
    public void onCouponRemoved(CouponItemModel coupon) {
        super.onCouponRemoved(coupon);
        // Same pattern as onCouponAdded: recalculation happens only when the coupon was actually
        // present.
        boolean old = appliedCoupons.remove(coupon);
        if (attached) {
            if (old) {
                updateCouponInfo();
            }
            refreshCouponInfo();
        }
    }

    @Override
    public void onOrderUpdated(PassengerOrder order) {
        super.onOrderUpdated(order);

        // A scheduled order ends this flow. Any open cancel confirmation is closed, and the
        // success dialog's result finishes toward the pickup location with a bottom transition.
        if (attached && order.isScheduled()) {
            cancellationPending = true;
            hideDialog("confirmCancellationDialog");
            showFutureOrderCreatedDialog();
        }
    }

    @Override
    public void onAttach() {
        super.onAttach();

        // The flag is set first, so later item and coupon callbacks publish even when the
        // suspended branch below is skipped.
        attached = true;
        if (!isSuspended()) {
            selectedSubject.onNext(selectedItems);
            updateSuggestedCoupons();
            updateCouponInfo();
        }
    }

    @Override
    public void addDropoffClicked() {
        logAction(true, "addDropoffClicked");
        // Null visibility passes this check, so the dropoff page opens before region details
        // arrive.
        if (dropoffVisibility != DropoffVisibility.HIDDEN) {
            openDropoffAddress();
        }
    }

    @Override
    public void notesClicked() {
        logAction(true, "notesClicked");
        openNotes();
    }

    @Override
    public void dropoffAddressClicked() {
        logAction(true, "dropoffAddressClicked");
        openDropoffAddress();
    }

    @Override
    public void couponClicked() {
        logAction(true, "couponClicked");
        openCoupon();
    }

    @Override
    public void paymentMethodsClicked() {
        logAction(true, "paymentMethodsClicked");
        openPaymentMethods();
    }

    @Override
    public void vehicleClassClicked() {
        logAction(true, "vehicleClassClicked");
        openVehicleClass();
    }

    @Override
    public void pickupTimeClicked() {
        logAction(true, "pickupTimeClicked");
        openPickupTime();
    }

    @Override
    public void confirmClicked() {
        logAction(true, "confirmClicked");

        // Analytics is logged before any validation, so a confirm is recorded even when the
        // add-card dialog or a failed check stops the submission.
        TripAnalytics.logBookingConfirmed(getAnalytics(), StreamNodeUtils.getLastValue(controller.routeNode()),
            new SearchRequest(new SearchRequest.Fleet(StreamNodeUtils.getLastValue(controller.regionInfoNode()).regionInfoResponse.thirdPartyOnly)),
            new FareEstimate(pendingTimeSelection.orElse(new OrderEstimate()).price), System.currentTimeMillis());

        // When credit-card merchants remain that no selected item covers, the user is first
        // offered to add a card. The dialog result then decides between applyCardSelection and
        // submitOrder.
        if (hasRemainingPaymentOptions()) {
            showAddCardDialog();
        } else {
            submitOrder();
        }
    }

    @Override
    public void backClicked() {
        logAction(true, "backClicked");
        // BACK selects the backward transition and makes onDestroyed restore the saved state.
        exitTarget = PickupTarget.BACK;
        finish();
    }

    @Override
    public void cancelRequestingDriverClicked() {
        logAction(true, "cancelRequestingDriver");
        // The negative action is passed as the dialog's default. Only the positive action leads to
        // cancelRequest through onDialogResult.
        showDialog("confirmCancellationDialog", DialogType.ALERT,
            () -> getStrings().cancelOrder(),
            () -> getStrings().confirmCancelOrder(),
            Arrays.asList(positiveAction, negativeAction), negativeAction);
    }

    @Override
    public TransitionType getTransitionType() {
        // The checks are ordered: a BACK exit wins over a pending cancellation, even after a
        // scheduled order was created.
        if (exitTarget == PickupTarget.BACK) {
            return PresenterView.BACKWARD;
        }
        if (cancellationPending) {
            return TransitionType.TO_BOTTOM;
        }
        return PresenterView.DEFAULT_TRANSITION;
    }

    @Override
    protected void onDestroyed() {
        super.onDestroyed();

        clearAddressViews();
        // Cancels the listeners bound in the constructor before any restore writes go to the
        // controller.
        disposables.cancelAll();
        if (exitTarget == PickupTarget.BACK && savedState != null) {
            // All restore writes go into one searchDriversBatch, so the controller receives them
            // together rather than as separate updates.
            controller.searchDriversBatch(() -> {
                controller.pickupTimeNode().accept(savedState.pickupTime);
                controller.paymentTypesNode().accept(savedState.paymentTypes);
                controller.paymentAccountsNode().accept(savedState.paymentAccounts);

                // A dropoff added on this screen is dropped only when the saved state had one
                // waypoint and there are now exactly two.
                if (savedState.waypoints.size() == 1 && waypoints.count() == 2) {
                    waypoints.setCount(1);
                }

                controller.notesNode().accept(Optional.ofNullable(savedState.notes));
                Pair couponPair;
                // A coupon is restored only with a saved account and exactly one coupon value.
                // With zero or two values, a pair of nulls clears the coupon.
                if (savedState.couponAccount == null || CollectionHelper.sizeOf(savedState.couponValues) != 1) {
                    couponPair = new Pair<>(null, null);
                } else {
                    couponPair = new Pair<>(savedState.couponAccount, CollectionHelper.first(savedState.couponValues));
                }
                controller.couponNode().accept(couponPair);
            });
        }
    }

    @Override
    protected void onDialogResult(String tag, ActionItem item, DialogParams params) {
        super.onDialogResult(tag, item, params);
        // Dialogs are told apart by the tag string passed to showDialog or showMessageDialog. Tags
        // not listed here are ignored.
        switch (tag) {
            case "confirmCancellationDialog":
                if (item == positiveAction) {
                    cancelRequest();
                }
                break;
            case "addCardForBetterSearchDialog":
                // The primary button starts card selection, and the secondary one submits without
                // a card. Any other result leaves the order unsubmitted.
                if (item == addCardPrimaryButton) {
                    applyCardSelection();
                } else if (item == addCardSecondaryButton) {
                    submitOrder();
                }
                break;
            case "futureOrderCreatedDialog":
                // Any button on the success dialog leaves toward the pickup location, so the
                // transition falls back to cancellationPending.
                exitTarget = PickupTarget.PICKUP_LOCATION;
                finish();
                break;
            case "nonExistentPickupTimeDialog":
                if (item == nonExistentTimeButton) {
                    openPickupTime();
                }
                break;
            case "doublePickupTimeDialog":
                // This dialog is shown only when the timestamp list has exactly two entries, so
                // indexes 0 and 1 map to the two offered times. submitOrder then validates again
                // with the chosen timestamp written.
                List<TimestampOffset> pickupTimes = StreamNodeUtils.getLastValue(controller.timestampsNode()).get();
                if (item == firstPickupTimeButton) {
                    controller.selectedTimestampNode().accept(Optional.of(
                        pickupTimes.get(0)));
                    submitOrder();
                } else if (item == secondPickupTimeButton) {
                    controller.selectedTimestampNode().accept(Optional.of(
                        pickupTimes.get(1)));
                    submitOrder();
                }
                break;
            case "noSuitableTariffsDialog":
                // Leaving with BACK also triggers the saved-state restore in onDestroyed.
                exitTarget = PickupTarget.BACK;
                finish();
                break;
            default:
                break;
        }
    }

    protected OrderDetails getOrderRoute() {
        Optional<TariffParams> location = OrderStateQueries.getUserLocation(controller);
        // Returns null when the controller has no user location yet.
        return location.isPresent() ? location.get().orderDetails : null;
    }

    private void submitOrder() {
        // After a failed search, drivers are refreshed first and the flag is cleared, so the retry
        // does not use the failed result.
        if (driverSearchFailed) {
            driverSearchFailed = false;
            controller.refreshDrivers();
        }

        // Checks run in this order, pickup time, then drivers, then error tags. True reaches the
        // create-order node only if all three pass.
        if (!validatePickupTime()) {
            return;
        }

        if (!validateDrivers()) {
            return;
        }

        // An error state stops the submission with only a debug log and a captured call-site
        // exception. The user gets no dialog here.
        if (OrderStates.isError(stateTags)) {
            log.debug("Order details error on create order command. Tags:\n "
                + OrderStateQueries.describeStates(stateTags), new CallSiteException());
            return;
        }
        controller.createOrderNode().accept(Optional.of(Boolean.valueOf(true)));
    }

    final boolean validatePickupTime() {
        // Reads the latest tags straight from controller.states() rather than the stateTags field,
        // so a check made right after a refresh sees current values.
        Set<String> timestampsTags = AsyncValues.getLast(controller.states());
        if (timestampsTags.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK")
            && timestampsTags.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return true;
        }
        // While timestamps are still loading, a listener is registered and true is returned, so
        // submitOrder continues to the driver check and the create request.
        if (timestampsTags.contains("STATE_TIMESTAMPS_REQUESTING")) {
            controller.orderStateNode().observe(TimestampsReadyListener.class, new TimestampsReadyListener(this));
            return true;
        }
        if (timestampsTags.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {
            if (timestampsTags.contains("STATE_TIMESTAMPS_OK")) {
                List<TimestampOffset> pickupTimes = StreamNodeUtils.getLastValue(controller.timestampsNode()).get();
                TimestampOffset pickupTimestamp;
                // The count is the number of instants that match the chosen pickup time. Zero and
                // two ask the user and stop the submission, one is selected automatically, and any
                // other count stops silently.
                switch (pickupTimes.size()) {
                    case 0:
                        log.error("YYYYPPPIIII....user select not existen pickup time =). PickupTime = "
                            + StreamNodeUtils.getLastValue(controller.pickupTimeNode()));
                        // The create request is cleared before the dialog, so a later submit
                        // starts from an empty create-order node.
                        resetCreateState();
                        showDialog("nonExistentPickupTimeDialog", DialogType.ALERT,
                            () -> getStrings().invalidBookingTime(),
                            () -> getStrings().nonExistentBookingTimeMessage(),
                            CollectionHelper.listOf(nonExistentTimeButton, cancelAction), cancelAction);
                        return false;
                    case 1:
                        log.debug("Autoselect of single pickup timestamp have not worked");
                        pickupTimestamp = pickupTimes.get(0);
                        // Writing the single timestamp lets the submission continue without a
                        // dialog.
                        controller.selectedTimestampNode().accept(Optional.of(pickupTimestamp));
                        return true;
                    case 2:
                        log.error("YYYYPPPIIII....user select double pickup time =). PickupTime = "
                            + StreamNodeUtils.getLastValue(controller.pickupTimeNode()));
                        resetCreateState();
                        // The dialog text is the daylight-saving notice, and the first two buttons
                        // map to indexes 0 and 1 in onDialogResult.
                        showDialog("doublePickupTimeDialog", DialogType.ACTION_LIST,
                            () -> getStrings().confirmBookingTime(),
                            () -> getStrings().daylightSavingNotice(),
                            CollectionHelper.listOf(firstPickupTimeButton, secondPickupTimeButton, cancelAction), cancelAction);
                        return false;
                    default:
                        log.error("TimestampsNode is ok, but wrong count of received timestamps. Times: " + pickupTimes);
                        resetCreateState();
                        return false;
                }
            }
            // Failed timestamps clear the create request and stop the submission without a dialog.
            if (timestampsTags.contains("STATE_TIMESTAMPS_FAILED")) {
                log.error("Oh..timestamps failed.");
                resetCreateState();
                return false;
            }
        }
        // Any other combination is logged, and submission continues only with the check-selected
        // tag. For example, that tag without SELECT_PICKUP_TIMESTAMP_OK returns true.
        log.error("Unexpected state of timestampsNode. Tags: " + OrderStateQueries.describeStates(timestampsTags));
        return timestampsTags.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK");
    }

    final boolean validateDrivers() {
        Set<String> driversTags = AsyncValues.getLast(controller.states());
        // Failures are checked before searching. Each failure clears the create request and sets
        // driverSearchFailed, so the next submit refreshes drivers first.
        if (driversTags.contains("STATE_SEARCH_DRIVERS_FAILED")) {
            resetCreateState();
            driverSearchFailed = true;
            showMessageDialog("noSuitableTariffsDialog",
                null,
                () -> getStrings().noServiceAvailable());
            return false;
        }
        else if (driversTags.contains("STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            resetCreateState();
            driverSearchFailed = true;
            // Unlike the no-tariffs dialog, this one has no case in onDialogResult, so closing it
            // only leaves the user on this screen.
            showMessageDialog("noAvailableDriversDialog",
                () -> getStrings().noDriversAvailable(),
                () -> getStrings().noDriversNearby());
            return false;
        }
        else if (driversTags.contains("STATE_SEARCH_DRIVERS_SEARCHING")) {
            // A search in progress registers a listener and lets submission continue.
            controller.orderStateNode().observe(DriverSearchListener.class, new DriverSearchListener(this));
        }
        return true;
    }

    /**
     * The create-order node holds three states: empty means no request, true means create, and
     * false means cancel, as cancelRequest writes it.
     */
    final void resetCreateState() {
        controller.createOrderNode().accept(Optional.empty());
    }

    private void cancelRequest() {
        // The listener is registered before false is written, so it is in place for the state
        // changes the cancel request causes.
        controller.orderStateNode().observe(CancellationListener.class, new CancellationListener(this));
        controller.createOrderNode().accept(Optional.of(Boolean.valueOf(false)));
    }

    private boolean hasRemainingPaymentOptions() {
        List<PaymentMethodType> serverSidePaymentMethods = OrderStateQueries.getPaymentTypes(controller);
        List<Address> companyAccounts = OrderStateQueries.getCreditCardMerchants(controller);
        // Cards are worth offering only when credit card is an allowed payment type and
        // credit-card merchants exist.
        if (serverSidePaymentMethods.contains(PaymentMethodType.CREDIT_CARD)
                && CollectionHelper.isNotEmpty(companyAccounts)) {

            GeoPoint from = waypoints.get(0).getLocation();
            RegionInfoContainer regionInfo = OrderStateQueries.getRegionInfo(controller);
            TariffParams currentLocation = OrderStateQueries.getUserLocation(controller).get();
            // Merchants valid for the pickup point and tariff. When the result is null, no card is
            // offered.
            List<Address> cardAccounts = regionInfo
                .findMerchants(from, currentLocation.orderDetails, currentLocation.tariffData);
            if (cardAccounts == null) {
                return false;
            }
            // Merchants already covered by a selected item are removed. For example, merchants [A,
            // B] with a selected account A leave B, so the dialog is shown. The loop stops as soon
            // as the list is empty.
            for (SelectedItem item : selectedItems) {
                cardAccounts.remove(item.getAccount());
                if (cardAccounts.isEmpty()) {
                    break;
                }
            }
            return !cardAccounts.isEmpty();
        }
        return false;
    }

    private void applyCardSelection() {
        // Opens the payment selection flow and continues when its promise reports a result.
        Promise<PaymentSelectionFlow> promise = pickRoute();
        promise.addListener(result -> {
            PaymentSelectionFlow selection = result.getResult();
            if (selection != null && selection.card != null) {
                // Without merchant ids the drivers are refreshed instead. Otherwise the accounts
                // of selected items whose provider matches the chosen card become the payment
                // accounts, with duplicates removed by the HashSet.
                if (CollectionHelper.isEmpty(OrderStateQueries.getMerchantIds(controller))) {
                    controller.refreshDrivers();
                } else {
                    HashSet<Address> cards = new HashSet<>();
                    String merchantId = selection.card.getProviderId();
                    for (SelectedItem item : selectedItems) {
                        if (merchantId.equals(item.getProviderId())) {
                            cards.add(item.getAccount());
                        }
                    }
                    controller.paymentAccountsNode().accept(new ArrayList<>(cards));
                }
            }
            // Runs whether or not a card was chosen, so cancelling the flow still submits the
            // order.
            submitOrder();
        });
    }

    private void updateSuggestedCoupons() {
        RegionInfoContainer regionInfo = OrderStateQueries.getRegionInfo(controller);
        List<PaymentMethodType> localPaymentTypes = OrderStateQueries.getPaymentTypes(controller);
        List<RegionInfo> fares = regionInfo.getRegionInfos();
        // Without fares or local payment types nothing can be compared, and the current payment
        // settings stay as they are.
        if (fares == null || localPaymentTypes == null) {
            return;
        }

        TariffParams location = OrderStateQueries.getUserLocation(controller).get();
        boolean instant = OrderStateQueries.hasVersion(controller);
        OrderDetails route = location.orderDetails;
        TariffData region = location.tariffData;
        List<Address> merchants = OrderStateQueries.getMerchantIds(controller);

        final GeoPoint fromPoint = controller.getWaypoints().get(0).getLocation();

        final Set<PaymentMethodType> allowedTypes = new HashSet<>();
        final Set<Address> allowedAccounts = new HashSet<>();
        // Collects every payment type, and every merchant account of card-accepting fares, from
        // fares in regions containing the pickup point that match the route and tariff and accept
        // the hasVersion flag.
        for (RegionInfo waypointInfo : fares) {
            if (GeoUtils.isInRegion(fromPoint, waypointInfo.area)) {
                for (Fare fare : waypointInfo.fares) {
                    if (TariffMatcher.matches(fare, route, region)) {
                        FareFilter tariff = new FareFilter();
                        tariff.setFare(fare);
                        if (tariff.accepts(instant)) {
                            allowedTypes.addAll(fare.paymentMethods);
                            if (waypointInfo.merchantIds != null
                                && fare.paymentMethods.contains(PaymentMethodType.CREDIT_CARD)) {
                                allowedAccounts.addAll(waypointInfo.merchantIds);
                            }
                        }
                    }
                }
            }
        }

        // Any selected payment type that no matching fare allows forces a reset.
        boolean applyCoupons = false;
        for (PaymentMethodType paymentType : localPaymentTypes) {
            if (!allowedTypes.contains(paymentType)) {
                applyCoupons = true;
                break;
            }
        }
        // When all types are allowed and merchants is non-null, a reset is needed unless at least
        // one merchant is allowed. An empty merchant list therefore also resets, and a null list
        // does not.
        outer:
        {
            if (!applyCoupons && merchants != null) {
                for (Address account : merchants) {
                    if (allowedAccounts.contains(account)) {
                        applyCoupons = false;
                        break outer;
                    }
                }
                applyCoupons = true;
            }
        }

        if (applyCoupons) {
            // Both writes go in one batch: payment types become all allowed types, and accounts
            // are cleared.
            controller.searchDriversBatch(() -> {
                controller.paymentTypesNode().accept(new ArrayList<>(allowedTypes));
                controller.paymentAccountsNode().accept(Collections.<Address>emptyList());
            });
        }
    }

    private void updateCouponInfo() {
        List<CouponItemModel> coupons = getApplicableCoupons();
        CouponItemModel mostValuable = null;
        if (coupons.size() > 0) {
            mostValuable = coupons.get(0);
            // Folds pickBetter over the list from the first coupon. For [c1, c2, c3] the result is
            // pickBetter(pickBetter(c1, c2), c3).
            for (int j = 1; j < coupons.size(); j++) {
                mostValuable = TextFormatter.pickBetter(mostValuable, coupons.get(j));
            }
        }
        // With no applicable coupon, a pair of nulls clears the controller's coupon.
        Pair<Address, Address> couponPair = mostValuable != null
            ? Pair.of(mostValuable.getId(), mostValuable.getReferenceId())
            : Pair.of(null, null);
        controller.couponNode().accept(couponPair);
    }

    private List<CouponItemModel> getApplicableCoupons() {
        LinkedList<CouponItemModel> result = new LinkedList<>();
        HashSet<Address> allowedCards = ((OrderHost) getHost()).getAllowedAccounts();
        List<RegionInfo> fares = OrderStateQueries.getRegionInfo(controller).getRegionInfos();
        List<PaymentMethodType> paymentMethods = OrderStateQueries.getPaymentTypes(controller);
        TariffParams location = OrderStateQueries.getUserLocation(controller).get();
        List<Address> businessAccounts = OrderStateQueries.getMerchantIds(controller);
        boolean instant = OrderStateQueries.hasVersion(controller);
        GeoPoint from = controller.getWaypoints().get(0).getLocation();

        // Keeps only applied coupons that fit the current fares, payment types, location, pickup
        // point, hasVersion flag, merchant ids and the host's allowed accounts.
        for (CouponItemModel coupon : appliedCoupons) {
            if (TextFormatter.isApplicable(coupon, fares, paymentMethods,
                    location, from, instant, businessAccounts, allowedCards)) {
                result.add(coupon);
            }
        }

        return result;
    }

    private void showAddCardDialog() {
        // The pay-directly button sits in the last position, where the other dialogs pass their
        // cancel or negative action.
        showDialog("addCardForBetterSearchDialog", DialogType.ALERT,
            () -> getStrings().addPaymentMethod(),
            () -> getStrings().addPaymentMethodHint(),
            Arrays.asList(addCardPrimaryButton, addCardSecondaryButton),
            addCardSecondaryButton);
    }

    private void showFutureOrderCreatedDialog() {
        showMessageDialog("futureOrderCreatedDialog",
            () -> getStrings().success(),
            () -> getStrings().orderAddedSuccess());
    }

    private void openDropoffAddress() {
        openPage(new OpenWayPoint(this));
    }

    private void openCoupon() {
        openPage(new OpenCouponInfo(this));
    }

    private void openPaymentMethods() {
        openPage(new OpenPaymentInfo(this));
    }

    private void openPickupTime() {
        openPage(new OpenPickupTime(this));
    }

    private Promise<PaymentSelectionFlow> pickRoute() {
        return openPage(new OpenPaymentSelectionFlow(this));
    }

    private void openNotes() {
        openPage(new OpenNotes(this));
    }

    private void openVehicleClass() {
        RegionInfoContainer state = StreamNodeUtils.getLastValue(controller.regionInfoNode());
        // Vehicle class info is not opened while region info is incomplete.
        if (state.isIncomplete()) {
            return;
        }
        openPage(new OpenVehicleClassInfo(this));
    }

    private void clearAddressViews() {
        // The casts select the FareItemEditableView overload of setView for a null argument.
        pickupAddressField.setView((FareItemEditableView) null);
        dropoffAddressField.setView((FareItemEditableView) null);
    }

    private void setSearchingDriver(boolean searchingDriver) {
        if (this.searchingDriver != searchingDriver) {
            this.searchingDriver = searchingDriver;
            refreshRequestingDriverView();
        }
    }

    private void refreshRequestingDriverView() {
        if (getView() != null) {
            String text = getStrings().requestingDriver();
            logViewCall("showRequestingDriverView", searchingDriver, text);
            getView().showRequestingDriverView(searchingDriver, text);
        }
    }

    private void refreshAddDropoffVisibility() {
        if (hasView()) {
            // The dropoff field shows only when a second waypoint exists.
            boolean waypointsVisible = (waypoints.count() > 1);
            dropoffAddressField.setVisible(waypointsVisible);
            refreshAddDropoffButton();
        }
    }

    private void refreshAddDropoffButton() {
        if (hasView()) {
            // The button shows only for a single waypoint with dropoff not hidden. With two
            // waypoints it is hidden, because the dropoff field takes its place.
            boolean visible = ((waypoints.count() == 1) && (dropoffVisibility != DropoffVisibility.HIDDEN));
            logViewCall("setVisibleAddDropoffButton", visible);
            getView().setVisibleAddDropoffButton(visible);
        }
    }

    private void refreshPaymentMethods() {
        if (hasView()) {
            logViewCall("setPaymentMethodsText", paymentMethodsText);
            getView().setPaymentMethodsText(paymentMethodsText);
        }
    }

    private void refreshCouponInfo() {
        if (hasView()) {
            // The coupon section is visible only when region details exist and at least one
            // applied coupon fits the pickup point, region and route.
            GeoPoint from = waypoints.get(0).getLocation();
            TariffParams location = OrderStateQueries.getUserLocation(controller).get();
            RegionDetails region = OrderStateQueries.getRegionInfo(controller).regionInfoResponse.details;
            boolean couponInfoVisible =
                (region != null)
                    && TextFormatter.hasApplicable(appliedCoupons, from,
                                                region,
                                                location.orderDetails, location.tariffData);
            String couponText = null;
            Address lastShown;
            String couponDescription;
            // The shown coupon is the applied one whose id equals the coupon node's key. Its title
            // is used, falling back to its discount text. If none matches, the section stays
            // visible with null text.
            if (couponInfoVisible && (lastShown = StreamNodeUtils.getLastValue(controller.couponNode()).getKey()) != null) {
                couponDescription = null;
                for (CouponItemModel target : appliedCoupons) {
                    if (lastShown.equals(target.getId())) {
                        couponText = target.getTitle();
                        if (couponText == null) {
                            couponText = target.getDiscountText();
                        }
                        couponDescription = target.getDescription();
                    }
                }
            } else {
                couponDescription = null;
            }
            logViewCall("setCouponInfo", couponInfoVisible, couponText, couponDescription);
            getView().setCouponInfo(couponInfoVisible, couponText, couponDescription);
        }
    }

    private void refreshPickupTimeButton() {
        if (getView() != null) {
            boolean showPickupTimeButton;
            // Without filtered vehicle classes the button is hidden. Otherwise it shows only when
            // their combined availability is ALL_ORDERS or FUTURE_ORDERS_ONLY.
            List<RegionFare> vehicleClasses = OrderStateQueries.getFilteredPaymentMethods(controller);
            if (vehicleClasses != null) {
                boolean pickupTimeAllowed;
                TariffParams location = OrderStateQueries.getUserLocation(controller).get();
                FareFilter tariff = new FareFilter(
                    location.orderDetails, location.tariffData);
                tariff.addVehicleClasses(vehicleClasses);
                pickupTimeAllowed = (tariff.getAvailability() == OrderAvailability.ALL_ORDERS
                    || tariff.getAvailability() == OrderAvailability.FUTURE_ORDERS_ONLY);
                showPickupTimeButton = pickupTimeAllowed;
            } else {
                showPickupTimeButton = false;
            }
            logViewCall("setVisiblePickupTimeButton", showPickupTimeButton);
            getView().setVisiblePickupTimeButton(showPickupTimeButton);
        }
    }

    private void refreshPickupTimeText() {
        if (hasView()) {
            String text;
            // With hasVersion the stored value is formatted as a date. Otherwise the "now" string
            // is shown.
            if (OrderStateQueries.hasVersion(controller)) {
                Long time = OrderStateQueries.getVersion(controller);
                text = getDateFormatter().format(time);
            } else {
                text = getStrings().now();
            }
            logViewCall("setPickupTimeText", text);
            getView().setPickupTimeText(text);
        }
    }

    private void setPickupTimestamp(Long pickupTimestamp) {
        // While the ETA feature is off, incoming ETAs are dropped and the trip info is not
        // refreshed.
        if (((OrderHost) getHost()).getFeatures().etaEnabled) {
            this.pickupTimestamp = pickupTimestamp;
            refreshTripInfo();
        }
    }

    private void setPendingTimeSelection(Optional<OrderEstimate> pendingTimeSelection) {
        // While the trip-estimate feature is off, estimates are dropped and pendingTimeSelection
        // stays as it was.
        if (((OrderHost) getHost()).getFeatures().tripEstimateEnabled) {
            this.pendingTimeSelection = pendingTimeSelection;
            refreshTripInfo();
        }
    }

    final void refreshTripInfo() {
        if (hasView()) {
            UiHandler h = getHost().getHandler();
            // Removing first keeps at most one updater queued, however often this runs.
            h.removeCallbacks(tripInfoUpdater);
            String tripInfoString;
            String orderCreationString = buildPickupTripInfo();
            String timeInfoString = buildRouteTripInfo();
            // With both texts present the preference flag picks one. Otherwise the non-null one is
            // shown, or null when neither exists.
            if (orderCreationString != null && timeInfoString != null) {
                tripInfoString = tripInfoPreferred ? orderCreationString : timeInfoString;
            } else {
                tripInfoString = orderCreationString != null ? orderCreationString : timeInfoString;
            }
            logViewCall("setTripInfoText", tripInfoString);
            getView().setTripInfoText(tripInfoString);

            // sign up for continuing updates
            h.postDelayed(tripInfoUpdater, 3000L);
        }
    }

    private String buildPickupTripInfo() {
        String pickupTripInfo = null;
        // ETA text needs the feature flag, a non-null and non-zero timestamp, and no hasVersion
        // value.
        if (((OrderHost) getHost()).getFeatures().etaEnabled
            && pickupTimestamp != null
            && pickupTimestamp != 0
            && !OrderStateQueries.hasVersion(controller)) {
            String pickupHumanReadable = getDurationFormatter().formatEta(pickupTimestamp);
            pickupTripInfo = getStrings().pickupEta(pickupHumanReadable);
        }
        return pickupTripInfo;
    }

    private String buildRouteTripInfo() {
        String routeTripInfo = null;
        if (((OrderHost) getHost()).getFeatures().tripEstimateEnabled && pendingTimeSelection.isPresent()) {
            CostFormatter moneyFormatter = getCostFormatter();
            AppStrings appStrings = getStrings();
            OrderEstimate timeSelection = pendingTimeSelection.get();
            Money routeInfoTime = timeSelection.price;
            List<RegionFare> vehicleClasses = OrderStateQueries.getFilteredPaymentMethods(controller);
            Optional<TimestampOffset> coefficientSchedulingTimes = StreamNodeUtils.getLastValue(controller.selectedTimestampNode());

            Money coefficient = null;
            // The minimum price for the selected timestamp across the filtered vehicle classes. It
            // stays null without classes or without a selected timestamp.
            if (vehicleClasses != null && coefficientSchedulingTimes.isPresent()) {
                coefficient = PriceEstimates.minimumPrice(vehicleClasses,
                    coefficientSchedulingTimes.get().timestamp,
                    coefficientSchedulingTimes.get().offset);
            }

            // The estimate is shown unless it is missing or below that minimum. For example,
            // estimate 8 with minimum 10 falls through to describe the minimum instead.
            if (routeInfoTime != null
                && (coefficient == null || !(CostAmounts.amount(routeInfoTime).doubleValue()
                < CostAmounts.amount(coefficient).doubleValue()))) {
                // The cost is called fixed only for a fixed price with exactly one option.
                // Otherwise it is shown as an estimate.
                boolean timeOnly = timeSelection.fixedPrice && timeSelection.optionCount == 1;
                routeTripInfo = timeOnly
                    ? appStrings.fixedCost(getCostFormatter().format(routeInfoTime))
                    : appStrings.estimatedCost(getCostFormatter().format(routeInfoTime));
            } else {
                routeTripInfo = PriceEstimates.describe(coefficient, appStrings, moneyFormatter);
            }
        }
        return routeTripInfo;
    }

    private void refreshVehicleClassInfo() {
        if (getView() != null) {
            Optional<TariffParams> maybeLocation = OrderStateQueries.getUserLocation(controller);
            boolean locationIsPresent = maybeLocation.isPresent();
            if (locationIsPresent) {
                TariffParams location = maybeLocation.get();

                VehicleClassInfo tariff;
                List<RegionFare> vehicleClasses = OrderStateQueries.getFilteredPaymentMethods(controller);
                // Filtered vehicle classes take precedence. Without them, the info is built from
                // the location's route and tariff.
                if (vehicleClasses != null) {
                    tariff = VehicleClassInfoFactory.fromVehicleClasses(vehicleClasses, getLocalizedStrings());
                } else {
                    tariff = VehicleClassInfoFactory.fromRegion(location.orderDetails, location.tariffData, getLocalizedStrings());
                }

                logViewCall("setVehicleClassInfo", tariff.name,
                    tariff.description, location.orderDetails);
                getView().setVehicleClassInfo(tariff.name, tariff.description, location.orderDetails);
            }

            // Visibility follows the presence of a user location, and the info itself is set only
            // when one exists.
            logViewCall("setVehicleClassInfoVisible", locationIsPresent);
            getView().setVehicleClassInfoVisible(locationIsPresent);
        }
    }

    private void refreshConfirmButton() {
        if (getView() != null) {
            // Both a pickup-ok tag and a dropoff-ok tag are needed. For example,
            // {PICKUP_WAYPOINT_OK, DROPOFF_WAYPOINT_OK_EMPTY} enables the button.
            boolean enabled = CollectionHelper.containsAnyOf(stateTags,
                                new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"})
                && CollectionHelper.containsAnyOf(stateTags,
                        new String[]{"STATE_DROPOFF_WAYPOINT_OK", "STATE_DROPOFF_WAYPOINT_OK_EMPTY",
                            "STATE_DROPOFF_WAYPOINT_OK_WITHOUT_ADDRESS"});
            logViewCall("setConfirmBookingButtonEnabled", enabled);
            getView().setConfirmBookingButtonEnabled(enabled);
        }
    }

    private void setWorking(boolean working) {
        // The value is stored even without a view, so refreshWorkingState can apply it later when
        // a view exists.
        this.working = working;
        refreshWorkingState();
    }

    private void refreshWorkingState() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            getView().setWorking(working);
        }
    }
}
