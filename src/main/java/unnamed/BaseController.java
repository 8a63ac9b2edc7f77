package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The base of the wallet lists. While started it lists cash, the terminal and the passenger's cards
 * (then follows the cards the model adds, changes and removes), and what its listener hears of the
 * model (coupons, referrals). Each row is listed only when its kind's binder accepts it; the binder
 * also shows it. The screen asks for the rows and reports clicks on them and on the action buttons
 * (the first commit's subclasses fill in which rows, texts and actions).
 */
public abstract class BaseController<V extends WalletView> extends BasePresenter<V> implements ViewAware<V>, WalletContext {
    protected final ActionItem cancelAction = new ActionItem(() -> getLocalizedStrings().cancel(), ItemStyle.SECONDARY);
    protected final CardRegistry cards = new CardRegistry(this);
    /** Hears the model's card events. */
    final OrderListener entryListener = new CardListener();
    private final ActionItem addAction = new ActionItem(() -> getLocalizedStrings().add(), ItemStyle.SECONDARY);
    private final ControllerMode mode;
    private final List<Address> items;
    private final List<ListItem> rows = new ArrayList<>();
    private final List<Promise<?>> pendingTasks = new ArrayList<>();
    private final ListItem cash = new CashPaymentMethod() {
        @Override
        public String getLabel() {
            return getStrings().cash();
        }
    };
    private final ListItem terminal = new TerminalPaymentMethodImpl() {
        @Override
        public String getMethodName() {
            return getStrings().terminalLabel();
        }
    };
    private List<ActionItem> actions = Collections.emptyList();
    private OrderListener listener;
    private BaseItemFilter cardFilter = new BaseItemFilter(this);
    private BaseTitleProvider titleProvider;
    private BaseHintProvider hintProvider;

    /**
     * @param items the merchants whose cards are listed (null: every card)
     */
    public BaseController(PresenterHost<?, ?> host, ControllerMode mode, List<Address> items) {
        super(host);
        this.mode = mode;
        this.items = items;
    }

    public FlowContext<OrderHost, ActivityRouter> getScreenHost() {
        return getHost();
    }

    public LayoutInfo getLayoutInfo() {
        V view = getView();
        return view != null ? view : () -> false;
    }

    /** How the screen leaves. */
    public Transition getTransition() {
        return PresenterView.DEFAULT_TRANSITION;
    }

    protected List<ActionItem> getActionItems() {
        return Collections.singletonList(addAction);
    }

    protected void onActionItemClicked(ActionItem item) {
        if (item == addAction) {
            addItems();
        }
    }

    /** What the add button does. */
    protected void addItems() {
    }

    protected ItemBinder getItemHandler(WalletContext context, ListItem item) {
        return item.getItemType() == ItemType.CREDIT_CARD ? cardFilter : null;
    }

    protected OrderListener createListener() {
        return entryListener;
    }

    protected String getTitle() {
        return null;
    }

    protected String getSubtitle() {
        return null;
    }

    protected String getEmptyText() {
        return null;
    }

    /** The page that adds a card for these payment methods and merchants. */
    protected abstract PaymentSelectionFlow createAddCardPage(FlowContext host, List methods, List items, boolean isDemo);

    protected List<Address> getVisibleItems() {
        return items;
    }

    protected void addItem(ListItem item) {
        ItemBinder handler = getItemHandler(this, item);
        if (handler == null || !handler.accepts(item)) {
            return;
        }
        int position = indexOf(item.getKey());
        if (position >= 0) {
            rows.set(position, item);
        } else {
            rows.add(item);
        }
        updateState();
    }

    protected void removeItem(ListItem item) {
        deleteItem(item.getKey());
    }

    protected void onItemClicked(ListItem item) {
    }

    protected void onCardAdded(WalletCard card) {
        cards.put(card);
        addItem(card);
    }

    protected boolean hasActiveItem() {
        return false;
    }

    protected void setCardFilter(BaseItemFilter cardFilter) {
        this.cardFilter = cardFilter;
    }

    protected void setTitleProvider(BaseTitleProvider titleProvider) {
        this.titleProvider = titleProvider;
    }

    protected void setHintProvider(BaseHintProvider hintProvider) {
        this.hintProvider = hintProvider;
    }

    /** Cancelled when the screen stops. */
    protected void addPendingTask(Promise<?> task) {
        pendingTasks.add(task);
        task.addListener(done -> pendingTasks.remove(task));
    }

    @Override
    protected void onStart() {
        super.onStart();
        addItem(cash);
        addItem(terminal);
        for (WalletCard card : getOrderHost().getCards()) {
            cards.put(card);
            addItem(card);
        }
        listener = createListener();
        getOrderHost().addListener(listener);
    }

    @Override
    protected void onStop() {
        getOrderHost().removeListener(listener);
        for (Promise<?> task : new ArrayList<>(pendingTasks)) {
            task.cancel();
        }
        super.onStop();
    }

    @Override
    protected void bindView(V view) {
        super.bindView(view);
        onViewAttached(view);
    }

    protected void onViewAttached(V view) {
        actions = getActionItems();
        List<String> labels = new ArrayList<>();
        for (ActionItem action : actions) {
            labels.add(action.getLabel());
        }
        view.setActions(labels);
        updateState();
    }

    // The rows, as the screen and the trackers reach them.

    public int getItemCount() {
        return rows.size();
    }

    public ListItem getItem(int position) {
        return rows.get(position);
    }

    /** Shows row position in the view. */
    @SuppressWarnings("unchecked")
    public void bindItem(int position, ItemView view) {
        ListItem item = rows.get(position);
        getItemHandler(this, item).bind(view, item, false, mode, getLocalizedStrings());
    }

    public void clickItem(int position) {
        ListItem item = rows.get(position);
        if (item.isEnabled()) {
            logAction(true, "onItemClicked", item.getKey());
            onItemClicked(item);
        }
    }

    public void clickAction(int index) {
        logAction(true, "onActionItemClicked", actions.get(index).getLabel());
        onActionItemClicked(actions.get(index));
    }

    public void refreshItem(int position) {
        refreshItems();
    }

    public void refreshItem(String key) {
        if (indexOf(key) >= 0) {
            refreshItems();
        }
    }

    public void insertItem(ListItem item) {
        addItem(item);
    }

    public void deleteItem(String key) {
        int position = indexOf(key);
        if (position >= 0) {
            rows.remove(position);
            updateState();
        }
    }

    /** Shows the texts, the progress and the rows as they are now. */
    public void updateState() {
        V view = getView();
        if (view != null) {
            view.setTitle(titleProvider != null ? titleProvider.getText() : getTitle());
            view.setSubtitle(getSubtitle());
            view.setHint(hintProvider != null ? hintProvider.getText() : null);
            view.setEmptyText(rows.isEmpty() ? getEmptyText() : null);
            view.setProgress(hasActiveItem());
            view.refreshItems();
        }
    }

    private void refreshItems() {
        if (getView() != null) {
            getView().refreshItems();
        }
    }

    private int indexOf(String key) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).getKey().equals(key)) {
                return i;
            }
        }
        return -1;
    }

    /** Cards the model adds, changes or removes while the list is shown. */
    private class CardListener implements OrderListener {
        @Override
        public void onItemAdded(EntityRecord item) {
            if (item instanceof WalletCard) {
                onCardAdded((WalletCard) item);
            }
        }

        @Override
        public void onItemUpdated(EntityRecord item) {
            if (item instanceof WalletCard) {
                cards.put((WalletCard) item);
                addItem((WalletCard) item);
            }
        }

        @Override
        public void onItemRemoved(EntityRecord item) {
            cards.remove(item.id.value);
            deleteItem(item.id.value);
        }
    }
}
