package unnamed;

/**
 * The area within radius metres of center, where a search looks first.
 */
public class GeoRegion {
    public final GeoPoint center;
    public final double radius;

    public GeoRegion(GeoPoint center, double radius) {
        this.center = center;
        this.radius = radius;
    }
}
