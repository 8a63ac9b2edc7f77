/*
 * Shared controller for wallet screens. It builds the list's action row with a promo-code header,
 * picks a row binder for each item type, adds the account's own address to the visible items and
 * keeps the view's close button in step with a flag. Subclasses replace the per-type binders
 * through the package setters in their constructors, and override titles, item filtering and
 * paging. The header item and the referral delegate are owned here, and the delegate's pending
 * work is cancelled in onStop.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class BaseWalletController<TView extends WalletView> extends BaseController<TView> implements ViewAware<TView> {

    /**
     * Created together with this controller; PromoWalletController asks it whether an item is
     * active.
     */
    final ActiveItemTracker backHandler = new ActiveItemTracker(this);

    /**
     * Kept even while no view is attached; onViewAttached pushes the value once a view exists.
     */
    private boolean closeButtonAsCross = true;

    final List<Address> items;
    private BaseCashItemFilter cashFilter;
    private PaymentLabelBinder terminalFilter;
    private BaseTextProvider descriptionProvider;
    FavoriteSyncer actionHandler;
    private final ActionItem headerItem;
    private final PassengerModelHost stringsSource;

    BaseWalletController(ScreenHost<OrderHost, ActivityRouter> host, List<Address> items, ControllerMode mode) {
        super(host, mode, items);

        this.items = items;
        cashFilter = new BaseCashItemFilter();
        terminalFilter = new PaymentLabelBinder();
        descriptionProvider = new BaseTextProvider();
        actionHandler = new WalletActionDelegate(this);
        stringsSource = (PassengerModelHost) ((OrderHost)getOrderHost()).getModelHost();
        // The label is a supplier, so its text is read from the current strings each time it is
        // shown rather than fixed at construction.
        headerItem = new ActionItem(() -> getStrings().addPromoCode(), ItemStyle.PRIMARY);
    }

    public AppStrings getStrings() {
        return stringsSource.getModel();
    }

    @Override
    protected List<ActionItem> getActionItems() {
        // The header always comes first, followed by any items the base supplies; a null base list
        // leaves only the header.
        List<ActionItem> items = new LinkedList<>();
        items.add(headerItem);
        List<ActionItem> viewItems = super.getActionItems();
        if (viewItems != null) {
            items.addAll(viewItems);
        }
        return items;
    }

    @Override
    protected void onActionItemClicked(ActionItem item) {
        // Compared by identity, so only this header instance opens the referral page.
        if (item == headerItem) {
            showJoinReferral();
        } else {
            super.onActionItemClicked(item);
        }
    }

    @Override
    protected ItemBinder getItemHandler(WalletContext context, ListItem item) {
        // The base's binder wins, and the type switch is only a fallback; types not listed there
        // give null.
        ItemBinder result = super.getItemHandler(context, item);
        if (result != null) {
            return result;
        }

        ItemType itemType = item.getItemType();
        switch (itemType) {
            case CASH:
                return cashFilter;
            case TERMINAL:
                return terminalFilter;
            case COUPON:
                return descriptionProvider;
            case REFERRAL:
                return actionHandler;
        }

        return result;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The referral delegate's pending work is cancelled each time the screen stops.
        actionHandler.cancelPending();
    }

    @Override
    protected OrderListener createListener() {
        return new DelegatingObserver(this);
    }

    @Override
    protected void onViewAttached(TView view) {
        super.onViewAttached(view);
        // Applies a value that was set before any view existed, as PromoWalletController does from
        // its constructor.
        updateCloseButton();
    }

    @Override
    protected String getTitle() {
        return getStrings().wallet();
    }

    @Override
    protected String getSubtitle() {
        return getStrings().getWalletSubtitle();
    }

    @Override
    protected PaymentSelectionFlow createAddCardPage(FlowContext host, List methods, List items, boolean isDemo) {
        return new PaymentSelectionFlow(host, methods, items, false, PresenterView.FORWARD, isDemo);
    }

    @Override
    protected List<Address> getVisibleItems() {
        List<Address> items = super.getVisibleItems();
        // The account's own address is added when it is missing. Example: base [A, B] with address
        // C gives [A, B, C]; a null base gives [C]; a null address leaves the base result as it
        // is, null included.
        Address userLocationFrom = ((OrderHost)getOrderHost()).getAccount().address;
        if (userLocationFrom != null) {
            if (items != null) {
                if (!items.contains(userLocationFrom)) {
                    items = CollectionHelper.append(items, userLocationFrom);
                }
            } else {
                items = CollectionHelper.listOf(userLocationFrom);
            }
        }
        return items;
    }

    @Override
    protected void addItems() {
        openPage(new WalletItemPageFactory(this));
    }

    void setDescriptionProvider(BaseTextProvider descriptionProvider) {
        this.descriptionProvider = descriptionProvider;
    }

    void setCashFilter(BaseCashItemFilter cashFilter) {
        this.cashFilter = cashFilter;
    }

    void setTerminalFilter(PaymentLabelBinder terminalFilter) {
        this.terminalFilter = terminalFilter;
    }

    void setCloseButtonAsCross(boolean value) {
        // The flag is stored first so that a later attach still sees it; it is pushed now only if
        // a view is attached.
        closeButtonAsCross = value;
        updateCloseButton();
    }

    private void updateCloseButton() {
        if (getView() != null) {
            logViewCall("setCloseButtonAsCross", closeButtonAsCross);
            getView().setCloseButtonAsCross(closeButtonAsCross);
        }
    }

    private void showJoinReferral() {
        openPage(new JoinReferralPageFactory(this));
    }
}
