package unnamed;

/**
 * Where the trip goes.
 */
public class OrderTrip {
    public TripPoint point;
}
