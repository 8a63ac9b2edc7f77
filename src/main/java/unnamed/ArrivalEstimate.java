package unnamed;

/**
 * When the driver is expected at the pickup (epoch ms).
 */
public class ArrivalEstimate {
    public final long time;

    public ArrivalEstimate(long time) {
        this.time = time;
    }
}
