package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the presenters of map screens. It hears the model's events (location, drivers,
 * orders) while the screen registers it, and opens the pages the screen's menu offers. It is its
 * plugins' controller: expanded while the screen is in front, it opens the running order of the
 * order just placed when the active-order plugin asks to be shown.
 */
public class OrderMapPresenter extends BasePresenter<MapScreenView> implements OrderListener,
        ScreenController<PassengerModel, MapScreenView> {

    public OrderMapPresenter(PresenterHost<?, ?> host) {
        super(host);
    }

    @Override
    protected void attachView(PresenterView view) {
        if (view instanceof MapScreenView) {
            attachMapScreenView((MapScreenView) view);
        }
    }

    @Override
    protected void detachView(PresenterView view) {
        if (view instanceof MapScreenView) {
            detachMapScreenView((MapScreenView) view);
        }
    }

    protected void attachMapScreenView(MapScreenView view) {
    }

    protected void detachMapScreenView(MapScreenView view) {
    }

    public void addPickupLocationListener(PickupLocationListener listener) {
    }

    public void removePickupLocationListener(PickupLocationListener listener) {
    }

    /** Distances in the device's language; every region measures in metres. */
    protected DistanceFormatter getDistanceFormatter(Region region) {
        return new DistanceFormatter(getLocalizedStrings());
    }

    // The plugins' controller: the running order.

    private final ActiveOrderTracker activeOrders = new ActiveOrderTracker();
    private final List<ExpandedStateListener> expandedListeners = new ArrayList<>();
    private boolean runOrderShown;
    private PassengerOrder placedOrder;

    @Override
    protected void onCreated() {
        super.onCreated();
        activeOrders.attach(this);
    }

    @Override
    protected void onDestroyed() {
        activeOrders.detach(this);
        super.onDestroyed();
    }

    @Override
    public void onResumed() {
        super.onResumed();
        setExpanded(true);
    }

    @Override
    public void onPaused() {
        setExpanded(false);
        super.onPaused();
    }

    /** An order placed from this device, for now, is the one whose running order opens. */
    @Override
    public void onOrderAdded(PassengerOrder order) {
        if (order.isTracked() && !order.isScheduled() && OrderStatuses.isActive(order.getStatus())) {
            placedOrder = order;
            openRunOrder();
        }
    }

    @Override
    public OrderHost getOrderEvents() {
        return getOrderHost();
    }

    @Override
    public void addExpandedStateListener(ExpandedStateListener listener) {
        expandedListeners.add(listener);
    }

    @Override
    public void removeExpandedStateListener(ExpandedStateListener listener) {
        expandedListeners.remove(listener);
    }

    @Override
    public void showPlugin(ScreenPlugin<PassengerModel, MapScreenView> plugin, boolean expanded) {
        if (plugin == activeOrders) {
            runOrderShown = true;
            openRunOrder();
        }
    }

    @Override
    public void hidePlugin(ScreenPlugin<PassengerModel, MapScreenView> plugin) {
        if (plugin == activeOrders) {
            runOrderShown = false;
        }
    }

    private void setExpanded(boolean expanded) {
        for (ExpandedStateListener listener : new ArrayList<>(expandedListeners)) {
            listener.onExpandedChanged(expanded);
        }
    }

    /** While the screen is in front, the running order of the order just placed opens, once. */
    private void openRunOrder() {
        if (runOrderShown && isResumed() && placedOrder != null) {
            PassengerOrder order = placedOrder;
            placedOrder = null;
            openPage(new PageAction() {
                @Override
                public PageFlow createPage() {
                    return new RunOrderPresenter(getHost(), order);
                }

                @Override
                public void open(int requestCode) {
                    logRouterCall("openRunOrder", requestCode);
                    getRouter().openRunOrder(requestCode, PresenterView.FORWARD);
                }
            });
        }
    }
}
