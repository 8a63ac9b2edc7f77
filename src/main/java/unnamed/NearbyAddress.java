/*
 * Wraps a nearby place as a full PlaceAddress, keeping the source place for its location and
 * title.
 */
package unnamed;

class NearbyAddress extends PlaceAddress {
  NearbyPlace nearbyPlace;
  final NearbyPlacesLoader owner;


  NearbyAddress(NearbyPlacesLoader owner, NearbyPlace place, AddressFactoryProvider placeFactory) {
    super();
    this.owner = owner;
    nearbyPlace = place;
    RideInfo rideInfo = place.getInfo();
    // The address factory builds a complete address-point address from the place's RideInfo, and
    // its fields are copied into this object.
    copyFrom(placeFactory.getAddressFactory().build(new PlaceAddress(),
        AddressKind.ADDRESS_POINT,
        rideInfo,
        rideInfo.title,
        GeoUtils.toPosition(rideInfo, 0f),
        false,
        true,
        AddressCompleteness.Complete));
  }

  GeoPoint getLocation() {
    return nearbyPlace.getInfo().location;
  }
}
