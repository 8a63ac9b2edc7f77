package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The route's markers by slot (0 pickup, 1 the next point, ...), shown while the map's settings
 * show the route.
 */
public class RouteLayerStack extends MapLayerController {
    private final List<MarkerLayer> slots = new ArrayList<>();

    /** The marker in the slot, or null. */
    public MarkerLayer get(int index) {
        return index < slots.size() ? slots.get(index) : null;
    }

    public void set(int index, MarkerLayer marker) {
        while (slots.size() <= index) {
            slots.add(null);
        }
        MarkerLayer old = slots.set(index, marker);
        if (old != null && !slots.contains(old)) {
            old.owner = null;
        }
        if (marker != null) {
            marker.owner = this;
        }
        refresh();
    }

    public int size() {
        return slots.size();
    }

    @Override
    void addOverlaysTo(List<MapView.Overlay> overlays) {
        if (map.settings.isRouteVisible()) {
            for (MarkerLayer marker : slots) {
                if (marker != null) {
                    overlays.add(marker);
                }
            }
        }
    }
}
