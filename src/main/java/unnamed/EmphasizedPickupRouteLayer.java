/*
 * Pickup route layer for slot 1 that widens its focus area. The first focus area from the base
 * layer gets a radius of at least 2000: a radius of 500 becomes 2000, while 3500 stays as it is.
 */
package unnamed;

import java.util.Collection;

/**
 * Слой второй точки маршрута; радиус области обзора не меньше 2000.
 */
public class EmphasizedPickupRouteLayer extends PickupRouteLayer {
    public EmphasizedPickupRouteLayer(RouteLayerStack routeLayers, PickupMarker activeLayer, MapHandler mapHost, MapSettings mapSettings, RouteVisibilityListener visibilityCallback, TimeSource clock) {
        super(1, routeLayers, activeLayer, mapHost, mapSettings, visibilityCallback, clock);
    }

    @Override
    public Collection<FocusArea> getFocusAreas() {
        Collection<FocusArea> routes = super.getFocusAreas();
        // With no route point, the base returns an empty collection, which is returned unchanged.
        if (!routes.isEmpty()) {
            FocusArea route = routes.iterator().next();
            route.radius = Math.max(route.radius.floatValue(), 2000.0F);
        }
        return routes;
    }
}
