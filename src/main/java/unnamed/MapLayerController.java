package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A group of map layers (markers, route lines) with the user's location marker, taking part in
 * the map's camera: activate() shows its focus areas, and it hears every camera change. Its mode
 * says whether the camera follows it; onVisibilityChanged tells each switch between ORDINARY (shown)
 * and DISABLED. Added to the map with MapHandler.addLayer.
 */
public class MapLayerController {
    final List<MapLayer> layers = new ArrayList<>();
    private final MarkerLayer userLocation = new MarkerLayer("USER_LOCATION");
    MapHandler map;
    private LayerMode mode = LayerMode.ORDINARY;
    private boolean focusable;

    public MapLayerController() {
        userLocation.owner = this;
    }

    public void addLayer(MapLayer layer) {
        layers.add(layer);
        layer.owner = this;
        refresh();
    }

    void removeLayer(MapLayer layer) {
        if (layers.remove(layer)) {
            layer.owner = null;
            refresh();
        }
    }

    public void setMode(LayerMode mode) {
        if (this.mode != mode) {
            this.mode = mode;
            onVisibilityChanged(mode == LayerMode.ORDINARY);
        }
    }

    /** Whether the camera may show this layer's focus areas. */
    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
    }

    /** Shows the user's location marker at the fix; null hides it. */
    public void setUserLocation(LatLng fix) {
        userLocation.setLocation(fix);
    }

    /** Shows the layer's current state on the map. */
    public void refresh() {
        if (map != null) {
            map.redraw();
        }
    }

    /** Takes the layer and everything it shows off the map. */
    public void destroy() {
        if (map != null) {
            map.removeLayer(this);
        }
    }

    /** Called once the layer is on the map. */
    public void onAttached() {
    }

    /** Moves the camera onto the layer's focus areas; false when it has none to show. */
    public boolean activate() {
        Collection<FocusArea> areas = getFocusAreas();
        if (!focusable || areas.isEmpty()) {
            return false;
        }
        moveCamera(true, false, false, Collections.<Coordinates>emptyList(), new ArrayList<>(areas), false, true);
        return true;
    }

    public Collection<FocusArea> getFocusAreas() {
        return Collections.emptyList();
    }

    protected void onVisibilityChanged(boolean show) {
    }

    /** The camera's show-all state changed (see moveCamera). */
    protected void onShowAllChanged(boolean forceShowAll) {
    }

    /** Any change of the map's camera, whoever moved it. */
    protected void onCameraChanged(CameraChange cameraUpdate) {
    }

    /** After this layer moved the camera; moved tells that the camera left what the layer follows. */
    protected void onCameraMoved(CameraTarget target, boolean animate, boolean moved, boolean triggerCallback) {
    }

    /** The map's camera; its target is null before the layer is on a map. */
    public CameraChange getCameraState() {
        return map != null ? map.getCameraState() : new CameraChange(null);
    }

    /**
     * Moves the camera to show the points and areas (with showAll, also the focus areas of every
     * focusable layer in ORDINARY mode), at the zoom that fits them unless keepZoom. triggerCallback
     * tells the map's CameraMoveListener. The stand-in map moves at once, animated or not.
     */
    public void moveCamera(boolean animate, boolean keepZoom, boolean showAll, List<Coordinates> points, List<FocusArea> areas,
            boolean moved, boolean triggerCallback) {
        if (map == null) {
            return;
        }
        List<FocusArea> shown = new ArrayList<>(areas);
        if (showAll) {
            for (MapLayerController layer : map.layers) {
                if (layer.focusable && layer.mode == LayerMode.ORDINARY) {
                    shown.addAll(layer.getFocusAreas());
                }
            }
        }
        CameraTarget target = map.fit(points, shown, keepZoom);
        if (target == null) {
            return;
        }
        map.setShowAll(showAll);
        map.moveCamera(target, triggerCallback);
        onCameraMoved(target, animate, moved, triggerCallback);
    }

    void addOverlaysTo(List<MapView.Overlay> overlays) {
        overlays.add(userLocation);
        overlays.addAll(layers);
    }
}
