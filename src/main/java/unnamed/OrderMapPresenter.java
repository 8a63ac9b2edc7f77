package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The base of the presenters of map screens. It hears the model's events (location, drivers,
 * orders) while the screen registers it, and opens the pages the screen's menu offers. It is its
 * plugins' controller: expanded while the screen is in front, it opens the running order of the
 * order just placed when the active-order plugin asks to be shown, and the order plugin's active
 * orders show in a list whose rows open their running orders.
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

    /** A view bound anew shows the order plugin's list. */
    protected void attachMapScreenView(MapScreenView view) {
        orderList.refresh();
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

    // The plugins' controller: the running orders.

    private final ActiveOrderTracker activeOrders = new ActiveOrderTracker();
    private final OrderMapView orderList = new OrderMapView(PassengerApplication.get());
    private final List<ExpandedStateListener> expandedListeners = new ArrayList<>();
    private boolean runOrderShown;
    private Address placedOrderId;
    private PassengerOrder placedOrder;

    @Override
    protected void onCreated() {
        super.onCreated();
        activeOrders.attach(this);
        orderList.attach(this);
    }

    @Override
    protected void onDestroyed() {
        orderList.detach(this);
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

    /** The order placed from this screen, for now: its running order opens once the model has it. */
    void orderPlaced(Address orderId) {
        placedOrderId = orderId;
        PassengerOrder order = getOrderHost().getOrderStore().findOrder(orderId);
        if (order != null) {
            onOrderAdded(order);
        }
    }

    @Override
    public void onOrderAdded(PassengerOrder order) {
        if (order.getId().equals(placedOrderId)) {
            placedOrderId = null;
            placedOrder = order;
            openRunOrder();
        }
    }

    /** The list shows each order's status as it is now. */
    @Override
    public void onOrderUpdated(PassengerOrder order) {
        orderList.refresh();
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
        } else if (plugin == orderList && getView() != null) {
            // The active orders the plugin holds, each with its pickup and status.
            List<String> rows = new ArrayList<>();
            for (PassengerOrder order : orderList.getActiveOrders()) {
                PlaceAddress pickup = order.getRoute(true);
                rows.add(Strings.join(" · ", pickup != null ? pickup.getTitle() : null,
                        OrderStatusTexts.format(order.getStatus(), getStrings())));
            }
            logViewCall("setActiveOrders", rows);
            getView().setActiveOrders(rows);
        }
    }

    @Override
    public void hidePlugin(ScreenPlugin<PassengerModel, MapScreenView> plugin) {
        if (plugin == activeOrders) {
            runOrderShown = false;
        } else if (plugin == orderList && getView() != null) {
            List<String> none = Collections.emptyList();
            logViewCall("setActiveOrders", none);
            getView().setActiveOrders(none);
        }
    }

    /** The passenger picked row N of the active orders: its running order opens. */
    public void activeOrderClicked(int position) {
        logAction(true, "activeOrderClicked", position);
        openRunOrder(orderList.getActiveOrders().get(position));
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
            openRunOrder(order);
        }
    }

    private void openRunOrder(PassengerOrder order) {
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
