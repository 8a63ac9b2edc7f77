package unnamed;

/**
 * A change of the device's settings that screens follow.
 */
public enum SystemChange {
    LOCATION_PROVIDERS, TIMEZONE
}
