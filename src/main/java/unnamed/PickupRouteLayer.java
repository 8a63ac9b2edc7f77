/*
 * Map layer for one route point slot, given by layerIndex, in a shared RouteLayerStack.
 * setRouteData stores the point and shows it as the user location unless it is too old; the stored
 * point is also the layer's single focus area. activate restarts tracking and puts the shared
 * activeLayer marker into this slot at the stored point. A PickupRouteTracker that owns this layer
 * disables it when another marker is selected. Camera moves stop tracking, and hiding the layer
 * makes the tracker follow the camera target.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * Базовый слой точки маршрута на карте
 */
public class PickupRouteLayer extends MapLayerController {
    private final MapSettings mapSettings;
    private final TimeSource clock;
    /**
     * Slot of this layer in routeLayers: DriversOnMapLayer passes 0 and EmphasizedPickupRouteLayer
     * passes 1.
     */
    final int layerIndex;
    final PickupMarker activeLayer;
    final RouteLayerStack routeLayers;
    private final RouteVisibilityListener visibilityCallback;
    private final PickupRouteTracker tracker;
    private LatLng routeData;
    /**
     * True until the first camera change, which triggers one extra refresh.
     */
    private boolean initialUpdatePending = true;

    PickupRouteLayer(int layerIndex, RouteLayerStack routeLayers, PickupMarker activeLayer, MapHandler mapHost, MapSettings mapSettings, RouteVisibilityListener visibilityCallback, TimeSource clock) {
        setMode(LayerMode.ORDINARY);
        setFocusable(true);
        this.layerIndex = layerIndex;
        this.routeLayers = routeLayers;
        this.activeLayer = activeLayer;
        this.mapSettings = mapSettings;
        this.visibilityCallback = visibilityCallback;
        // The tracker receives this layer twice: as the owner whose slot it checks, and as the
        // layer it tracks.
        tracker = new PickupRouteTracker(this, routeLayers, layerIndex, mapHost, this);
        this.clock = clock;
    }

    @Override
    public void destroy() {
        tracker.release();
        super.destroy();
    }

    /**
     * Местоположение старше 30 минут на карте не показывается.
     */
    public void setRouteData(final LatLng routeData) {
        this.routeData = routeData;
        // A point whose timestamp is at or before now minus 1800000 is hidden but still stored, so
        // focus areas and activate keep using it. For example, with now at 2000000, a timestamp of
        // 200000 is hidden.
        setUserLocation((routeData != null && routeData.timestamp.longValue() <= clock.now() - 1800000L) ? null : routeData);
        refresh();
    }

    @Override
    public void onAttached() {
        super.onAttached();
        refresh();
    }

    @Override
    public boolean activate() {
        // Pending tracking is cancelled before tracking is switched back on.
        tracker.cancel();
        tracker.setTracking(true);
        setMode(LayerMode.ORDINARY);
        super.activate();

        // The marker is moved only when its position differs from the stored point.
        if (!GeoUtils.samePosition(routeData, activeLayer.getLocation(), false)) {
            activeLayer.setLocation(routeData, true);
        }

        // The shared marker is written into this slot only when the slot holds a different marker.
        if (routeLayers.get(layerIndex) != activeLayer) {
            routeLayers.set(layerIndex, activeLayer);
        }
        // Always reports success.
        return true;
    }

    @Override
    public Collection<FocusArea> getFocusAreas() {
        return (routeData != null) ? Collections.singletonList(GeoUtils.toFocusArea(routeData)) : Collections.emptyList();
    }

    @Override
    protected void onVisibilityChanged(boolean show) {
        super.onVisibilityChanged(show);

        if (!show) {
            // When hidden, the tracker follows this slot using the current camera target.
            tracker.track(layerIndex, getCameraState().target, true);
        }

        // Every change, shown or hidden, is passed on to the map settings.
        mapSettings.setRouteVisible(show);
    }

    @Override
    protected void onShowAllChanged(boolean forceShowAll) {
        super.onShowAllChanged(forceShowAll);

        // The show-all flag is passed on to the visibility listener unchanged.
        visibilityCallback.onRouteVisibilityChanged(forceShowAll);
    }

    @Override
    protected void onCameraChanged(CameraChange cameraUpdate) {
        super.onCameraChanged(cameraUpdate);

        if (initialUpdatePending) {
            refresh();
            initialUpdatePending = false;
        }
    }

    @Override
    protected void onCameraMoved(CameraTarget target, boolean animate, boolean moved, boolean triggerCallback) {
        // Only real camera movement stops tracking; a call with moved false is ignored.
        if (moved) {
            tracker.setTracking(false);
        }
    }
}
