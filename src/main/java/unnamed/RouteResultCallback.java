package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Draws the route found from the taxi's location: it is the route known from now on.
 */
class RouteResultCallback implements Consumer<RouteData> {
    final OrderRouteController controller;
    final LatLng from;
    final boolean animate;

    RouteResultCallback(OrderRouteController controller, LatLng from, boolean animate) {
        this.controller = controller;
        this.from = from;
        this.animate = animate;
    }

    @Override
    public void accept(RouteData route) {
        controller.routeRequested = false;
        controller.pendingRoute = from;
        controller.applyPoints(animate, route.points);
    }
}
