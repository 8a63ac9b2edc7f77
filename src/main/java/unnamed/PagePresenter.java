package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The base of every presenter and page. A page is created by a page action, registered under a
 * request code and handed to the Activity started with that code (PageRequests), which attaches
 * itself as the view and drives the lifecycle: onCreated, attach, onReady, onStart, onResumed,
 * onPaused, onStop, detach and, once the screen is closed, onDestroyed; a screen that comes back
 * attaches again (onCreated and onReady come once). Children added with addChild share the view
 * and the lifecycle. finish() closes the screen with success; the page is then the opener's
 * result, and as a PickupResult it tells where the user goes (exitTarget).
 * BasePresenter and the other presenter bases extend this class.
 */
public class PagePresenter<V> implements Page, PickupResult, DialogManager, BindingHost<V> {
    protected final Logger log = LoggerFactory.create(this);
    protected final PresenterInfo component = new PresenterInfo(this);
    protected final ActionItem okAction = new ActionItem(() -> getLocalizedStrings().ok(), ItemStyle.PRIMARY);
    protected final DialogResultHandler dialogHandler = this::dialogResult;
    protected PickupTarget exitTarget;
    private final FlowContext<OrderHost, ActivityRouter> host;
    private final List<PagePresenter<?>> children = new ArrayList<>();
    private final Map<String, DialogParams> dialogs = new LinkedHashMap<>();
    private V view;
    private boolean created;
    private boolean resumed;
    private boolean finished;
    private AppStrings strings;
    private LocalizedStrings localizedStrings;

    @SuppressWarnings("unchecked")
    public PagePresenter(PresenterHost<?, ?> host) {
        this.host = (FlowContext<OrderHost, ActivityRouter>) host;
    }

    // The context: one object, the app's PassengerHost, which is also the OrderHost.

    public FlowContext<OrderHost, ActivityRouter> getHost() {
        return host;
    }

    public OrderHost getOrderHost() {
        return host.getModel();
    }

    public ActivityRouter getRouter() {
        return host.getRouter();
    }

    public AnalyticsTracker getAnalytics() {
        return host.getAnalytics();
    }

    /** The texts of the device's language. */
    public AppStrings getStrings() {
        if (strings == null) {
            strings = DeviceLocale.appStrings();
        }
        return strings;
    }

    public LocalizedStrings getLocalizedStrings() {
        if (localizedStrings == null) {
            localizedStrings = DeviceLocale.localizedStrings();
        }
        return localizedStrings;
    }

    // The view and the lifecycle, driven by PresenterActivity.

    public V getView() {
        return view;
    }

    public boolean hasView() {
        return view != null;
    }

    public boolean isResumed() {
        return resumed;
    }

    public boolean isSuspended() {
        return !resumed;
    }

    /** Whether the page closed itself (its result is then successful). */
    public boolean isFinished() {
        return finished;
    }

    public void addChild(PagePresenter<?> child) {
        children.add(child);
    }

