/*
 * Drives the trip summary screen. The constructor binds labels to trip fields and wires the click
 * actions, and host callbacks then refresh which fields, status rows and card buttons are visible.
 * Paying by card runs from a toggle, through the wallet or add-card page, to selectAndMaybeAddCard
 * and then addPaymentMethod. addPaymentMethod may show a CVV dialog whose result comes back
 * through onDialogResult, and otherwise it chains a card token into placeOrder. State shared
 * across these paths: selectedPayment, the cards grouped by address, the processing flag and a
 * stored error message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;

public class TripSummaryPresenter
        extends BaseBookingPresenter<TripSummaryScreen>
        implements TripSummaryView {

    // A card security code has 3 or 4 digits
    private static final Pattern CVV_PATTERN = Pattern.compile("[0-9]{3,4}");

    /**
     * Holds the payment requests bound in addPaymentMethod; onStop cancels them all.
     */
    private final SubscriptionManager disposables = new SubscriptionManager();

    /**
     * Null means no card is chosen. This value drives the secondary toggle label and the card
     * toggle text and visibility. Any CREDIT_CARD call to addPaymentMethod needs it to be set.
     */
    private WalletCard selectedPayment;
    /**
     * Host callbacks compare against this field by reference, so updates for other orders are
     * ignored.
     */
    final PassengerOrder trip;

    private final TripSummaryBindings bindings;
    /**
     * Rounded progress value. submitPayment sends it to payOrder and logs it as the rating.
     */
    private int percent = 0;
    /**
     * Null until submitPayment sets it; while set, it overrides the inherited transition type.
     */
    private TransitionType pendingTransition;

    /**
     * Set only by the payment error handler. refreshStatusRow shows this message in preference to
     * the status derived from the trip, but only when the type and the message are both set.
     */
    private StatusType statusType;
    private String statusMessage;

    /**
     * Options grouped by address. onItemUpdated (a card) fills a list and onItemRemoved empties it; a
     * key is dropped once its list is empty.
     */
    private HashMap<Address, List<WalletCard>> paymentsByKey = new HashMap<>();
    /**
     * Changed only through setProcessing, which refreshes the status row and the toggles when the
     * value changes.
     */
    private boolean processing;
    /**
     * Stays true once set.
     */
    private boolean finished;

    public TripSummaryPresenter(PresenterFactory<OrderHost, ActivityRouter> factory, PassengerOrder trip) {
        super(factory);
        this.trip = trip;

        // The context is given to the two waypoint rows. The cast assumes the order host's model
        // host is a PassengerModelHost.
        ScreenContext<OrderHost, ActivityRouter> context = getHost();
        PassengerModelHost host = (PassengerModelHost) getOrderHost().getModelHost();

        bindings = new TripSummaryBindings(this);
        // The fare row falls back to "- -" when the trip has no cost yet.
        bindings.primaryLabel.bindText(() -> {
            Money fare = trip.getCost();
            return fare != null ? getCostFormatter().format(fare) : "- -";
        });
        bindings.dateLabel.setVisible(false);
        // The title and tax rows swap on each change, so exactly one of them is visible: true
        // shows taxBinding and false shows titleBinding.
        bindings.dateLabel.onChanged(showDateLabel -> {
            bindings.titleBinding.setVisible(!showDateLabel);
            bindings.taxBinding.setVisible(showDateLabel);
        });
        bindings.titleBinding.setVisible(true);
        // Returns null unless both times exist, and onOrderUpdated then hides the label. For
        // example, end "10:40" and start "10:05" give "10:40 / 10:05".
        bindings.nameLabel.bindText(() -> {
            String endDate = formatEndDate();
            String startDate = formatStartDate();
            return endDate != null && startDate != null ? endDate + " / " + startDate: null;
        });
        // The text is the payment word, a space and the formatted total, or null when the trip has
        // no total.
        bindings.priceLabel.bindText(() -> {
            Money payment = trip.getTotalCost();
            return payment != null ? getStrings().payment() + " " + getCostFormatter().format(payment) : null;
        });
        bindings.taxBinding.setVisible(false);

        // The two rows get the same trip and context but different index arguments, 0 and 1.
        bindings.cardsList = new WaypointRow<>(bindings, TripSummaryScreen::getPrimaryAction, trip, 0, context);
        bindings.secondaryCardsList = new WaypointRow<>(bindings, TripSummaryScreen::getPrimaryButton, trip, 1, context);

        bindings.cardPage = new TripDetailsRow<>(bindings, TripSummaryScreen::getSecondaryButton, trip, host, true, false);
        bindings.walletPage = new OrderSummaryRow<>(bindings, TripSummaryScreen::getSecondaryAction, trip, host, true);

        // Each of these labels formats one trip field. onOrderUpdated refreshes them and hides any
        // label whose text is null.
        bindings.endDateLabel.bindText(this::formatEndDate);
        bindings.headerLabel.bindText(this::formatStartDate);
        bindings.footerLabel.bindText(() -> getCostFormatter().format(trip.getExtraCost()));
        bindings.costLabel.bindText(() -> getCostFormatter().format(trip.getTip()));
        bindings.discountLabel.bindText(() -> getCostFormatter().format(trip.getTotalCost()));
        // Gives "percent (amount)", for example "10%" and "2.00" produce "10% (2.00)". The text is
        // null when the trip has no discount. The local percent holds the formatted discount
        // amount and shadows the field.
        bindings.extraLabel.bindText(() -> {
            Money discount = trip.getDiscount();
            String percent = discount != null
                    ? getCostFormatter().format(discount)
                    : null;
            return discount != null
                    ? getPercentFormatter().format(trip.getPercentOff()) + " (" + percent + ")"
                    : null;
        });

        // Choosing from this wallet only selects the card; the false argument means no payment is
        // placed.
        bindings.cardToggle.onClick(() -> showWalletPage((module, paymentOption) -> {
            closeWallet();
            if (module == PaymentMethodType.CREDIT_CARD) {
                selectAndMaybeAddCard((WalletCard) paymentOption, false);
            }
        }));

        bindings.dividerRow.setVisible(false);
        // The label says "try another card" once the trip already has a card payment. Otherwise it
        // says "add card" with no card selected, or "pay by card" with one selected.
        bindings.secondaryToggle.bindLabel(() -> {
            AppStrings strings = getStrings();

            PaymentInfo payment = trip.getPayment();
            if (payment != null && payment.type == PaymentMethodType.CREDIT_CARD && PaymentChecks.isCardPayment(payment)) {
                return strings.tryAnotherCard();
            } else {
                if (selectedPayment == null) {
                    return strings.addCard();
                } else {
                    return strings.payByCard();
                }
            }
        });
        // The actions behind this click are described at onCardActionClicked.
        bindings.secondaryToggle.onClick(this::onCardActionClicked);

        // The wording switches to "or pay the driver directly" when credit card is among the
        // trip's payment types.
        bindings.formBinding.bindText(() -> {
            boolean hasCreditCard = trip.getPaymentTypes().contains(PaymentMethodType.CREDIT_CARD);
            AppStrings strings = getStrings();
            return !hasCreditCard ? strings.payDriverDirectly() : strings.orPayDriverDirectly();
        });


        // Math.round turns 3.6 into 4, which shows the rate button, and 0.4 into 0, which hides it
        // again.
        bindings.progressBinding.subscribe((ResultCallback<Float>) progress -> {
            percent = Math.round(progress);
            bindings.primaryToggle.setVisible(percent > 0);
        });

        // The button stays hidden until a progress value rounds above 0. Its click pays with that
        // value.
        bindings.primaryToggle.bindLabel(() -> getStrings().rateRide());
        bindings.primaryToggle.onClick(this::submitPayment);
        bindings.primaryToggle.setVisible(false);
    }

    /**
     * Walks the stops in order and selects the first default card found at the first stop that has
     * one. With no stops, no cards or no default card, it selects null.
     */
    @Override
    public void selectDefaultPayment() {
        super.selectDefaultPayment();

        List<Address> stops = trip.getStopLocations();
        if (stops != null) {
            for (Address stop : stops) {
                List<WalletCard> options = paymentsByKey.get(stop);
                if (options != null) {
                    for (WalletCard option : options) {
                        if (option.isDefault()) {
                            selectPayment(option);
                            return;
                        }
                    }
                }
            }
        }

        selectPayment(null);
    }

    /**
     * Groups cards by getAddress. A card already in its address list, compared by equals, is not
     * added a second time.
     */
    @Override
    public void onItemUpdated(EntityRecord item) {
        super.onItemUpdated(item);
        WalletCard option = (WalletCard) item;

        List<WalletCard> options = paymentsByKey.get(option.getAddress());
        if (options == null) {
            options = new ArrayList<>();
            options.add(option);
            paymentsByKey.put(option.getAddress(), options);
        } else if (!options.contains(option)) {
            options.add(option);
        }
    }

    @Override
    public void onItemRemoved(EntityRecord item) {
        WalletCard option = (WalletCard) item;
        // The selection is cleared before the card leaves its list. This compares references, so
        // an equal but distinct object keeps the selection.
        if (option == selectedPayment) {
            selectPayment(null);
        }

        // Precondition: the option was reported through onItemUpdated, so a list exists for its
        // address.
        List<WalletCard> options = paymentsByKey.get(option.getAddress());
        options.remove(option);
        if (options.isEmpty()) {
            paymentsByKey.remove(option.getAddress());
        }
    }

    /**
     * Acts only for this presenter's own trip.
     */
    @Override
    public void onOrderStateChanged(PassengerOrder order, PaymentInfo action) {
        if (trip == order) {
            // Dropping the stored error lets refreshStatusRow derive the status from the trip
            // again.
            statusMessage = null;
            statusType = null;
            bindings.secondaryToggle.refresh();
            setProcessing(action.status == PaymentOutcome.PROCESSING);
            // The row is refreshed explicitly because setProcessing refreshes only when the flag
            // actually changes.
            refreshStatusRow();
        }
    }

    @Override
    public void onOrderUpdated(PassengerOrder trip) {
        super.onOrderUpdated(trip);

        if (this.trip == trip) {
            // The discount label is shown only when the trip has a promo and a total above 0.
            boolean enabled = trip.getPromo() != null && trip.getTotalCost().amount > 0.0;
            // Each label is refreshed, then hidden if its text is null.
            setFieldsVisibility(
                    bindings.nameLabel,
                    bindings.priceLabel,
                    bindings.endDateLabel,
                    bindings.footerLabel,
                    bindings.costLabel,
                    bindings.discountLabel);
            bindings.extraLabel.setVisible(enabled);
            bindings.extraLabel.refresh();

            PaymentInfo paymentInfo = trip.getPayment();
            setProcessing(paymentInfo != null && paymentInfo.status == PaymentOutcome.PROCESSING);
            refreshStatusRow();


            // Visibility is recomputed after each order update because the trip status and payment
            // types may have changed.
            updateCardVisibility();
            updateCardButtons();

            OrderStatus status = trip.getStatus();
            // The finished flag logs the paid event once per presenter, even when onOrderUpdated
            // repeats with a finished status.
            if (!finished && (status == OrderStatus.FINISHED_PAID || status == OrderStatus.FINISHED_UNPAID)) {
                finished = true;
                TripAnalytics.logTripPaid(getAnalytics(), trip);
            }
        }
    }

    /**
     * Returns the transition set by submitPayment once it is set, and the inherited one until
     * then.
     */
    @Override
    public TransitionType getTransitionType() {
        if (pendingTransition != null) {
            return pendingTransition;
        }
        return super.getTransitionType();
    }


    /**
     * Handles only the cvvAction of "enterCvvDialog"; any other dialog or action does nothing
     * here.
     */
    @Override
    protected void onDialogResult(String dialog, ActionItem action, DialogParams params) {
        super.onDialogResult(dialog, action, params);

        switch (dialog) {
            case "enterCvvDialog": {
                if (action == cvvAction) {
                    CardForm cardForm = (CardForm) params;
                    // A blank or missing code trims to null and is dropped without showing the
                    // dialog again.
                    String rawCvv = Strings.trimToNull(cardForm.getCvv());
                    if (rawCvv != null) {
                        // addPaymentMethod checks the code again: "12" fails the 3-to-4-digit
                        // pattern and the dialog reopens, while "123" goes on to payment.
                        addPaymentMethod(PaymentMethodType.CREDIT_CARD, rawCvv);
                    }
                }

                break;
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cancels every request bound through disposables.
        disposables.cancelAll();
    }

    @Override
    protected ModelKey getFlowTransition() {
        return trip.getModelKey();
    }

    private void setFieldsVisibility(LabelBinding... fields) {
        for (LabelBinding field : fields) {
            // Refreshing first means getText reflects the current trip before the null check
            // decides visibility.
            field.refresh();
            field.setVisible(field.getText() != null);
        }
    }

    private String formatStartDate() {
        Long startTime = trip.getStartedAt();
        return startTime == null ? null : getDateFormatter().format(startTime.longValue());
    }

    private String formatEndDate() {
        Long endTime = trip.getEndTime();
        return endTime == null ? null : getDateFormatter().format(endTime.longValue());
    }

    /**
     * The stored error wins when both parts are set. Otherwise the code picks one of three cases:
     * a finished trip with a settled payment or a cancellation fee; a pending or failed payment;
     * and everything else.
     */
    private void refreshStatusRow() {
        if (this.statusMessage != null && this.statusType != null) {
            bindings.statusRow.setVisible(true);
            bindings.statusRow.setText(this.statusMessage);
            bindings.statusRow.setStatus(this.statusType);
        } else {
            OrderStatus status = trip.getStatus();
            PaymentInfo paymentInfo = trip.getPayment();
            boolean terminal = OrderStatuses.isTerminal(status);

            String pageStatusMsg;
            String actionMessage;
            StatusType txtStatus = null;
            boolean pageSuccess;
            // Because && binds tighter than ||, this reads (terminal and not pending-or-error) or
            // has a cancellation fee.
            if (terminal && !PaymentChecks.isPendingOrError(paymentInfo) || trip.hasCancellationFee()) {
                if (trip.hasCancellationFee()) {
                    Money paymentAmount = trip.getTotalCost();
                    pageStatusMsg = getLocalizedStrings().formatCancellationFee(getCostFormatter().format(paymentAmount));
                } else {
                    pageStatusMsg = null;
                }

                // While a payment is in flight, the action row shows the processing text with
                // NORMAL status, whatever the payment info says.
                if (processing) {
                    actionMessage = getLocalizedStrings().processing();
                    txtStatus = StatusType.NORMAL;
                } else if (paymentInfo != null) {
                    actionMessage = getPaymentStatusText(paymentInfo);
                    PaymentOutcome outcome = paymentInfo.status;
                    // Any outcome other than these three leaves txtStatus null.
                    switch (outcome) {
                        case SUCCESS:
                            txtStatus = StatusType.SUCCESS;
                            break;
                        case ERROR:
                            txtStatus = StatusType.ERROR;
                            break;
                        case PROCESSING:
                            txtStatus = StatusType.NORMAL;
                            break;
                        default:
                            break;
                    }
                } else {
                    actionMessage = null;
                }
                // pageSuccess is false in this case and the next, so any page message they set,
                // the cancellation-fee text for example, is shown as ERROR.
                pageSuccess = false;
            } else if (PaymentChecks.isPendingOrError(paymentInfo)) {
                pageStatusMsg = getPaymentStatusText(paymentInfo);
                actionMessage = null;
                pageSuccess = false;
            } else {
                pageSuccess = status == OrderStatus.FINISHED_PAID;
                pageStatusMsg = OrderStatusTexts.format(status, getStrings());
                actionMessage = null;
            }

            // The action row is visible only when there is an action message. The divider shows
            // only with NORMAL status, which means processing or a PROCESSING payment.
            bindings.statusRow.setVisible(actionMessage != null);
            bindings.statusRow.setText(actionMessage);
            bindings.statusRow.setStatus(txtStatus);
            bindings.dividerRow.setVisible(txtStatus == StatusType.NORMAL);

            // No message gives NORMAL, a paid finish gives SUCCESS and any other message gives
            // ERROR.
            StatusType statusType = pageStatusMsg == null
                    ? StatusType.NORMAL
                    : pageSuccess
                    ? StatusType.SUCCESS
                    : StatusType.ERROR;

            // The local copy is effectively final for the lambda and freezes this call's message.
            // A null message displays the "not paid" text.
            String statusMessage = pageStatusMsg;
            bindings.statusBinding.bindText(() -> statusMessage == null
                    ? getStrings().notPaid()
                    : statusMessage);
            bindings.statusBinding.setStatus(statusType);
        }
    }

    /**
     * Finds a card whose billing address equals the payment's billing address. option stays null
     * when the payment has no billing address or no card matches.
     */
    private String getPaymentStatusText(PaymentInfo paymentInfo) {
        WalletCard option = null;
        Address billingAddress = paymentInfo.billingAddress;
        if (billingAddress != null) {
            for (List<WalletCard> paymentOptions : this.paymentsByKey.values()) {
                for (WalletCard paymentOption : paymentOptions) {
                    if (paymentOption.getBillingAddress().equals(paymentInfo.billingAddress)) {
                        option = paymentOption;
                        break;
                    }
                }
            }
        }

        return ChargeStatusTexts.format(paymentInfo.status, null, getStrings(), option);
    }

    private void onCardActionClicked() {
        // Three cases. With no card selected, the add-card page opens and a successful result
        // selects and pays with the new card. When the trip already has a card payment, the wallet
        // opens and the picked card is paid with. Otherwise the payment is placed with the
        // selected card.
        if (selectedPayment == null) {
            createCardPageOp().addListener(response -> {
                if (response.isSuccessful()) {
                    PaymentSelectionFlow flow = response.getResult();
                    selectAndMaybeAddCard(flow.card, true);
                }
            });
        } else if (PaymentChecks.isCardPayment(trip.getPayment())) {
            showWalletPage((paymentType, paymentOption) -> {
                closeWallet();
                if (paymentType == PaymentMethodType.CREDIT_CARD) {
                    selectAndMaybeAddCard((WalletCard) paymentOption, true);
                }
            });
        } else {
            addPaymentMethod(PaymentMethodType.CREDIT_CARD, null);
        }
    }

    /**
     * Pays with the rounded progress value, exits with a bottom transition, logs the rating and
     * finishes. exitTarget is inherited.
     */
    private void submitPayment() {
        ((OrderHost) getHost()).payOrder(trip.getId(), percent, null);
        // Set before finish(), so any later getTransitionType call returns TO_BOTTOM.
        pendingTransition = Transition.TO_BOTTOM;
        exitTarget = PickupTarget.PICKUP_LOCATION;
        TripAnalytics.logTripRated(getAnalytics(), percent);
        finish();
    }

    private void selectPayment(WalletCard option) {
        selectedPayment = option;
        // A null selection clears the card toggle text.
        String selectedPaymentText = selectedPayment != null
                ? selectedPayment.getLabel()
                : null;
        bindings.cardToggle.setText(selectedPaymentText);
        // The secondary toggle label depends on selectedPayment, so it is refreshed here.
        bindings.secondaryToggle.refresh();

        updateCardVisibility();
    }

    /**
     * A trip that is not terminal shows only the progress control. A terminal payable trip shows
     * the card button when cards are allowed, plus the direct-pay text unless card is the only
     * type. A terminal unpayable trip hides all three.
     */
    private void updateCardButtons() {
        boolean secondaryCardToggleVisibility = false;
        boolean primaryCardToggleVisible = true;
        boolean progressValueVisible;

        OrderStatus status = trip.getStatus();
        if (!OrderStatuses.isTerminal(status)) {
            progressValueVisible = true;
            primaryCardToggleVisible = false;
        } else if (OrderStatuses.isPayable(status)) {
            List<PaymentMethodType> paymentTypes = trip.getPaymentTypes();
            // For example, types [CREDIT_CARD] show the card button and hide the direct-pay text,
            // while CREDIT_CARD plus another type shows both.
            secondaryCardToggleVisibility = paymentTypes.contains(PaymentMethodType.CREDIT_CARD);
            // Credit card is the only method: nothing else to pick
            if (paymentTypes.size() == 1 && paymentTypes.get(0) == PaymentMethodType.CREDIT_CARD) {
                primaryCardToggleVisible = false;
            }
            progressValueVisible = false;
        } else {
            progressValueVisible = false;
            primaryCardToggleVisible = false;
        }

        // The label and text are refreshed before visibility changes, so they show current data
        // when the views appear.
        bindings.secondaryToggle.refresh();
        bindings.secondaryToggle.setVisible(secondaryCardToggleVisibility);
        bindings.formBinding.refresh();
        bindings.formBinding.setVisible(primaryCardToggleVisible);
        bindings.progressBinding.setVisible(progressValueVisible);
    }

    /**
     * A null card is ignored, so nothing is selected and nothing is paid. With addAfterSelect set,
     * the payment is placed right after the card is selected.
     */
    private void selectAndMaybeAddCard(WalletCard selectedPayment, boolean addAfterSelect) {
        if (selectedPayment != null) {
            selectPayment(selectedPayment);
            if (addAfterSelect) {
                addPaymentMethod(PaymentMethodType.CREDIT_CARD, null);
            }
        }
    }

    private void addPaymentMethod(PaymentMethodType type, String rawCvv) {
        boolean needCvv = type == PaymentMethodType.CREDIT_CARD;
        // The CVV dialog opens when the selected card needs a CVV and the code is missing or not 3
        // to 4 digits. Its result comes back through onDialogResult.
        if (needCvv && selectedPayment.needsCvv() &&
                (rawCvv == null || !CVV_PATTERN.matcher(rawCvv).matches())) {
            showCustomDialog("enterCvvDialog", () -> {
                LocalizedStrings strings = getLocalizedStrings();

                CardForm cardForm = ((TripSummaryScreen) getView()).getCardForm();
                cardForm.setTitle(strings.enterCvv());
                cardForm.setMessage(strings.cvvRequired());
                // cvvAction and cancelAction are inherited. onDialogResult acts only on cvvAction.
                cardForm.setActions(CollectionHelper.listOf(cvvAction, cancelAction));
                cardForm.setCancelItem(cancelAction);

                return cardForm;
            });
        } else {

            // A new attempt clears the last error, so refreshStatusRow stops showing it.
            statusMessage = null;
            statusType = null;

            Tasks<Pair<Address, Token>> noCardTask = Tasks.empty();
            // Builds an (address, token) pair. Non-card types use an empty task. A card with no
            // code gives the billing address with a null token. A card with a code zips its
            // billing address with a token from the billing service.
            Tasks<Pair<Address, Token>> addressCardPair = !needCvv
                    ? noCardTask
                    : rawCvv == null
                    ? Tasks.wrap(Pair.of(selectedPayment.getBillingAddress(), null))
                    : Tasks.zip(Tasks.wrap(selectedPayment.getBillingAddress()),
                    ((OrderHost) getHost()).findAddresses(Collections.singletonList(selectedPayment.getAddress())).toTask().flatMap(addCardInfo -> {
                        if (addCardInfo instanceof NewCardInfo) {
                            NewCardInfo newCardInfo = (NewCardInfo) addCardInfo;
                            Tasks<Token> task = getHost().getBilling().addCard(rawCvv, newCardInfo.token);
                            return Tasks.wrap(task);
                        } else {
                            // Any other result type produces a task wrapping a RuntimeException
                            // that names the value.
                            return Tasks.wrap(new RuntimeException("Unknown type of addCardInfo: " + addCardInfo.toString()));
                        }
                    }), Pair::of);

            Promise<Boolean> request = addressCardPair
                    .then(CardTasks::toChain)
                    .then(maybe -> {
                        // An empty result becomes (null, null), so placeOrder gets null address
                        // and token for non-card payments.
                        Pair<Address, Token> pair = maybe.orDefault(Pair.of(null, null));
                        Money paymentAmount = trip.getTotalCost();
                        OrderHost host = ((OrderHost) getHost());
                        return host.placeOrder(trip.getId(), type, paymentAmount, pair.getKey(), pair.getValue());
                    });

            // Processing is set before binding, so the toggles are disabled for the whole request.
            // Completion clears the flag, and failure also stores the "payment declined" error and
            // shows it.
            setProcessing(true);
            disposables.bindRequest(request, () -> setProcessing(false), error -> {
                log.error("Error on order payment: " + error.getMessage(), error);
                setProcessing(false);
                statusMessage = getStrings().paymentDeclined();
                statusType = StatusType.ERROR;
                refreshStatusRow();
            });
        }
    }

    private void setProcessing(boolean processing) {
        // The method does nothing when the value is unchanged, which avoids extra refreshes.
        if (this.processing != processing) {
            this.processing = processing;
            refreshStatusRow();

            // The card toggles are disabled while a payment is in flight, so a second payment
            // cannot start.
            bindings.cardToggle.setEnabled(!processing);
            bindings.secondaryToggle.setEnabled(!processing);
        }
    }

    private void updateCardVisibility() {
        // Visible only with a selected card, credit card among the trip's payment types, and a
        // terminal trip status.
        boolean enabled = selectedPayment != null &&
                trip.getPaymentTypes().contains(PaymentMethodType.CREDIT_CARD) &&
                OrderStatuses.isTerminal(trip.getStatus());
        bindings.cardToggle.setVisible(enabled);
    }

    private Promise<PaymentSelectionFlow> createCardPageOp() {
        return openPage(new AddCreditCardPageFactory(this));
    }

    private Promise<SelectPaymentMethodController> showWalletPage(PaymentMethodSelectionListener callback) {
        List<Address> stopLocations = trip.getStopLocations();
        // The factory is kept so closeWallet can finish the page it built.
        wallet = new WalletPageFactory(this, stopLocations, callback);
        return openPage(wallet);
    }

    @Override
    public String getTitle() {
        return "Trip summary";
    }

    // Joined: the trip and the cards as the model knows them, then the default card; the
    // wallet page closed once it handed a choice back; the tips page for the trip ("Add tips").

    private WalletPageFactory wallet;

    @Override
    protected void onCreated() {
        super.onCreated();
        // selectDefaultPayment then picks from whatever cards are grouped at this point, and
        // selects null when there are none.
        getHost().registerListener(this, true);
        selectDefaultPayment();
    }

    private void closeWallet() {
        // page is null until the factory builds it. wallet is cleared in every case.
        if (wallet != null && wallet.page != null) {
            wallet.page.finish();
        }
        wallet = null;
    }

    public Promise<TipSelectionPresenter> openTips() {
        logAction(true, "openTips");
        // The tips page is built with the host and the trip, and opened with a FROM_BOTTOM
        // transition.
        return openPage(new PageAction() {
            @Override
            public PageFlow createPage() {
                return new TipSelectionPresenter(getHost(), trip);
            }

            @Override
            public void open(int requestCode) {
                logRouterCall("openTips", requestCode);
                getRouter().openTips(requestCode, Transition.FROM_BOTTOM);
            }
        });
    }
}
