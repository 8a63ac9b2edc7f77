package unnamed;

/**
 * While started, names the route's points that are not named yet: from the cache, else by asking
 * the name source for the place nearest the point. A point no place can be found for is named
 * with no address.
 */
public class WaypointAddressStore implements PlaceListListener {
    private final WaypointStore store;
    private final UiHandler handler;
    private final AddressCache cache;
    private final NameSource names;
    private boolean started;

    public WaypointAddressStore(WaypointStore store, UiHandler handler, AddressCache cache, NameSource names) {
        this.store = store;
        this.handler = handler;
        this.cache = cache;
        this.names = names;
    }

    public void start() {
        if (!started) {
            started = true;
            store.addListener(this);
            for (int i = 0; i < store.size(); i++) {
                resolve(i, store.get(i));
            }
        }
    }

    public void stop() {
        started = false;
        store.removeListener(this);
    }

    public void release() {
        stop();
    }

    /** Names the device's location ahead, so the pickup is named at once when it goes there. */
    public void setUserLocation(LatLng location) {
        if (cache.get(location) == null) {
            names.load(null, location).addListener(done -> {
                if (done.isSuccessful()) {
                    cache.put(location, done.getResult());
                }
            });
        }
    }

    @Override
    public void onPlacesUpdated(int index, RoutePoint point, PlaceListChange change) {
        // Named after the listeners that are being told now have heard of the point.
        handler.post(() -> resolve(index, point));
    }

    private void resolve(int index, RoutePoint point) {
        if (!started || point == null || point.isResolved() || point.location == null) {
            return;
        }
        RideInfo cached = cache.get(point.location);
        if (cached != null) {
            store.resolve(index, point, cached);
            return;
        }
        names.load(null, point.location).addListener(done -> {
            if (done.isSuccessful()) {
                cache.put(point.location, done.getResult());
            }
            store.resolve(index, point, done.isSuccessful() ? done.getResult() : new RideInfo());
        });
    }
}
