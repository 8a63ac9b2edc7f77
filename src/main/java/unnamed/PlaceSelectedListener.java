/*
 * Told, without arguments, that the user selected a place.
 */
package unnamed;

public interface PlaceSelectedListener {
    void onPlaceSelected();
}
