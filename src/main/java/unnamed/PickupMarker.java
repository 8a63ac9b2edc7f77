package unnamed;

/**
 * The pickup pin; layers put it into their slot of the route stack.
 */
public class PickupMarker extends MarkerLayer {
    public PickupMarker() {
        super("PICKUP");
    }

    /** The stand-in map draws nothing, so a move shows at once whether animated or not. */
    public void setLocation(LatLng location, boolean animate) {
        setLocation(location);
    }
}
