/*
 * Drives the passenger's cancellation flow on top of BaseBookingPresenter. showConfirmDialog lists
 * the reasons allowed for the order's status. onDialogResult turns the chosen item into a pending
 * CancelRequest, which may pass through a notes dialog (custom reason) and a fee warning dialog
 * before the order is acknowledged and the request is sent to the order service. setBusyUntil
 * keeps the view's working flag on until each cancel promise completes. Order change callbacks
 * close the confirm dialog, log a cancellation once and show a dismissal message when the order
 * was cancelled by someone else.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.function.Supplier;

public class CancellationPresenter<TView extends CancelView & PresenterView> extends
        BaseBookingPresenter<TView> {

    /**
     * Taken from the host at construction; isDriverNoShow compares scheduled and start times
     * against its now().
     */
    private final TimeSource clock;

    /**
     * Order this presenter acts on; change and update events are matched against it by reference,
     * not by id.
     */
    private PassengerOrder order;

    /**
     * Pushed to the view by updateWorking; it is true while a cancel promise started through
     * setBusyUntil is outstanding.
     */
    private boolean working;

    /**
     * Copied in setLocation; isDriverNoShow measures the driver's distance from it and treats that
     * distance as zero while this is null.
     */
    private LatLng lastLocation;

    /**
     * onDialogResult tells action items apart by identity, so each item is created once in the
     * constructor and reused in every dialog. This one is the secondary "don't cancel" choice and
     * is also the default or cancel item of the confirm and notes dialogs.
     */
    private final ActionItem changeOfPlanItem;
    private final ActionItem changedMindItem;
    private final ActionItem noShowItem;
    private final ActionItem fareTooHighItem;
    private final ActionItem driverTooFarItem;
    private final ActionItem vehicleMismatchItem;
    private final ActionItem justTryingItem;
    private final ActionItem noDriverItem;
    private final ActionItem customReasonItem;
    /**
     * Submit action of the notes dialog; only this item sends a custom-reason request.
     */
    private final ActionItem notesItem;
    /**
     * Confirm and decline choices of the fee warning dialog; the secondary item is the dialog's
     * default.
     */
    private final ActionItem feeItem;
    private final ActionItem feeSecondaryItem;

    /**
     * Guards logOrderCancelled so it fires at most once for this presenter instance.
     */
    private boolean cancellationWarned;

    /**
     * Built when a reason is chosen and kept across the notes and fee dialogs until it is sent or
     * cleared.
     */
    private CancelRequest pendingCancellation;

    /* Number of currently tracked entries per id */
    private HashMap<Address, Integer> cancelCounts = new HashMap<>();

    /**
     * One listener instance is attached to every cancel promise this presenter starts.
     */
    private final ResultListener<CancelResult> cancelCallback = new CancelResultHandler(this);

    /**
     * The host must be an OrderHost, since it is cast to read the time provider. Item labels are
     * suppliers, so the localized text is read each time a dialog shows it rather than fixed here.
     */
    protected CancellationPresenter(PresenterContext<OrderHost, ActivityRouter> root, PassengerOrder order) {
        super(root);
        this.order = order;
        this.clock = ((OrderHost) getHost()).getTimeProvider();
        changeOfPlanItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().dontCancel();
            }
        }, ItemStyle.SECONDARY);
        changedMindItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().changedMind();
            }
        }, ItemStyle.PRIMARY);
        noShowItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().driverNoShow();
            }
        }, ItemStyle.PRIMARY);
        fareTooHighItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().fareTooHigh();
            }
        }, ItemStyle.PRIMARY);
        driverTooFarItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().driverTooFar();
            }
        }, ItemStyle.PRIMARY);
        vehicleMismatchItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().vehicleNotFitting();
            }
        }, ItemStyle.PRIMARY);
        justTryingItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().justTrying();
            }
        }, ItemStyle.PRIMARY);
        noDriverItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().noDriverAssigned();
            }
        }, ItemStyle.PRIMARY);
        customReasonItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getStrings().customReason();
            }
        }, ItemStyle.PRIMARY);
        notesItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getStrings().cancelOrderAction();
            }
        }, ItemStyle.PRIMARY);
        feeItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().confirmCancelOrder();
            }
        }, ItemStyle.PRIMARY);
        feeSecondaryItem = new ActionItem(new Supplier<String>() {
            @Override
            public String get() {
                return getLocalizedStrings().doNotCancel();
            }
        }, ItemStyle.SECONDARY);
    }


    /**
     * All four attach and detach overrides cast and forward to attachView(TView) or onDetach. The
     * cast erases to CancelView, so a view that is not a CancelView fails here with
     * ClassCastException.
     */
    @Override
    protected void attachView(PresenterView view) {
        attachView((TView) view);
    }

    @Override
    protected void detachView(PresenterView view) {
        onDetach((TView) view);
    }

    @Override
    protected void attachViewObject(Object view) {
        attachView((TView) view);
    }

    @Override
    protected void detachViewObject(Object view) {
        onDetach((TView) view);
    }

    /**
     * Keeps a copy because isDriverNoShow needs the passenger's position.
     */
    @Override
    public void setLocation(LatLng location) {
        super.setLocation(location);
        lastLocation = location;
    }

    public PassengerOrder getOrder() {
        return order;
    }

    protected void setOrder(PassengerOrder order) {
        this.order = order;
    }

    /**
     * Reacts only when the changed instance is the presenter's own order. The confirm dialog is
     * closed first because the reasons it offers depend on a status that may have just changed.
     */
    @Override
    public void onOrderChanged(PassengerOrder changedOrder) {
        super.onOrderChanged(changedOrder);

        if (changedOrder == order) {
            hideDialog("confirmCancellationDialog");

            OrderStatus status = changedOrder.getStatus();
            // Logs once for any cancelled status except the two this presenter requests itself in
            // onDialogResult.
            if (OrderStatuses.isCancelled(status) && !cancellationWarned &&
                status != OrderStatus.CANCELLED_NO_TAXI &&
                status != OrderStatus.CANCELLED_DECIDED_NOT_TO_GO) {
                cancellationWarned = true;
                TripAnalytics.logOrderCancelled(getAnalytics(), new CancelRequest(status), changedOrder);
            }

            // Cancellations from the driver, dispatcher or search timeout show a dismissal dialog
            // whose title and message are read from the order status when the dialog is displayed;
            // refreshIfChanged(false) does not refresh. The two user-requested cancellations only
            // refresh state.
            switch (status) {
                case CANCELLED_BY_DISPATCHER:
                case CANCELLED_BY_DRIVER:
                case CANCELLED_NO_PASSENGER:
                case CANCELLED_DRIVER_OFFLINE:
                case CANCELLED_SEARCH_EXCEEDED:
                    refreshIfChanged(false);
                    showOrderCanceled(new Supplier<String>() {
                        @Override
                        public String get() {
                            return getDismissTitle();
                        }
                    }, new Supplier<String>() {
                        @Override
                        public String get() {
                            return getDismissMessage();
                        }
                    });
                    break;
                case CANCELLED_DECIDED_NOT_TO_GO:
                case CANCELLED_NO_TAXI:
                    refreshIfChanged(true);
                    break;
            }
        }
    }

    /**
     * Refreshes state only for this presenter's order.
     */
    @Override
    public void onOrderUpdated(PassengerOrder changedOrder) {
        super.onOrderUpdated(changedOrder);
        if (changedOrder == getOrder()) {
            updateState();
        }
    }

    /**
     * Stores the flag and pushes it to the view in one step so the two stay in sync.
     */
    private void setWorking(boolean working) {
        this.working = working;
        updateWorking();
    }

    /**
     * Counts tracked entries per address; the first add stores 1 and a second add for the same
     * address stores 2. showFeeDialog reads these counts.
     */
    @Override
    public void trackAdd(TrackedEntry line) {
        super.trackAdd(line);

        Integer taiCount = cancelCounts.get(line.getAddress());
        if (taiCount == null) {
            taiCount = 0;
        }
        cancelCounts.put(line.getAddress(), taiCount + 1);
    }

    /**
     * Decrements the count but leaves the key in place, so an address at 0 is treated by
     * showFeeDialog the same as an absent one.
     */
    @Override
    public void trackRemove(TrackedEntry line) {
        super.trackRemove(line);
        Integer taiCount = cancelCounts.get(line.getAddress());
        cancelCounts.put(line.getAddress(), taiCount - 1);
    }
    

    /**
     * Dispatches on the dialog tag after the base class has handled the result.
     */
    @Override
    protected void onDialogResult(String dialogTag, ActionItem item, DialogParams params) {
        super.onDialogResult(dialogTag, item, params);
        switch (dialogTag) {
            // Closing the dismissal dialog acknowledges the order and sends the user back to the
            // pickup step.
            case "orderCanceledDialog":
                if (order != null) {
                    order.acknowledge();
                }
                navigateToPickup();
                // Any request left pending from a closed dialog is dropped with the order.
                pendingCancellation = null;
                break;
            case "confirmCancellationDialog":
                // Every reason maps to CANCELLED_DECIDED_NOT_TO_GO except driver no-show, which
                // maps to CANCELLED_NO_TAXI. Choosing changeOfPlanItem matches no branch, so
                // nothing new is built.
                if (item == changedMindItem) {
                    pendingCancellation = new CancelRequest(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.CHANGED_MY_MIND);
                } else if (item == fareTooHighItem) {
                    pendingCancellation = new CancelRequest(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.FARE_IS_TOO_HIGH);
                } else if (item == driverTooFarItem) {
                    pendingCancellation = new CancelRequest(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.DRIVER_IS_TOO_FAR_AWAY);
                } else if (item == vehicleMismatchItem) {
                    pendingCancellation = new CancelRequest(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.VEHICLE_DOESNT_FIT_CLASS);
                } else if (item == justTryingItem) {
                    pendingCancellation = new CancelRequest(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.JUST_TRYING_THE_APP);
                } else if (item == noDriverItem) {
                    pendingCancellation = new CancelRequest(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.NO_DRIVER_ASSIGNED);
                } else if (item == customReasonItem) {
                    pendingCancellation = new CancelRequest(OrderStatus.CANCELLED_DECIDED_NOT_TO_GO,
                            CancelReason.CUSTOM_REASON);
                    showNotesDialog();
                    return;
                } else if (item == noShowItem) {
                    pendingCancellation = new CancelRequest(OrderStatus.CANCELLED_NO_TAXI,
                            CancelReason.DRIVER_DIDNT_SHOW_UP);
                }
                if (pendingCancellation != null) {
                    PassengerOrder order = getOrder();
                    // If the fee warning is shown, the request stays pending for the
                    // confirmCancellationWithFeeDialog result instead of being sent now.
                    if (showFeeDialog(order, pendingCancellation)) {
                        return;
                    }
                    // The order is acknowledged before the cancel call. The request is then
                    // cleared so a later dialog result cannot send it a second time.
                    order.acknowledge();
                    Promise<CancelResult> future = cancelOrder(pendingCancellation);
                    pendingCancellation = null;
                    setBusyUntil(future);
                    future.addListener(cancelCallback);
                }
                break;
            case "confirmCancellationWithFeeDialog":
                // Only the confirm item sends; any other result, including the decline item, drops
                // the pending request below.
                if (item == feeItem && pendingCancellation != null) {
                    getOrder().acknowledge();
                    Promise<CancelResult> future = cancelOrder(pendingCancellation);
                    setBusyUntil(future);
                    future.addListener(cancelCallback);
                }
                pendingCancellation = null;
                break;
            case "inputNotesDialog":
                // A submitted note goes through the same fee check as a reason picked from the
                // list. If the fee dialog is shown, the return keeps the request pending.
                if (item == notesItem && pendingCancellation != null) {
                    if (showFeeDialog(getOrder(), pendingCancellation)) {
                        return;
                    }
                    getOrder().acknowledge();
                    Promise<CancelResult> future = cancelOrder(pendingCancellation);
                    setBusyUntil(future);
                    future.addListener(cancelCallback);
                }
                pendingCancellation = null;
                break;
        }
    }

    /**
     * Reason items appear in the order the provider returns them, with changeOfPlanItem last; it
     * is also passed as the dialog's default item.
     */
    protected void showConfirmDialog() {
        final LinkedList<ActionItem> items = buildReasonItems();
        items.add(changeOfPlanItem);
        showDialog("confirmCancellationDialog", DialogType.ACTION_LIST, new Supplier<String>() {
            @Override
            public String get() {
                return getStrings().confirmCancelOrder();
            }
        }, null, items, changeOfPlanItem);
    }


    /**
     * Passing false does nothing; only true triggers updateState.
     */
    protected void refreshIfChanged(boolean changed) {
        if (changed) {
            updateState();
        }
    }

    /**
     * While resumed, if the order store can no longer find the order's id, state is refreshed so
     * the screen stops showing a removed order.
     */
    @Override
    protected void validateOrder() {
        super.validateOrder();
        if (isResumed() && order != null) {
            if (((OrderHost) getHost()).getOrderStore().findOrder(order.getId()) == null) {
                updateState();
            }
        }
    }

    /**
     * Pushes the current working flag so a view attached mid-request shows the busy state.
     */
    protected void attachView(TView view) {
        super.attachView(view);
        updateWorking();
    }

    protected void onDetach(TView view) {
        super.detachView(view);
    }

    /**
     * Each promise clears the flag when it completes. With two overlapping promises, whichever
     * finishes first turns working off while the other is still running.
     */
    protected <T> void setBusyUntil(Promise<T> future) {
        setWorking(true);
        future.addListener(promise -> {
            setWorking(false);
        });
    }

    /**
     * Other dialogs are closed first so the dismissal message is the only one on screen.
     */
    protected void showOrderCanceled(Supplier<String> title, Supplier<String> message) {
        closeDialogs();
        showMessageDialog("orderCanceledDialog", title, message);
    }

    /**
     * Sets the base class exit target to the pickup location, then updateState applies it.
     */
    protected void navigateToPickup() {
        exitTarget = PickupTarget.PICKUP_LOCATION;
        updateState();
    }

    /**
     * Returns null when there is no order; otherwise the order's route with the flag set to true.
     */
    @Override
    protected PlaceAddress getRoute() {
        final PassengerOrder order = getOrder();
        return order != null ? order.getRoute(true) : null;
    }

    /**
     * A null reason list yields an empty list, so the confirm dialog then offers only
     * changeOfPlanItem. Reasons not named in the switch are skipped, and the driver no-show item
     * is added only when isDriverNoShow holds right now.
     */
    private LinkedList<ActionItem> buildReasonItems() {
        final LinkedList<ActionItem> items = new LinkedList<>();
        List<CancelReason> reasons = CancelReasonProvider.getCancelReasons(order.getStatus(), order.isScheduled());
        if (reasons == null) {
            return items;
        }
        for (CancelReason reason : reasons) {
            switch (reason) {
                case FARE_IS_TOO_HIGH:
                    items.add(fareTooHighItem);
                    break;
                case DRIVER_IS_TOO_FAR_AWAY:
                    items.add(driverTooFarItem);
                    break;
                case VEHICLE_DOESNT_FIT_CLASS:
                    items.add(vehicleMismatchItem);
                    break;
                case JUST_TRYING_THE_APP:
                    items.add(justTryingItem);
                    break;
                case CHANGED_MY_MIND:
                    items.add(changedMindItem);
                    break;
                case DRIVER_DIDNT_SHOW_UP:
                    if (isDriverNoShow()) {
                        items.add(noShowItem);
                    }
                    break;
                case NO_DRIVER_ASSIGNED:
                    items.add(noDriverItem);
                    break;
                case CUSTOM_REASON:
                    items.add(customReasonItem);
                    break;
            }
        }
        return items;
    }

    /**
     * Returns true for an ASSIGNED scheduled order whose scheduled time is at or before now.
     * Otherwise the driver's distance from the passenger and from the pickup must both reach
     * getNoShowDistance, and STARTED also needs startedAt plus getNoShowDelay to have passed. For
     * example, with a threshold of 300, an ARRIVED order with distances 350 and 400 gives true,
     * while 350 and 200 gives false.
     */
    private boolean isDriverNoShow() {
        OrderStatus status = order.getStatus();
        if (status == OrderStatus.ASSIGNED && order.isScheduled() &&
            order.getScheduledTime() <= clock.now()) {
            return true;
        } else {
            Long startedTime = order.getStartedAt();
            TaxiInfo activeTaxi = order.getActiveTaxi();
            LatLng latLng = null;
            if (activeTaxi != null) {
                latLng = activeTaxi.getLocation();
            }
            // Both distances stay 0 when the driver's location, the passenger's location or the
            // pickup is missing, which fails any positive threshold.
            float driverErr = 0;
            float driverOriginErr = 0;
            if (latLng != null) {
                if (lastLocation != null) {
                    driverErr = GeoUtils.distance(latLng, lastLocation);
                }

                LatLng destination = order.getPickupLocation();
                if (destination != null) {
                    driverOriginErr = GeoUtils.distance(latLng, destination);
                }
            }
            long origCreationTime = order.getNoShowDelay();
            long origDriverError = order.getNoShowDistance();
            if (status == OrderStatus.STARTED &&
                startedTime != null && startedTime + origCreationTime <= clock.now()) {
                if (driverErr >= origDriverError && driverOriginErr >= origDriverError) {
                    return true;
                }
            }
            if (status == OrderStatus.ARRIVED &&
                driverErr >= origDriverError && driverOriginErr >= origDriverError) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when it actually showed the fee warning, and callers then wait for that
     * dialog instead of sending. The warning needs a DECIDED_NOT_TO_GO request on an ASSIGNED,
     * STARTED or ARRIVED order, a cancellation fee above 0 and at least one provider id with a
     * tracked count above 0. A fare with fee 0 gives false, so the cancel is sent at once.
     */
    private boolean showFeeDialog(final PassengerOrder order, CancelRequest request) {
        OrderStatus status = order.getStatus();
        if (request.getStatus() == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO &&
            (status == OrderStatus.ASSIGNED || status == OrderStatus.STARTED || status == OrderStatus.ARRIVED)) {
            Fare productFare = order.getFare();
            long cancelFee = productFare != null ? productFare.cancellationFee : 0;
            if (cancelFee > 0) {
                /* try to match the cancellation counts */
                for (Address taiId : CollectionHelper.orEmpty(order.getProviderIds())) {
                    Integer taiCount = this.cancelCounts.get(taiId);
                    if (taiCount != null && taiCount > 0) {
                        final long finalCancelFee = cancelFee;
                        // The fee text is formatted lazily with the order's currency, using the
                        // localized warning template.
                        return showDialog("confirmCancellationWithFeeDialog", DialogType.ALERT, null,
                                new Supplier<String>() {
                                    @Override
                                    public String get() {
                                        String currency = order.getCurrency();
                                        String feeString = getCostFormatter().format(
                                                new Money(finalCancelFee, currency));
                                        return getLocalizedStrings().cancellationFeeWarning(feeString);
                                    }
                                }, Arrays.asList(feeItem, feeSecondaryItem),
                                feeSecondaryItem);
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sends the order id, its current status, the request, the driver's location (null when no
     * taxi is active) and the host's account and device.
     */
    private Promise<CancelResult> cancelOrder(CancelRequest request) {
        TaxiInfo activeTaxi = order.getActiveTaxi();
        LatLng location = activeTaxi != null ? activeTaxi.getLocation() : null;
        AppComponent<OrderHost, ActivityRouter> root = getHost();
        return root.getOrderService().cancelOrder(order.getId(), order
                .getStatus(), request, location, root.getAccount(), root.getDevice());
    }

    /**
     * The builder is created lazily in the lambda from the attached CancelView. The submit
     * callback captures the pendingCancellation present at build time, so the typed text is set as
     * that request's comment.
     */
    private void showNotesDialog() {
        showCustomDialog("inputNotesDialog", () -> {
            String notes = getStrings().enterReason();
            NotesDialogBuilder input = ((CancelView) getView())
                    .createNotesDialog();
            input.setHint(notes);
            input.setActions(Arrays.asList(notesItem, changeOfPlanItem));
            input.setCancelItem(changeOfPlanItem);

            TextInput field = input.getTextInput();
            field.setOnSubmit(ReasonCallback.create(pendingCancellation));

            return input;
        });
    }

    /**
     * Does nothing without a view; attachView calls it again so the flag is applied once a view
     * appears.
     */
    private void updateWorking() {
        if (getView() != null) {
            logViewCall("setWorking", working);
            ((CancelView) getView()).setWorking(working);
        }
    }

    /**
     * Statuses not listed fall back to the enum name, as does getDismissMessage below.
     */
    private String getDismissTitle() {
        AppStrings model = getStrings();
        OrderStatus status = order.getStatus();
        switch (status) {
            case CANCELLED_BY_DISPATCHER:
            case CANCELLED_BY_DRIVER:
            case CANCELLED_NO_PASSENGER:
            case CANCELLED_DRIVER_OFFLINE:
                return model.orderCancelled();
            case CANCELLED_SEARCH_EXCEEDED:
                return model.noLuckToday();
            default:
                return status.toString();
        }
    }

    private String getDismissMessage() {
        AppStrings model = getStrings();
        OrderStatus status = order.getStatus();
        switch (status) {
            case CANCELLED_BY_DISPATCHER:
                return model.orderCancelledRetry();
            case CANCELLED_BY_DRIVER:
                return model.orderCancelledRetryPrompt();
            case CANCELLED_NO_PASSENGER:
                return model.cancelledNoShow();
            case CANCELLED_DRIVER_OFFLINE:
                return model.bookingCancelledTechnical();
            case CANCELLED_SEARCH_EXCEEDED:
                return model.noOneTookBooking();
            default:
                return status.toString();
        }
    }
}
