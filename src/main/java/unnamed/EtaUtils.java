package unnamed;

import java.util.List;

/**
 * Arrival times of the drivers found for an order.
 */
public final class EtaUtils {

    private EtaUtils() {
    }

    /** When the nearest driver can be at the pickup (epoch ms, from their way's duration); 0 when no way is known. */
    public static Long nearestEta(List<DriverEstimation> drivers) {
        long nearest = -1;
        for (DriverEstimation driver : drivers) {
            if (driver.route != null && (nearest < 0 || driver.route.duration < nearest)) {
                nearest = driver.route.duration;
            }
        }
        return nearest < 0 ? 0L : System.currentTimeMillis() + nearest * 1000L;
    }
}
