package unnamed;

/**
 * The map's settings: whether the route's markers are shown.
 */
public class MapSettings {
    private final MapHandler map;
    private boolean routeVisible = true;

    MapSettings(MapHandler map) {
        this.map = map;
    }

    public void setRouteVisible(boolean routeVisible) {
        this.routeVisible = routeVisible;
        map.redraw();
    }

    public boolean isRouteVisible() {
        return routeVisible;
    }
}
