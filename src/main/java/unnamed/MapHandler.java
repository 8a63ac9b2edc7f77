package unnamed;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.util.ArrayList;
import java.util.List;

/**
 * The map as its layers see it: the main thread's handler for their delayed work, the layers on
 * the map with the route stack and the pickup marker, the settings, the pins and the camera. It
 * shows all of it on the stand-in map view while one is set (PassengerMapFragment sets it).
 */
public class MapHandler extends Handler {
    /** Zoom 0 shows the equator's 40075 km in 256 dp. */
    private static final double METRES_PER_DP_AT_ZOOM_0 = 156543.03392;
    /** A lone point is shown with this much around it. */
    private static final float MIN_RADIUS = 100F;

    final PinFactory pins;
    final List<MapLayerController> layers = new ArrayList<>();
    final MapSettings settings = new MapSettings(this);
    private final RouteLayerStack routeLayers = new RouteLayerStack();
    private final PickupMarker pickupMarker = new PickupMarker();
    private CameraTarget camera = new CameraTarget(new Coordinates(0, 0), 2F);
    private boolean showAll;
    private CameraMoveListener cameraMoveListener;
    private MapView view;

    public MapHandler(PinFactory pins) {
        super(Looper.getMainLooper());
        this.pins = pins;
        addLayer(routeLayers);
    }

    public RouteLayerStack getRouteLayers() {
        return routeLayers;
    }

    public PickupMarker getPickupMarker() {
        return pickupMarker;
    }

    public MapSettings getSettings() {
        return settings;
    }

    public void setCameraMoveListener(CameraMoveListener cameraMoveListener) {
        this.cameraMoveListener = cameraMoveListener;
    }

    public void addLayer(MapLayerController layer) {
        layers.add(layer);
        layer.map = this;
        layer.onAttached();
        redraw();
    }

    void removeLayer(MapLayerController layer) {
        layers.remove(layer);
        layer.map = null;
        redraw();
    }

    /** The view that shows the map, or null while none does. */
    public void setView(MapView view) {
        this.view = view;
        if (view != null) {
            view.setCamera(camera.position.latitude, camera.position.longitude, camera.zoom);
            redraw();
        }
    }

    void redraw() {
        if (view != null) {
            List<MapView.Overlay> overlays = new ArrayList<>();
            for (MapLayerController layer : layers) {
                layer.addOverlaysTo(overlays);
            }
            view.setOverlays(overlays);
        }
    }

    CameraChange getCameraState() {
        return new CameraChange(camera);
    }

    void setShowAll(boolean showAll) {
        if (this.showAll != showAll) {
            this.showAll = showAll;
            for (MapLayerController layer : new ArrayList<>(layers)) {
                layer.onShowAllChanged(showAll);
            }
        }
    }

    void moveCamera(CameraTarget target, boolean triggerCallback) {
        if (triggerCallback && cameraMoveListener != null) {
            cameraMoveListener.onMovingChanged(true);
        }
        camera = target;
        if (view != null) {
            view.setCamera(target.position.latitude, target.position.longitude, target.zoom);
        }
        CameraChange change = new CameraChange(target);
        for (MapLayerController layer : new ArrayList<>(layers)) {
            layer.onCameraChanged(change);
        }
        if (triggerCallback && cameraMoveListener != null) {
            cameraMoveListener.onMovingChanged(false);
        }
    }

    /** The camera that shows the points and circles, or null when there are none. */
    CameraTarget fit(List<Coordinates> points, List<FocusArea> areas, boolean keepZoom) {
        double south = 90, north = -90, west = 180, east = -180;
        List<FocusArea> all = new ArrayList<>(areas);
        for (Coordinates point : points) {
            all.add(new FocusArea(point, 0F));
        }
        if (all.isEmpty()) {
            return null;
        }
        for (FocusArea area : all) {
            double radius = Math.max(area.radius != null ? area.radius : 0F, MIN_RADIUS);
            double dLat = Math.toDegrees(radius / GeoUtils.EARTH_RADIUS_METERS);
            double dLng = dLat / Math.max(Math.cos(Math.toRadians(area.center.latitude)), 0.01);
            south = Math.min(south, area.center.latitude - dLat);
            north = Math.max(north, area.center.latitude + dLat);
            west = Math.min(west, area.center.longitude - dLng);
            east = Math.max(east, area.center.longitude + dLng);
        }
        Coordinates center = new Coordinates((south + north) / 2, (west + east) / 2);
        if (keepZoom) {
            return new CameraTarget(center, camera.zoom);
        }
        // The box's half-height and half-width must fit into half the padded view's shorter side.
        double radius = Math.max(GeoUtils.distance(center, new Coordinates(north, center.longitude)),
                GeoUtils.distance(center, new Coordinates(center.latitude, east)));
        double halfSize = viewportSize() / 2;
        double zoom = Math.log(METRES_PER_DP_AT_ZOOM_0 * Math.cos(Math.toRadians(center.latitude)) * halfSize / radius) / Math.log(2);
        return new CameraTarget(center, (float) Math.max(2, Math.min(21, zoom)));
    }

    /** The shorter side of the padded view, in dp. */
    private double viewportSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        if (view != null && view.getWidth() > 0) {
            width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
            height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        }
        return Math.max(1, Math.min(width, height)) / metrics.density;
    }
}