    /** The child presenter of the type, or null. */
    public <T> T findChild(Class<T> type) {
        for (PagePresenter<?> child : children) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void attach(Object view) {
        boolean first = !created;
        if (first) {
            created = true;
            onCreated();
        }
        this.view = (V) view;
        attachViewObject(view);
        for (BindingsBase<V> bindings : bindingSets) {
            bindings.bind(this.view);
        }
        for (PagePresenter<?> child : children) {
            child.attach(view);
        }
        if (first) {
            onReady();
        }
    }

    public void detach() {
        for (PagePresenter<?> child : children) {
            child.detach();
        }
        detachViewObject(view);
        for (BindingsBase<V> bindings : bindingSets) {
            bindings.bind(null);
        }
        view = null;
    }

    public void start() {
        onStart();
        for (PagePresenter<?> child : children) {
            child.start();
        }
    }

    public void resume() {
        resumed = true;
        onResumed();
        for (PagePresenter<?> child : children) {
            child.resume();
        }
    }

    public void pause() {
        for (PagePresenter<?> child : children) {
            child.pause();
        }
        resumed = false;
        onPaused();
    }

    public void stop() {
        for (PagePresenter<?> child : children) {
            child.stop();
        }
        onStop();
    }

    public void destroy() {
        for (PagePresenter<?> child : children) {
            child.destroy();
        }
        onDestroyed();
    }

    protected void onCreated() {
    }

    @SuppressWarnings("unchecked")
    protected void attachViewObject(Object view) {
        if (view instanceof PresenterView) {
            attachView((PresenterView) view);
        }
        bindView((V) view);
    }

    protected void bindView(V view) {
    }

    protected void attachView(PresenterView view) {
    }

    @SuppressWarnings("unchecked")
    protected void detachViewObject(Object view) {
        if (view instanceof PresenterView) {
            detachView((PresenterView) view);
        }
        unbindView((V) view);
    }

    protected void detachView(PresenterView view) {
    }

    public void onReady() {
    }

    protected void onStart() {
    }

    public void onResumed() {
    }

    public void onPaused() {
    }

    protected void onStop() {
    }

    protected void onDestroyed() {
    }

    public void onSystemChanged(SystemChange change) {
    }

    public void reset() {
        for (PagePresenter<?> child : children) {
            child.reset();
        }
    }

    public PresenterInfo getInfo() {
        return component;
    }

    public String getScreenName() {
        return getClass().getSimpleName();
    }

    public TransitionType getTransitionType() {
        return PresenterView.STANDARD_TRANSITION;
    }

    @Override
    public PickupTarget getTarget() {
        return exitTarget;
    }

    /** Closes the page's screen; the page is then its opener's successful result. */
    public void finish() {
        finished = true;
        if (view instanceof PresenterView) {
            ((PresenterView) view).finish();
        }
    }

    /** Opens the action's page; the promise resolves with the page when its screen is done. */
    public <P> Promise<P> openPage(PageAction action) {
        return PageRequests.open(action);
    }

    // Dialogs, shown by the view.

    public boolean showDialog(String tag, DialogParams dialog) {
        if (!(view instanceof PresenterView)) {
            return false;
        }
        if (dialog.getResultHandler() == null) {
            dialog.setResultHandler(dialogHandler);
        }
        dialogs.put(tag, dialog);
        ((PresenterView) view).showDialog(tag, dialog);
        return true;
    }

    @Override
    public boolean showCustomDialog(String tag, Supplier<DialogParams> builder) {
        return view instanceof PresenterView && showDialog(tag, builder.get());
    }

    @Override
    public boolean showDialog(String tag, DialogType type, String title, String message, List<ActionItem> items, ActionItem cancelItem) {
        AlertParams dialog = new AlertParams(type);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setActions(items);
        dialog.setCancelItem(cancelItem);
        return showDialog(tag, dialog);
    }

    public void hideDialog(String tag) {
        if (dialogs.remove(tag) != null && view instanceof PresenterView) {
            ((PresenterView) view).dismissDialog(tag);
        }
    }

    /** The tag of the dialog shown last and still open, or null. */
    public String getShownDialogTag() {
        String tag = null;
        for (String shown : dialogs.keySet()) {
            tag = shown;
        }
        return tag;
    }

    protected void onDialogResult(String tag, ActionItem choice, DialogParams dialog) {
    }

    private void dialogResult(DialogParams dialog, ActionItem choice) {
        for (Map.Entry<String, DialogParams> shown : dialogs.entrySet()) {
            if (shown.getValue() == dialog) {
                dialogs.remove(shown.getKey());
                onDialogResult(shown.getKey(), choice, dialog);
                return;
            }
        }
    }

    // Logging: what the screen was told and what the user did.

    public void logViewCall(String call, Object... args) {
        if (log.isDebugEnabled()) {
            log.debug(getScreenName() + " view." + call + Arrays.toString(args));
        }
    }

    public void logAction(boolean byUser, String action, Object... args) {
        if (log.isDebugEnabled()) {
            log.debug(getScreenName() + (byUser ? " user: " : " action: ") + action + Arrays.toString(args));
        }
    }

    public void logRouterCall(String call, Object... args) {
        if (log.isDebugEnabled()) {
            log.debug(getScreenName() + " router." + call + Arrays.toString(args));
        }
    }

    // Order screens: the view's unbinding, the confirm dialogs' choices, the stored settings and
    // the formatters of amounts, dates, durations and rates.

    protected final ActionItem positiveAction = new ActionItem(() -> getLocalizedStrings().yes(), ItemStyle.PRIMARY);
    protected final ActionItem negativeAction = new ActionItem(() -> getLocalizedStrings().no(), ItemStyle.SECONDARY);
    protected final ActionItem cancelAction = new ActionItem(() -> getLocalizedStrings().cancel(), ItemStyle.SECONDARY);

    /** Undoes bindView when the view goes. */
    protected void unbindView(V view) {
    }

    public KeyValueStore getConfig() {
        return host.getConfig();
    }

    public CostFormatter getCostFormatter() {
        return CostFormatter.INSTANCE;
    }

    public DateFormatter getDateFormatter() {
        return DateFormatter.INSTANCE;
    }

    public DurationFormatter getDurationFormatter() {
        return DurationFormatter.INSTANCE;
    }

    /** Rates (0.15) as percentages in the device's language. */
    public NumberFormat getPercentFormatter() {
        return NumberFormat.getPercentInstance();
    }

    /** No passenger is signed in. */
    public boolean isAnonymous() {
        return getOrderHost().getAccount() == null;
    }

    /** Opens a page of the menu. */
    public Promise showRegularPickupSelectionPage(PageProvider pageProvider) {
        return openPage(pageProvider);
    }

    /** Closes every dialog the page shows. */
    public void closeDialogs() {
        for (String tag : new ArrayList<>(dialogs.keySet())) {
            hideDialog(tag);
        }
    }

    // The widgets' bindings (the trip summary and the tips): shown on each view the page is given.

    private final List<BindingsBase<V>> bindingSets = new ArrayList<>();

    @Override
    public void addBindings(BindingsBase<V> bindings) {
        bindingSets.add(bindings);
        bindings.bind(view);
    }
}
