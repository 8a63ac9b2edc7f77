package unnamed;

/**
 * Names places: the known place with the id, else the one nearest the point.
 */
public interface NameSource {
    Promise<RideInfo> load(Address placeId, GeoPoint point);
}
