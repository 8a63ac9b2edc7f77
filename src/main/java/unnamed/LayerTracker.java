package unnamed;

import java.util.Collections;

/**
 * Follows one slot of the route stack for a map layer: while tracking, update() moves the camera
 * onto the slot's marker. track() hands over a slot and the camera target; once the map has settled
 * (or at once when not delayed) onLayerSelected reports them.
 */
abstract class LayerTracker implements Runnable {
    private static final long SETTLE_DELAY = 500L;

    private final RouteLayerStack routeLayers;
    private final int layerIndex;
    private final MapHandler mapHost;
    private final MapLayerController layer;
    private boolean tracking;
    private int selectedIndex;
    private Coordinates selectedPosition;

    LayerTracker(RouteLayerStack routeLayers, int layerIndex, MapHandler mapHost, MapLayerController layer) {
        this.routeLayers = routeLayers;
        this.layerIndex = layerIndex;
        this.mapHost = mapHost;
        this.layer = layer;
    }

    void setTracking(boolean tracking) {
        this.tracking = tracking;
        if (tracking) {
            update();
        }
    }

    public void update() {
        MarkerLayer marker = routeLayers.get(layerIndex);
        Coordinates position = marker != null ? marker.getPosition() : null;
        if (tracking && position != null) {
            layer.moveCamera(true, true, false, Collections.singletonList(position), Collections.<FocusArea>emptyList(), false, false);
        }
    }

    void track(int index, CameraTarget target, boolean delayed) {
        cancel();
        selectedIndex = index;
        selectedPosition = target != null ? target.position : null;
        if (delayed) {
            mapHost.postDelayed(this, SETTLE_DELAY);
        } else {
            run();
        }
    }

    @Override
    public void run() {
        onLayerSelected(selectedIndex, selectedPosition);
    }

    public void onLayerSelected(int index, Coordinates position) {
    }

    void cancel() {
        mapHost.removeCallbacks(this);
    }

    /** Stops tracking and drops a pending report. */
    void release() {
        cancel();
        tracking = false;
    }
}
