package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The running order: its status as it moves on (searching, assigned, on the way, arrived, on the
 * ride), its taxi on the map with the route to the pickup (to the dropoff once the ride started),
 * and Cancel with a reason. The page closes once the passenger cancelled the order or took note
 * that someone else did; when the ride is over, the trip summary follows. Where the app may not
 * notify, it offers the notification settings once, to be told of the ride.
 */
public class RunOrderPresenter extends CancellationPresenter<RunOrderView> implements OrderCallback {
    private final MapLayerController layer = new MapLayerController();
    private final MarkerLayer pickupMarker = new MarkerLayer("PICKUP");
    private final MarkerLayer dropoffMarker = new MarkerLayer("DROPOFF");
    private final PassengerOrderPresenter ride = new PassengerOrderPresenter();
    private final ActionItem settingsAction = new ActionItem(() -> getLocalizedStrings().settings(), ItemStyle.PRIMARY);
    private boolean notificationsOffered;
    private MapHandler map;
    private DriverMarkerLayer taxiMarker;
    private OrderRouteController route;
    private boolean routeToDropoff;
    private TaxiInfo tracked;
    private boolean summaryOpened;

    @SuppressWarnings("unchecked")
    public RunOrderPresenter(PresenterHost<?, ?> host, PassengerOrder order) {
        super((PresenterContext<OrderHost, ActivityRouter>) host, order);
        ride.setCallback(this);
        layer.addLayer(pickupMarker);
        layer.addLayer(dropoffMarker);
    }

    public void cancelClicked() {
        logAction(true, "cancelClicked");
        showConfirmDialog();
    }

    /** Where the order's taxi is now. */
    @Override
    public LatLng getCurrentLocation() {
        TaxiInfo taxi = getOrder().getActiveTaxi();
        return taxi != null ? taxi.getLocation() : null;
    }

    @Override
    protected void attachView(RunOrderView view) {
        super.attachView(view);
        if (map != view.getMapHandler()) {
            if (route != null) {
                route.reset();
                route.routeLayer.remove();
            }
            if (taxiMarker != null) {
                taxiMarker.setLocation(null);
            }
            map = view.getMapHandler();
            map.addLayer(layer);
            taxiMarker = new DriverMarkerLayer("DRIVER_LOCATION_ONLINE", map);
            layer.addLayer(taxiMarker);
            route = null;
        }
        if (!notificationsOffered && !view.areNotificationsEnabled() && view.getNotificationSettings().canOpenNotificationSettings()) {
            notificationsOffered = true;
            showDialog("notificationSettingsDialog", DialogType.ALERT, null, getLocalizedStrings().rideNotificationsPrompt(),
                    Arrays.asList(settingsAction, negativeAction), negativeAction);
        }
        updateState();
    }

    @Override
    protected void onDialogResult(String tag, ActionItem item, DialogParams params) {
        super.onDialogResult(tag, item, params);
        if (tag.equals("notificationSettingsDialog") && item == settingsAction) {
            ((RunOrderView) getView()).getNotificationSettings().openNotificationSettings();
        }
    }

    @Override
    protected void updateState() {
        PassengerOrder order = getOrder();
        OrderStatus status = order.getStatus();
        if (exitTarget != null || status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || status == OrderStatus.CANCELLED_NO_TAXI) {
            if (exitTarget == null) {
                exitTarget = PickupTarget.PICKUP_LOCATION;
            }
            showTaxi(null);
            finish();
            return;
        }
        RunOrderView view = (RunOrderView) getView();
        if (view == null) {
            return;
        }
        boolean active = OrderStatuses.isActive(status);
        ArrivalEstimate arrival = order.getArrivalEstimate();
        String statusText = status == OrderStatus.ASSIGNED && arrival != null
                ? getStrings().driverOnTheWay() : OrderStatusTexts.format(status, getStrings());
        String arrivalText = status == OrderStatus.ASSIGNED && arrival != null
                ? getStrings().pickupEta(minutesUntil(arrival.time) + " " + getLocalizedStrings().minutes()) : null;
        logViewCall("setStatus", statusText, arrivalText);
        view.setStatus(statusText, arrivalText);
        PlaceAddress pickup = getRoute();
        view.setPickup(pickup != null ? pickup.getTitle() : null);
        view.setCancelVisible(active);

        pickupMarker.setLocation(order.getPickupLocation());
        RoutePoint dropoff = order.getDropoff();
        dropoffMarker.setLocation(dropoff != null ? new LatLng(dropoff.location.latitude, dropoff.location.longitude) : null);
        showTaxi(active ? order.getActiveTaxi() : null);
        showRoute(order, active);
        if (OrderStatuses.isFinished(status)) {
            openTripSummary();
        }
    }

    /** The ride is over: the trip summary opens, once; when it closes, so does this page (back to the pickup). */
    protected void openTripSummary() {
        if (summaryOpened) {
            return;
        }
        summaryOpened = true;
        PassengerOrder order = getOrder();
        openPage(new PageAction() {
            @Override
            public PageFlow createPage() {
                return new TripSummaryPresenter(getHost(), order);
            }

            @Override
            public void open(int requestCode) {
                logRouterCall("openTripSummary", requestCode);
                getRouter().openTripSummary(requestCode, PresenterView.FORWARD);
            }
        }).addListener(done -> {
            exitTarget = PickupTarget.PICKUP_LOCATION;
            finish();
        });
    }

    /** The taxi's marker follows the order's taxi; the taxi is tracked while it is shown. */
    private void showTaxi(TaxiInfo taxi) {
        if (tracked != null && (taxi == null || !tracked.getAddress().equals(taxi.getAddress()))) {
            trackRemove(tracked);
            tracked = null;
        }
        if (taxi != null && tracked == null) {
            tracked = taxi;
            trackAdd(taxi);
        }
        if (taxiMarker != null) {
            taxiMarker.setLocation(taxi != null ? taxi.getLocation() : null);
        }
    }

    /**
     * The route from the taxi to the pickup, or to the dropoff on the ride, while the order has an
     * arrival estimate; the camera shows the taxi and where it goes.
     */
    private void showRoute(PassengerOrder order, boolean active) {
        if (map == null) {
            return;
        }
        boolean toDropoff = order.getStatus() == OrderStatus.STARTED && order.getDropoff() != null;
        if (route == null || toDropoff != routeToDropoff) {
            if (route != null) {
                route.reset();
                route.routeLayer.remove();
            }
            routeToDropoff = toDropoff;
            RoutePoint target = toDropoff ? order.getDropoff() : order.getPickup();
            route = new OrderRouteController(layer, map, getHost().getRegionService(),
                    new LatLng(target.location.latitude, target.location.longitude), getOrderHost().getTimeProvider());
        }
        RideMessage message = new RideMessage();
        ArrivalEstimate arrival = order.getArrivalEstimate();
        message.duration = active && arrival != null ? Math.max(0, (arrival.time - getOrderHost().getTimeProvider().now()) / 1000) : 0;
        ride.setMessage(message);
        route.setOrder(ride);

        List<Coordinates> points = new ArrayList<>();
        for (MarkerLayer marker : new MarkerLayer[] {taxiMarker, toDropoff ? dropoffMarker : pickupMarker}) {
            if (marker.getLocation() != null) {
                points.add(marker.getPosition());
            }
        }
        layer.moveCamera(false, false, false, points, Collections.<FocusArea>emptyList(), false, false);
    }

    private long minutesUntil(long time) {
        return Math.max(1, (time - getOrderHost().getTimeProvider().now() + 59999) / 60000);
    }
}
