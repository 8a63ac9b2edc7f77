package unnamed;

/**
 * A driver and, when the distance calculator answered, their way to the pickup.
 */
public class DriverEstimation {

    public final String driverId;
    public Route route;

    public DriverEstimation(String driverId) {
        this.driverId = driverId;
    }
}
