package unnamed;

/**
 * Names a point: the place there, with the address text given for it as a hint.
 */
public interface AddressResolver {
    Promise<RideInfo> resolve(LatLng point, String hint);
}
