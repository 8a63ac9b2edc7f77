/*
 * Lets the user apply a coupon to the current order. Only coupons available in the order's region
 * are listed, and each listed coupon carries a pair of flags in itemStates that is recomputed
 * whenever the region info changes. Clicking a usable coupon writes it to the wallet state and
 * closes the screen; otherwise a dialog offers the payment methods the coupon's company accepts.
 * Cash or terminal is written at once. Credit card goes through chooseItem to either the card list
 * or the add-card flow, and the result is written by CreditCardSelectionListener or by the
 * add-card callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class PaymentMethodChooserController extends BaseWalletController<WalletView> {

    /**
     * One entry per listed coupon: the key is whether it fits the current payment selection, the
     * value whether it could be used with another method. Entries are added in addItem and dropped
     * in removeItem.
     */
    HashMap<ListItem, Pair<Boolean, Boolean>> itemStates;
    final BaseDriverSearchState walletState;
    private final MerchantGroup accountSettings;
    private LinkedList<ActionItem> menuItems;
    private final SubscriptionManager subscriptions = new SubscriptionManager();
    /**
     * The coupon waiting for a payment method; set on a click on an unusable coupon and read when
     * the method is written.
     */
    TripInfo selectedItem;
    /**
     * Handed to the wallet page built by WalletPageFactory2, so a card picked there ends up in
     * CreditCardSelectionListener.
     */
    PaymentMethodSelectionListener selectionListener;

    public PaymentMethodChooserController(ScreenHost<OrderHost, ActivityRouter> host, BaseDriverSearchState walletState) {
        super(host, null, ControllerMode.SELECT);
        this.itemStates = new HashMap<>();
        this.selectionListener = new CreditCardSelectionListener(this);

        this.walletState = walletState;
        // Taken from the first order, so the wallet state must hold at least one order when the
        // chooser is built.
        this.accountSettings = walletState.getOrderList().get(0).getMerchantGroup();

        setDescriptionProvider(new PaymentMethodTextProvider(this));

        // Replacing the value of a key already in a HashMap is not a structural change, so put is
        // allowed while iterating its key set. Every row is then refreshed by index so its texts
        // reflect the new flags.
        subscriptions.bindNodeListener(walletState.regionInfoNode(), regionInfo -> {
            for (ListItem item : itemStates.keySet()) {
                itemStates.put(item, computeItemState((CouponItemModel) item));
            }
            int count = getItemCount();
            for (int i = 0; i < count; i++) {
                refreshItem(i);
            }
        });
    }

    @Override
    protected void addItem(ListItem item) {
        RegionInfoContainer regionInfo = OrderStateQueries.getRegionInfo(walletState);
        // Items other than coupons, and coupons not available at the region's point, are never
        // added.
        if (item.getItemType() == ItemType.COUPON) {
            CouponItemModel couponItem = (CouponItemModel) item;
            if (TextFormatter.isAvailableInRegion(couponItem, accountSettings, regionInfo.regionInfoResponse, regionInfo.point.latitude, regionInfo.point.longitude)) {
                // The state is stored before the base adds the row, so PaymentMethodTextProvider
                // can find its entry when the row is shown.
                itemStates.put(couponItem, computeItemState(couponItem));
                super.addItem(item);
            }
        }
    }

    @Override
    protected void removeItem(ListItem item) {
        // Dropping the state stops the region listener from recomputing coupons that are no longer
        // listed.
        itemStates.remove(item);
        super.removeItem(item);
    }

    @Override
    protected void onItemClicked(ListItem item) {
        TripInfo tripInfo = (TripInfo) item;
        Pair<Boolean, Boolean> itemState = itemStates.get(tripInfo);
        Boolean isValid = itemState.getKey();
        // A usable coupon writes its id and company to the coupon node, and the screen closes.
        if (isValid) {
            walletState.couponNode().accept(Pair.of(tripInfo.getId(), tripInfo.getReferenceId()));
            finish();
        } else {
            selectedItem = tripInfo;

            menuItems = new LinkedList<>();

            RegionInfoContainer regionInfo = OrderStateQueries.getRegionInfo(walletState);
            TariffParams userLocation = OrderStateQueries.getUserLocation(walletState).get();
            // Offers the methods found for the coupon's company at the order's tariff, with
            // cancel last.
            for (PaymentMethodType method : regionInfo.findPaymentMethods(tripInfo.getReferenceId(), userLocation)) {
                menuItems.add(new PaymentMethodItem(this, method));
            }
            menuItems.add(cancelAction);
            // The tag must match the one checked in onDialogResult.
            showDialog("choosePaymentMethodDialog", DialogType.ACTION_LIST, null, null, menuItems, cancelAction);
        }
    }

    @Override
    protected void onDialogResult(String tag, ActionItem item, DialogParams dialogParams) {
        super.onDialogResult(tag, item, dialogParams);
        if (tag.equals("choosePaymentMethodDialog")) {
            // The chosen entry is matched by identity against the menu built in onItemClicked;
            // methods without a case here, such as PAY_PAL, and the cancel entry have no effect.
            for (ActionItem newItem : menuItems) {
                if (newItem == item) {
                    if (newItem instanceof PaymentMethodItem) {
                        PaymentMethodItem paymentMethodItem = (PaymentMethodItem) newItem;
                        PaymentMethodType paymentMethod = paymentMethodItem.method;
                        switch (paymentMethod) {
                            case CREDIT_CARD:
                                chooseItem(selectedItem);
                                break;
                            case CASH:
                            case TERMINAL:
                                // Cash and terminal write the method and coupon in one batch, then
                                // the screen closes.
                                walletState.searchDriversBatch(() -> {
                                    walletState.paymentTypesNode().accept(CollectionHelper.listOf(paymentMethod));
                                    walletState.couponNode().accept(Pair.of(selectedItem.getId(), selectedItem.getReferenceId()));
                                });
                                finish();
                                break;
                        }
                    }
                }
            }
            // Cleared after any result for this dialog, so the next click builds a fresh menu.
            menuItems = null;
        }
    }

    @Override
    protected void onStop() {
        // Region updates are cut off before the base stop runs.
        subscriptions.cancelAll();
        super.onStop();
    }

    @Override
    protected String getTitle() {
        return getStrings().promo();
    }

    @Override
    protected String getSubtitle() {
        return getStrings().getPromoSubtitle();
    }

    private void chooseItem(TripInfo tripInfo) {
        // Merchants of the coupon's company, passed to whichever page opens next.
        List<Address> merchants = OrderStateQueries.getRegionInfo(walletState).findMerchantGroup(tripInfo.getReferenceId());
        // With saved cards, the user picks one on the wallet page and the result arrives through
        // selectionListener; with none, the add-card flow opens and its result is handled here.
        if (cards.count() > 0) {
            openWalletPage(merchants);
        } else {
            openAddCardPage(merchants).addListener(result -> {
                PaymentSelectionFlow callResult = result.getResult();
                // A null result, or one without a card, leaves the wallet state unchanged and the
                // chooser open.
                if (callResult != null && callResult.card != null) {
                    Set<Address> creditCardMerchants = cards.getMerchants(callResult.card.getCardId());
                    walletState.searchDriversBatch(() -> {
                        walletState.paymentTypesNode().accept(CollectionHelper.listOf(PaymentMethodType.CREDIT_CARD));
                        walletState.paymentAccountsNode().accept(new ArrayList<>(creditCardMerchants));
                        walletState.couponNode().accept(Pair.of(tripInfo.getId(), tripInfo.getReferenceId()));
                    });
                    finish();
                }
            });
        }
    }

    private Promise<PaymentSelectionFlow> openAddCardPage(List<Address> merchants) {
        return openPage(new AddCreditCardPageFactory2(this, merchants));
    }

    private Promise<SelectPaymentMethodController> openWalletPage(List<Address> merchants) {
        return openPage(new WalletPageFactory2(this, merchants));
    }

    private Pair<Boolean, Boolean> computeItemState(CouponItemModel couponItem) {
        RegionInfoContainer regionInfo = OrderStateQueries.getRegionInfo(walletState);
        TariffParams userLocation = OrderStateQueries.getUserLocation(walletState).get();
        List<PaymentMethodType> paymentMethods = StreamNodeUtils.getLastValue(walletState.paymentTypesNode());
        List<Address> selectedCards = StreamNodeUtils.getLastValue(walletState.paymentAccountsNode());
        MerchantGroup askResult = walletState.getOrderList().get(0).getMerchantGroup();

        boolean hasVersion = OrderStateQueries.hasVersion(walletState);
        // Checks whether the coupon fits the current payment types, the selected accounts and the
        // allowed accounts at this tariff and order version.
        boolean isMethodValid = TextFormatter.isUsableForPayment(couponItem, regionInfo.getRegionInfos(), paymentMethods, userLocation, askResult, hasVersion, selectedCards, ((OrderHost)getOrderHost()).getAllowedAccounts());
        // Only checked when the current payment does not fit, so a fitting coupon gets (true,
        // true). Example: a false method check and a true other-payment check give (false, true),
        // which PaymentMethodTextProvider shows as a prompt to choose a valid method.
        boolean isMerchantValid = true;
        if (!isMethodValid) {
            isMerchantValid = TextFormatter.isUsableWithOtherPayment(couponItem, userLocation, regionInfo.getRegionInfos(), hasVersion);
        }
        return Pair.of(isMethodValid, isMerchantValid);
    }

    /**
     * Label for a dialog entry; types without a string here fall back to the enum's name.
     */
    String getMethodLabel(PaymentMethodType method) {
        AppStrings strings = getStrings();
        switch (method) {
            case CASH:
                return strings.cash();
            case TERMINAL:
                return strings.terminalLabel();
            case CREDIT_CARD:
                return strings.creditOrDebitCard();
            case PAY_PAL:
                return strings.paypal();
            default:
                return method.toString();
        }
    }
}
