package unnamed;

/**
 * A way from origin: its length in metres and how long it takes in seconds.
 */
public class Route {

    public long duration;
    public LatLng origin;
    public long distance;
}
