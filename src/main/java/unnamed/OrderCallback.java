package unnamed;

/**
 * What the screen of a running order tells of it: where its taxi is now.
 */
public interface OrderCallback {

    /** The taxi's location, or null while none is known. */
    LatLng getCurrentLocation();
}
