package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The dropoff address screen: the route's dropoff (waypoint 1) in a place card, as the pickup
 * screen's card edits the pickup. The place picked becomes the order's dropoff and the screen
 * closes.
 */
public class DropoffAddressPresenter extends PagePresenter<DropoffAddressView>
        implements PlaceSelectedListener, PlaceListListener {
    private final BaseDriverSearchState order;
    private final WaypointStore waypoints;
    private final PlaceCardPresenter dropoffCard;
    private boolean selected;

    public DropoffAddressPresenter(PresenterHost<?, ?> host, BaseDriverSearchState order) {
        super(host);
        this.order = order;
        PresenterContext<OrderHost, ActivityRouter> ctx = getHost();
        List<RoutePoint> route = new ArrayList<>();
        route.add(routePoint(order.pickupNode()));
        if (routePoint(order.dropoffNode()).getLocation() != null) {
            route.add(routePoint(order.dropoffNode()));
        }
        waypoints = new WaypointStore(getOrderHost(), route);
        dropoffCard = new PlaceCardPresenter(this, ctx.getPlacesLoader(), ctx.getFavourites(), ctx.getRecents(),
                getOrderHost(), ctx.getHandler(), waypoints, 1, null);
        // The search looks near the pickup.
        dropoffCard.setLastLocation(route.get(0).getLocation());
        dropoffCard.setResultListener(this);
        waypoints.addListener(this);
    }

    /** The order's point as a point of the route; its location is null while the order has none. */
    private static RoutePoint routePoint(ValueConsumer<WaypointInfo> node) {
        WaypointInfo info = AsyncValues.getLast(node.getState());
        Waypoint point = info != null && info.getPoint() != null ? info.getPoint() : new Waypoint(null, null);
        return new RoutePoint(AddressKind.ADDRESS_POINT, point.coordinates, null, null, point.address);
    }

    @Override
    protected void bindView(DropoffAddressView view) {
        dropoffCard.setView(view.getWaypointView());
        dropoffCard.setVisible(true);
    }

    @Override
    protected void unbindView(DropoffAddressView view) {
        dropoffCard.setView(null);
    }

    @Override
    protected void onDialogResult(String tag, ActionItem choice, DialogParams dialog) {
        dropoffCard.onDialogResult(tag, choice, dialog);
    }

    @Override
    protected void onDestroyed() {
        waypoints.removeListener(this);
        dropoffCard.onDestroy();
    }

    @Override
    public void onPlaceSelected() {
        selected = true;
        setDropoff();
    }

    /** A place picked is named later: it becomes the dropoff then. */
    @Override
    public void onPlacesUpdated(int index, RoutePoint point, PlaceListChange change) {
        if (index == 1 && selected) {
            setDropoff();
        }
    }

    private void setDropoff() {
        RoutePoint dropoff = waypoints.get(1);
        if (dropoff != null && dropoff.getLocation() != null && !isFinished()) {
            order.getWaypoints().set(1, dropoff);
            finish();
        }
    }

    @Override
    public String getScreenName() {
        return "Dropoff address";
    }
}
