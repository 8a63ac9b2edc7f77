package unnamed;

/**
 * A ride as the server describes it: pickup, dropoff and its estimated duration (s; 0 or less is
 * no estimate).
 */
public class RideMessage {
    public Address pickup;
    public Address dropoff;
    public long duration;
}
