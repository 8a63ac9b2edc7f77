/*
 * Shows online drivers as markers on a pickup route layer that uses slot 0. Each driver id maps to
 * one marker layer, created on its first online event and removed on its offline event. Location
 * updates go through applyRouteToLayer, which shows a marker only while it has a location. The
 * same method runs a one-time tutorial: once every marker has a position and the layer's
 * visibility has not changed yet, it frames all drivers around the last route point, disables the
 * layer and stores a preference flag that the constructor reads back.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

/**
 * Слой показывает водителей онлайн.
 */
public class DriversOnMapLayer extends PickupRouteLayer {
    private final MapHandler mapContext;
    private final KeyValueStore preferences;

    /**
     * Keyed by driver id, with at most one marker layer per driver.
     */
    private HashMap<EntityId, MarkerLayer> driverLayers = new HashMap<>();
    /**
     * Set on the first visibility change and never cleared; after that the tutorial camera move is
     * no longer attempted.
     */
    private boolean driversShown;
    private boolean tutorialShown;
    /**
     * Last point given to setRouteData. It is kept even when the base layer hides that point for
     * age, and the tutorial uses it as its centre.
     */
    private LatLng lastRouteData;

    /**
     * Создаёт слой для отрисовки водителей на карте.
     */
    public DriversOnMapLayer(RouteLayerStack routeLayers, PickupMarker activeLayer, MapHandler mapContext, KeyValueStore preferences, MapSettings mapSettings, RouteVisibilityListener visibilityCallback, TimeSource clock) {
        super(0, routeLayers, activeLayer, mapContext, mapSettings, visibilityCallback, clock);
        this.mapContext = mapContext;
        this.preferences = preferences;

        // A missing preference counts as not shown. Boolean.valueOf is true only for "true" in any
        // letter case, so any other stored text also counts as not shown.
        boolean shown = false;
        String storedValue = preferences.get("pickupLocationDriversOnMapTutorialShown");
        if (storedValue != null) {
            shown = Boolean.valueOf(storedValue).booleanValue();
        }
        tutorialShown = shown;
    }

    @Override
    public void setRouteData(LatLng routeData) {
        lastRouteData = routeData;
        super.setRouteData(routeData);
    }

    public void onDriverOnline(DriverInfo driverOnline) {
        EntityId target = driverOnline.getId();
        MarkerLayer existing = driverLayers.get(target);
        // The first event for an id creates and registers the marker; later events reuse it.
        if (existing == null) {
            existing = new DriverMarkerLayer("DRIVER_LOCATION_ONLINE", mapContext);
            addLayer(existing);
            driverLayers.put(target, existing);
        }
        // Runs for new and existing drivers alike, so a repeated online event acts as a location
        // update.
        applyRouteToLayer(existing, driverOnline.getLocation());
    }

    public void onDriverOffline(DriverInfo driverOffline) {
        EntityId key = driverOffline.getId();
        // The entry is removed from the map first, so an unknown or repeated offline id does
        // nothing.
        MarkerLayer target = driverLayers.remove(key);
        if (target != null) {
            target.remove();
        }
    }

    public void updateDriverRoute(EntityId driverId, LatLng data) {
        MarkerLayer target = driverLayers.get(driverId);
        // Updates for drivers not currently in the map are ignored.
        if (target != null) {
            applyRouteToLayer(target, data);
        }
    }

    @Override
    protected void onVisibilityChanged(boolean show) {
        super.onVisibilityChanged(show);
        // Set whether the layer is shown or hidden, so a hide also stops the tutorial from
        // running.
        driversShown = true;
    }

    private void applyRouteToLayer(MarkerLayer layer, LatLng data) {
        layer.setLocation(data);
        // A null location hides the marker but keeps it registered.
        if (data != null) {
            layer.setVisible(true);
        } else {
            layer.setVisible(false);
        }

        if (!tutorialShown) {
            if (!driversShown && lastRouteData != null) {
                float maxDistance = 0.0F;
                Coordinates position = GeoUtils.toCoordinates(lastRouteData);
                // One marker without a position ends this call before the flag is set, so the
                // tutorial is retried on the next update. maxDistance ends as the largest distance
                // from the route point to any driver; for example, drivers at 300 and 800 give 800
                // for the focus area.
                for (MarkerLayer candidate : driverLayers.values()) {
                    Coordinates driverPosition = candidate.getPosition();
                    if (driverPosition == null) {
                        return;
                    }
                    maxDistance = Math.max(maxDistance, GeoUtils.distance(driverPosition, position));
                }
                // The flag is set and persisted before the camera move, so the tutorial runs at
                // most once.
                tutorialShown = true;
                preferences.put("pickupLocationDriversOnMapTutorialShown", Boolean.toString(true));
                setMode(LayerMode.DISABLED);
                moveCamera(false, false, false, Collections.emptyList(), Collections.singletonList(GeoUtils.toFocusArea(position, maxDistance)), true, true);
            }
        }
    }
}
