/*
 * Maps each vehicle picture type to its drawable resource id, with the car drawable as the
 * fallback.
 */
package unnamed;

/**
 * The drawable of each vehicle picture.
 */
public final class VehicleIcons {

    private VehicleIcons() {
    }

    public static int getIconResId(VehicleIconType type) {
        switch (type) {
            case ECONOMY:
                return DrawableResIds.ic_vc_economy_a;
            case COMFORT:
                return DrawableResIds.ic_vc_comfort_a;
            // CAR lands here; a null type throws in the switch instead.
            default:
                return DrawableResIds.ic_vc_car_a;
        }
    }
}
