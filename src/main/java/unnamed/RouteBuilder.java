/*
 * Maps ride information resolved for a trip point into a PlaceAddress. PassengerOrder.fetchRoute
 * applies it to the result of AddressResolver.resolve and passes in itself and the trip point.
 */
package unnamed;

import io.reactivex.functions.Function;

class RouteBuilder implements Function<RideInfo, PlaceAddress> {
    final PassengerOrder order;
    final GeoPoint location;

    RouteBuilder(PassengerOrder order, GeoPoint location) {
        this.order = order;
        this.location = location;
    }

    @Override
    public PlaceAddress apply(RideInfo destinationInfo) {
        return order.getRouteService().build(new PlaceAddress(), AddressKind.LOCATION,
                destinationInfo, null, location, false, true, AddressCompleteness.Complete);
    }
}
