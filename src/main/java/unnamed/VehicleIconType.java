package unnamed;

import java.util.Locale;

/**
 * The pictures of the vehicle classes.
 */
public enum VehicleIconType {
    ECONOMY, COMFORT, CAR;

    /** The picture of the vehicle class with that id; CAR for one that has none of its own. */
    public static VehicleIconType of(String serviceClass) {
        for (VehicleIconType type : values()) {
            if (type.name().equals(String.valueOf(serviceClass).toUpperCase(Locale.ROOT))) {
                return type;
            }
        }
        return CAR;
    }
}
