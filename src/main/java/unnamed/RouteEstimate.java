package unnamed;

/**
 * The trip's route length (metres) and time (seconds); EMPTY when there is no route.
 */
public class RouteEstimate {

    public static final RouteEstimate EMPTY = new RouteEstimate(null);

    public final long distance;
    public final long duration;
    private final boolean available;

    public RouteEstimate(DistanceResult result) {
        available = result != null;
        distance = available ? result.distance : 0;
        duration = available ? result.duration : 0;
    }

    public boolean isAvailable() {
        return available;
    }
}
