/*
 * Keeps an ORDER_ROUTE line on a map layer in step with the current order's position and a fixed
 * destination. setOrder chooses between starting a new order, refreshing the current one, or
 * resetting. requestRoute sends a two-point route request whose result goes to a
 * RouteResultCallback. applyPoints draws the returned points either at once or through a
 * RouteDrawTask posted with a delay of 200. routeRequested and pendingRoute are shared with those
 * callbacks, and reset cancels everything and clears the route.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;

/**
 * Настраивает слой для маршрута, вызывает перестроение маршрута, обновляет данные маршрута на карте.
 */
public class OrderRouteController {
    /**
     * One route line, created in the constructor and reused for every order.
     */
    RouteLine routeLayer;
    /**
     * Holds in-flight route requests so that reset can cancel them all at once.
     */
    final SubscriptionManager requests = new SubscriptionManager();
    private final MapHandler handler;
    private final RouteFetcher fetcher;
    private final Coordinates destination;
    private RouteDrawTask drawRunnable = new RouteDrawTask(this);
    private MapLayerController layer;
    private TimeSource clock;
    private PassengerOrderPresenter order;

    /**
     * Set when a request is sent. While it is true and a pending point exists, shouldRefreshRoute
     * returns false.
     */
    boolean routeRequested;
    /**
     * Stored route origin. While it is null, any refresh is requested and drawn with animation.
     */
    LatLng pendingRoute;

    OrderRouteController(MapLayerController layer, MapHandler mapHost, RouteFetcher fetcher, LatLng destination, TimeSource clock) {
        this.layer = layer;
        this.handler = mapHost;
        this.fetcher = fetcher;
        this.destination = GeoUtils.toCoordinates(destination);
        this.clock = clock;
        routeLayer = new RouteLine("ORDER_ROUTE");
        layer.addLayer(routeLayer);
    }

    void setOrder(PassengerOrderPresenter order) {
        boolean shouldUpdateRoute = true;
        // An order without an estimated duration gets no route; if it is the current order, its
        // route is cleared.
        if (order.hasEstimatedDuration()) {
            if (this.order == order) {
                if (shouldRefreshRoute()) {
                    // For the same order, animation is used only while no point is stored; a
                    // refresh after the position moves redraws without animation.
                    requestRoute(pendingRoute == null ? shouldUpdateRoute : false);
                }
            } else {
                // For a new order, pending drawing and the stored point are dropped before a new
                // request is made.
                cancelPendingUpdates();
                pendingRoute = null;
                this.order = order;
                requestRoute(shouldUpdateRoute);
            }
        } else if (this.order == order) {
            reset();
        }
    }

    void clearOrder(PassengerOrderPresenter relatedTo) {
        if (relatedTo == order) {
            reset();
        }
    }

    List<Coordinates> getRoutePoints() {
        return routeLayer.getPoints();
    }

    void reset() {
        cancelPendingUpdates();
        handler.removeCallbacks(drawRunnable);
        requests.cancelAll();
        // order and pendingRoute are cleared as well, so the next setOrder treats any order as
        // new.
        routeLayer.setPoints((List) null);
        order = null;
        pendingRoute = null;
    }

    void updateRouteLayer(final RouteLine routeLayer, boolean updateContent) {
        // updateContent decides whether drawing is animated. The parameter hides the field of the
        // same name, but the line being shown is the one passed in.
        routeLayer.setAnimated(updateContent);
        routeLayer.setVisible(true);
        layer.refresh();
    }

    private void requestRoute(final boolean animate) {
        OrderCallback pickupLocation = order.getCallback();
        LatLng newPointLatLng = pickupLocation.getCurrentLocation();

        // With no current location, no request is sent and routeRequested is left as it was.
        if (newPointLatLng != null) {
            Coordinates newPoint = GeoUtils.toCoordinates(newPointLatLng);
            // The route always has two points: the current location first, then the destination.
            Observable points = Observable.just((Object) Arrays.asList(newPoint, destination));
            RouteRequest futureRequest = new RouteRequest(fetcher, points, Observable.just(Long.valueOf(0L)));

            routeRequested = true;
            requests.bindFutureListener(futureRequest.execute(), new RouteResultCallback(this, newPointLatLng, animate));
        }
    }

    void applyPoints(final boolean animate, List<Coordinates> points) {
        // Animated drawing hands the points to the posted task; non-animated drawing sets them on
        // the line at once and shows it without animation.
        if (animate) {
            drawRunnable.points = points;
            handler.postDelayed(drawRunnable, 200);
        } else {
            routeLayer.setPoints(points);
            updateRouteLayer(routeLayer, false);
        }
    }

    /**
     * Отменяет отложенную отрисовку, скрывает маршрут и сбрасывает его данные.
     */
    private void cancelPendingUpdates() {
        handler.removeCallbacks(drawRunnable);
        routeLayer.setVisible(false);
        routeLayer.setRoute((RouteData) null);
    }

    private boolean shouldRefreshRoute() {
        // With no stored point, a refresh always happens; while a request is in flight, it never
        // does.
        if (pendingRoute == null) return true;
        if (routeRequested) return false;

        OrderCallback pickupLocation = order.getCallback();
        LatLng routeLatLng = pickupLocation.getCurrentLocation();

        // With no current location, there is no refresh.
        if (routeLatLng != null) {
            Coordinates currentPoint = GeoUtils.toCoordinates(routeLatLng);
            Coordinates previousPoint = GeoUtils.toCoordinates(pendingRoute);
            // Refreshes only after moving more than 100 in GeoUtils.distance units. For
            // example, 150 refreshes and 80 does not.
            return GeoUtils.distance(previousPoint, currentPoint) > 100;
        }
        return false;
    }
}
