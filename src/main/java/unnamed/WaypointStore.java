package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The points of the route being made, pickup first. It starts with the pickup at the device's
 * last known location and moves it with the device until the passenger chooses one. Place cards
 * edit it as a PlaceList; the address store names its points; map layers hear each point's place
 * as an EventBus; the host is told of each point.
 */
public class WaypointStore implements PlaceList, EventBus {
    private final OrderHost host;
    private final List<RoutePoint> points = new ArrayList<>();
    private final List<PlaceListListener> listeners = new ArrayList<>();
    private final List<EventListener> eventListeners = new ArrayList<>();
    private WaypointAddressStore addressStore;

    public WaypointStore(DeviceLocation locationSource, NameSource nameSource, OrderHost host) {
        this.host = host;
        points.add(new RoutePoint(AddressKind.LOCATION, locationSource.getLastLocation(), null, null, null));
        host.setWaypoint(0, points.get(0));
    }

    /** The route from its points on, as a screen after the pickup's edits it. */
    public WaypointStore(OrderHost host, List<RoutePoint> route) {
        this.host = host;
        points.addAll(route);
    }

    public void setAddressStore(WaypointAddressStore addressStore) {
        this.addressStore = addressStore;
    }

    /** The device moved: an unchosen pickup goes with it. */
    public void setUserLocation(Coordinates location) {
        RoutePoint pickup = get(0);
        if (pickup != null && !pickup.isConfirmed() && !GeoUtils.samePoint(pickup.location, location)) {
            set(0, new RoutePoint(AddressKind.LOCATION, location, pickup.accuracy, null, null));
        }
    }

    /** Tells every listener every point again. */
    public void invalidate() {
        for (int i = 0; i < points.size(); i++) {
            changed(i, PlaceListChange.REPLACED);
        }
    }

    /** The server named the point at index. */
    void resolve(int index, RoutePoint point, RideInfo place) {
        if (get(index) == point) {
            point.details = place;
            changed(index, PlaceListChange.RESOLVED);
        }
    }

    @Override
    public int size() {
        return points.size();
    }

    @Override
    public RoutePoint get(int index) {
        return index < points.size() ? points.get(index) : null;
    }

    @Override
    public void set(int index, RoutePoint point) {
        points.set(index, point);
        changed(index, PlaceListChange.REPLACED);
    }

    @Override
    public void add(RoutePoint point) {
        points.add(point);
        changed(points.size() - 1, PlaceListChange.ADDED);
    }

    public void clear() {
        points.clear();
    }

    @Override
    public void addListener(PlaceListListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlaceListListener listener) {
        listeners.remove(listener);
    }

    @Override
    public RoutePoint createFromSaved(SavedPlace place) {
        RoutePoint saved = place.record.point;
        return new RoutePoint(AddressKind.ADDRESS_POINT, saved.location, saved.accuracy, saved.details, saved.getQueryText());
    }

    /** Once the promise names the place, it takes the point's slot with its location. */
    @Override
    public RoutePoint createPlace(String comment, Promise<RideInfo> address) {
        if (address.isSuccessful()) {
            return new RoutePoint(AddressKind.ADDRESS_POINT, address.getResult().location, null, address.getResult(), comment);
        }
        RoutePoint point = new RoutePoint(AddressKind.ADDRESS_POINT, null, null, null, comment);
        address.addListener(done -> {
            int index = points.indexOf(point);
            if (done.isSuccessful() && index >= 0) {
                RoutePoint named = new RoutePoint(AddressKind.ADDRESS_POINT, done.getResult().location, null, done.getResult(), comment);
                named.setConfirmed(point.isConfirmed());
                set(index, named);
            }
        });
        return point;
    }

    @Override
    public void register(EventListener listener) {
        eventListeners.add(listener);
        for (int i = 0; i < points.size(); i++) {
            listener.onDataChanged(i, data(), this);
        }
    }

    @Override
    public void unregister(EventListener listener) {
        eventListeners.remove(listener);
    }

    private FareData data() {
        List<PlaceAddress> places = new ArrayList<>();
        for (RoutePoint point : points) {
            places.add(point.isResolved() ? point.getAddress(host.getAddressFactory()) : null);
        }
        return new FareData(places);
    }

    private void changed(int index, PlaceListChange change) {
        RoutePoint point = points.get(index);
        host.setWaypoint(index, point);
        for (PlaceListListener listener : new ArrayList<>(listeners)) {
            listener.onPlacesUpdated(index, point, change);
        }
        FareData data = data();
        for (EventListener listener : new ArrayList<>(eventListeners)) {
            listener.onDataChanged(index, data, this);
        }
    }
}
