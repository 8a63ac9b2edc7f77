package unnamed;

/**
 * Where the map's camera looks: its center and zoom level.
 */
public class CameraTarget {
    public final Coordinates position;
    public final float zoom;

    public CameraTarget(Coordinates position, float zoom) {
        this.position = position;
        this.zoom = zoom;
    }
}
