/*
 * Tracker bound to one PickupRouteLayer. It runs the base update only while the layer's slot holds
 * a marker other than the active one. It disables the owner when a selection lands on a missing
 * slot or on a different marker.
 */
package unnamed;

class PickupRouteTracker extends LayerTracker {

    final PickupRouteLayer owner;

    PickupRouteTracker(PickupRouteLayer owner, RouteLayerStack routeLayers, int layerIndex, MapHandler mapHost, MapLayerController layer) {
        super(routeLayers, layerIndex, mapHost, layer);
        this.owner = owner;
    }

    @Override
    public void update() {
        if (owner.routeLayers.get(owner.layerIndex) != owner.activeLayer) {
            super.update();
        }
    }

    @Override
    public void onLayerSelected(int index, Coordinates position) {
        // An index past the end of the stack counts as no selection, which also disables the
        // owner.
        MapMarker selected = (owner.routeLayers.size() > index) ? owner.routeLayers.get(index) : null;
        if ((selected == null) || (selected != owner.activeLayer)) {
            owner.setMode(LayerMode.DISABLED);
        }
    }
}
