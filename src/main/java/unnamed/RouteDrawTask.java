package unnamed;

import java.util.List;

/**
 * Draws the route's points, animated, once the controller's delay is over.
 */
class RouteDrawTask implements Runnable {
    final OrderRouteController controller;
    List<Coordinates> points;

    RouteDrawTask(OrderRouteController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.routeLayer.setPoints(points);
        controller.updateRouteLayer(controller.routeLayer, true);
    }
}
