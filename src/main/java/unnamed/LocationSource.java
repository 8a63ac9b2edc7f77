package unnamed;

/**
 * The device's sources of its location that the passenger may be asked to turn on.
 */
public enum LocationSource {
    LOCATION_BY_GPS, LOCATION_BY_NETWORK, LOCATION_SCAN_WIFI_NETWORKS
}
