package unnamed;

/**
 * Makes the places screens show out of the server's descriptions.
 */
public class AddressFactory {

    /** Fills target and returns it. */
    public PlaceAddress build(PlaceAddress target, AddressKind type, RideInfo info, String title, GeoPoint location,
                              boolean unavailable, boolean resolved, AddressCompleteness completeness) {
        return target.fill(type, info, title, location, unavailable);
    }
}
