package unnamed;

import io.reactivex.Observable;

import java.util.Set;

/**
 * Follows the route's pickup: its waypoint (geocoding until the point is named), the service
 * regions there and the time zone there. Its state is the set of the states of the three, as the
 * order pipeline names them (STATE_PICKUP_WAYPOINT_*, STATE_REGION_INFO_*, STATE_TIME_ZONE_*).
 */
public class PickupWaypointController implements StateSource<Set<String>>, PlaceListListener {
    private final SinkSuspender sink = new SinkSuspender();
    private final WaypointState pickup = new WaypointState(WaypointType.PICKUP, sink);
    private final RegionInfoNode regionInfo;
    private final TimeZoneStream timeZone;
    private final WaypointStore store;
    private WaypointChangeListener waypointListener;

    public PickupWaypointController(BackendActor<?, ?> regionService, TimeZoneApi timeZones, WaypointStore store, OrderHost host,
                                    KeyValueStore config) {
        this.store = store;
        regionInfo = new RegionInfoNode(pickup, regionService, sink);
        timeZone = new TimeZoneStream(pickup, timeZones, sink);
        sink.setStateSource(Observable.combineLatest(regionInfo.getStateSet(), timeZone.getStateSet(), StringSets::union));
        store.addListener(this);
        update(store.get(0));
    }

    public void setWaypointListener(WaypointChangeListener waypointListener) {
        this.waypointListener = waypointListener;
    }

    @Override
    public void onPlacesUpdated(int index, RoutePoint point, PlaceListChange change) {
        if (index == 0) {
            update(point);
        }
    }

    private void update(RoutePoint point) {
        WaypointInfo info = new SimpleWaypointInfo(point != null ? point.toWaypoint() : null,
                point != null && point.location != null && !point.isResolved());
        pickup.accept(info);
        if (waypointListener != null) {
            waypointListener.onWaypointChanged(info);
        }
    }

    /** The device's time zone changed: the pickup is looked at again. */
    public void onSystemChanged(SystemChange change) {
        if (change == SystemChange.TIMEZONE) {
            update(store.get(0));
        }
    }

    @Override
    public Observable<Set<String>> getState() {
        return sink.getStateSet();
    }

    @Override
    public Observable<Set<String>> getStateSet() {
        return sink.getStateSet();
    }

    public StateSource<WaypointInfo> waypointUpdates() {
        return pickup;
    }

    public StateSource<RegionInfoContainer> regionInfoUpdates() {
        return regionInfo;
    }

    public StateSource<Pair<String, Long>> timezoneUpdates() {
        return timeZone;
    }

    public void release() {
        store.removeListener(this);
    }
}
