/*
 * A place found near a point, which gives its ride info.
 */
package unnamed;

public interface NearbyPlace {
    RideInfo getInfo();
}
