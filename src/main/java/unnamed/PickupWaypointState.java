/*
 * Fetches nearby data for the pickup while loading is on. Each waypoint update with an address
 * pushes coordinates, and small moves are damped so the previous point is kept. Each change of
 * point or of loading switches to a new host call and drops the one before.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

class PickupWaypointState {
    final Logger presenterScope = LoggerFactory.create(this);

    /**
     * Neither subject has an initial value, so nothing happens until both a point and a loading
     * value have arrived.
     */
    private final BehaviorSubject<Boolean> loading = BehaviorSubject.create();
    private final BehaviorSubject<Coordinates> selectedTime = BehaviorSubject.create();

    PickupWaypointState(OrderHost host) {
        // A new point replaces the kept one only when GeoUtils.distance is 500 or more from the
        // kept point, not from the last raw one. Two moves of 300 along a line keep the old point
        // first, then replace it at 600.
        Observable.combineLatest(
                this.selectedTime
                        .scan((time1, time2) -> GeoUtils.distance(time1, time2) >= 500f ? time2 : time1)
                        .map(GeoUtils::normalize),
                loading,
                Pair::new)
                .switchMap(entry -> {
                    if ((Boolean) entry.getValue()) {
                        return host
                                .fetchNearby((Coordinates) entry.getKey())
                                .onErrorResumeNext((Throwable e) -> {
                                    // A failed fetch is logged and ends only itself; the next point or loading fetches again.
                                    if (!(e instanceof SilentException)) {
                                        presenterScope.error(e);
                                    }
                                    return Observable.empty();
                                });
                    } else {
                        // With loading off, the stream switches to host.idle(), which also
                        // disposes any fetch still running.
                        return host.idle();
                    }
                })
                .subscribeWith(new PickupWaypointErrorHandler(this));
    }

    void onWaypointUpdated(WaypointInfo info) {
        // Waypoints without an address are ignored.
        if (WaypointUtils.hasAddress(info)) {
            final Coordinates time = GeoUtils.toCoordinates(info.getPoint().coordinates);
            selectedTime.onNext(time);
        }
    }

    void showLoading() {
        loading.onNext(true);
    }

    void hideLoading() {
        loading.onNext(false);
    }

}
