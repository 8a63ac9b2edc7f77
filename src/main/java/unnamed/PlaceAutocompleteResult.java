/*
 * One autocomplete hit as a PlaceAddress of kind ADDRESS_POINT. It keeps its raw AddressData so
 * the controller can resolve it later.
 */
package unnamed;

class PlaceAutocompleteResult extends PlaceAddress {

    final PlaceSearchController outer;
    AddressData place;

    PlaceAutocompleteResult(PlaceSearchController outer, AddressData place) {
        this.outer = outer;
        this.place = place;
        init(AddressKind.ADDRESS_POINT, place.getTitle(), place.getSubtitle(), null, true, place.getTitle());
    }

}
