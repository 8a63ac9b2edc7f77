package unnamed;

import java.util.List;

/**
 * The taxi company's server: drivers, trip prices and orders.
 */
public interface TaxiApi<Q, R> {

    /**
     * The drivers near the spec's pickup.
     */
    Promise<List<Driver>> findDrivers(RideSpec spec);

    /**
     * The trips offered from start to end, with their prices. Null arguments leave that choice open.
     */
    Promise<List<TripPossibility>> estimateTrips(LatLng start, LatLng end, String serviceType, String serviceClass,
                                                 Address region, Address companyId);

    DistanceCalculator getDistanceCalculator();

    /**
     * Places the order; the answer is its id.
     */
    Promise<Address> createOrder(RideSpec spec);

    Promise<CancelResult> cancelOrder(Address orderId);

    /**
     * The notes for the driver of the order being made (null: none); the answer is the notes as
     * the server keeps them for the driver (null: none).
     */
    Promise<String> updateNotes(String notes);

    /**
     * The passenger cancels the order they see in status current, for the request's reason; the
     * taxi's location (null without one), the account and the device go with it.
     */
    Promise<CancelResult> cancelOrder(Address orderId, OrderStatus current, CancelRequest request, LatLng taxiLocation,
                                      Account account, Device device);
}
