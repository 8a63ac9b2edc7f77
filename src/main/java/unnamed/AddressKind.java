package unnamed;

/**
 * What a place is: a known address, the device's location, or a point chosen on the map.
 */
public enum AddressKind {
    ADDRESS_POINT, LOCATION, POINT_ON_MAP
}
