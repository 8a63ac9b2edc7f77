package unnamed;

/**
 * Turns resolved address details into a Complete route of the order. The point comes from the
 * stored GeoPoint, not from the details.
 */
class RouteBuilder implements Transformer<AddressDetails, Route> {
    final PassengerOrder order;
    final GeoPoint location;

    RouteBuilder(PassengerOrder order, GeoPoint location) {
        this.order = order;
        this.location = location;
    }

    @Override
    public Route transform(AddressDetails destinationInfo) {
        return order.getRouteService().build(new Route(), RoutePointType.LOCATION,
                destinationInfo, null, location, false, true, RouteState.Complete);
    }
}
