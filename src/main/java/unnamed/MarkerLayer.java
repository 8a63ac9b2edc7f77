/*
 * A map overlay drawn as a single point: its title is the marker type, its icon comes from the
 * pin, and it has vertices only while it is visible and has a location.
 */
package unnamed;

/**
 * A marker of a given type at a location; without a location it is not shown.
 */
public class MarkerLayer extends MapLayer implements MapMarker {
    private final String type;
    private LatLng location;
    private Pin pin;

    public MarkerLayer(String type) {
        this.type = type;
    }

    public void setLocation(LatLng location) {
        this.location = location;
        changed();
    }

    public LatLng getLocation() {
        return location;
    }

    @Override
    public Coordinates getPosition() {
        return GeoUtils.toCoordinates(location);
    }

    void setPin(Pin pin) {
        this.pin = pin;
    }

    @Override
    public String getTitle() {
        return type;
    }

    @Override
    public int getIcon() {
        // Icon 0 while no pin is set.
        return pin != null ? pin.resId : 0;
    }

    @Override
    public double[] getVertices() {
        // One vertex {latitude, longitude}, or null so the marker is not drawn.
        return isVisible() && location != null ? new double[] {location.latitude, location.longitude} : null;
    }

    @Override
    public boolean isLine() {
        return false;
    }
}
