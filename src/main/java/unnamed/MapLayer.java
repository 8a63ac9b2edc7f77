package unnamed;

/**
 * One thing a MapLayerController puts on the map: a marker or a route line. A change shows at once.
 */
public abstract class MapLayer implements MapView.Overlay {
    MapLayerController owner;
    private boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
        changed();
    }

    public boolean isVisible() {
        return visible;
    }

    /** Takes the layer off the map. */
    public void remove() {
        if (owner != null) {
            owner.removeLayer(this);
        }
    }

    final void changed() {
        if (owner != null) {
            owner.refresh();
        }
    }
}
