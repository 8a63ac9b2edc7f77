package unnamed;

/**
 * Which of the device's location sources are on.
 */
public interface LocationState {
    boolean isGpsEnabled();

    boolean isNetworkEnabled();

    boolean isWifiScanAvailable();

    /** Any location source is on. */
    default boolean isServiceEnabled() {
        return isGpsEnabled() || isNetworkEnabled();
    }
}
