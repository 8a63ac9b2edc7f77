package unnamed;

/**
 * A circle the camera is to show: its center and radius in metres.
 */
public class FocusArea {
    public final Coordinates center;
    public Float radius;

    public FocusArea(Coordinates center, Float radius) {
        this.center = center;
        this.radius = radius;
    }
}
