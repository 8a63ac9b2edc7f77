package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The points of an order's route, pickup first and the dropoff if there is one, with their places:
 * a view of the order's pickup and dropoff nodes that keeps the place of each point set through it
 * (a point set on a node directly is named by its address). Address fields hear each point's place
 * as an EventBus (getCurrentKey: the point being told); its state is the list itself, after each
 * change. The static helpers compare the pipeline's waypoints.
 */
public final class Waypoints implements EventBus, Settings, StateSource<Waypoints> {
    private final List<ValueConsumer<WaypointInfo>> nodes = new ArrayList<>();
    private final RoutePoint[] points = new RoutePoint[2];
    private final AddressFactory factory = new AddressFactory();
    private final List<EventListener> listeners = new ArrayList<>();
    private final BehaviorSubject<Waypoints> changes = BehaviorSubject.create();
    private int currentKey;

    Waypoints(ValueConsumer<WaypointInfo> pickup, ValueConsumer<WaypointInfo> dropoff) {
        nodes.add(pickup);
        nodes.add(dropoff);
        for (int i = 0; i < nodes.size(); i++) {
            int index = i;
            nodes.get(i).getState().subscribe(info -> follow(index, info));
        }
        changes.onNext(this);
    }

    public static boolean isSameWaypoint(Waypoint a, Waypoint b) {
        return EqualityUtil.isEqualBy(a, b, (x, y) -> GeoUtils.samePoint(x.coordinates, y.coordinates)
                && EqualityUtil.isEqual(x.address, y.address));
    }

    public static LatLng toLocation(Waypoint waypoint) {
        return waypoint != null ? waypoint.coordinates : null;
    }

    /** 2 with a dropoff, else 1. */
    public int count() {
        return points[1] != null ? 2 : 1;
    }

    /** The point at index (0: pickup, 1: dropoff), or null. */
    public RoutePoint get(int index) {
        return index < points.length ? points[index] : null;
    }

    /** Sets the point at index on the order. */
    public void set(int index, RoutePoint point) {
        points[index] = point;
        nodes.get(index).accept(new SimpleWaypointInfo(point.toWaypoint(), false));
        changed(index);
    }

    /** 1 drops the dropoff. */
    public void setCount(int count) {
        if (count < 2 && points[1] != null) {
            points[1] = null;
            nodes.get(1).accept(SimpleWaypointInfo.EMPTY);
            changed(1);
        }
    }

    @Override
    public void register(EventListener listener) {
        listeners.add(listener);
        for (int i = 0; i < points.length; i++) {
            tell(listener, i);
        }
    }

    @Override
    public void unregister(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public int getCurrentKey() {
        return currentKey;
    }

    @Override
    public Observable<Waypoints> getState() {
        return changes;
    }

    @Override
    public Observable<Set<String>> getStateSet() {
        return Observable.just(Collections.<String>emptySet());
    }

    /** A node's point that is not the one kept replaces it. */
    private void follow(int index, WaypointInfo info) {
        Waypoint point = info.getPoint();
        RoutePoint kept = points[index];
        if (point == null || point.coordinates == null) {
            if (kept != null) {
                points[index] = null;
                changed(index);
            }
        } else if (kept == null || !GeoUtils.samePoint(kept.location, point.coordinates)) {
            RideInfo place = new RideInfo();
            place.title = point.address;
            place.location = point.coordinates;
            points[index] = new RoutePoint(AddressKind.ADDRESS_POINT, point.coordinates, null, place, null);
            changed(index);
        }
    }

    private void changed(int index) {
        for (EventListener listener : new ArrayList<>(listeners)) {
            tell(listener, index);
        }
        changes.onNext(this);
    }

    private void tell(EventListener listener, int index) {
        List<PlaceAddress> places = new ArrayList<>();
        for (RoutePoint point : points) {
            places.add(point != null ? point.getAddress(factory) : null);
        }
        currentKey = index;
        listener.onDataChanged(index, new FareData(places), this);
    }
}
