/*
 * Looks up the time zone for a location, but only for the first location or after it has moved at
 * least 1000 by GeoUtils.distance from the last looked-up point. Each lookup emits an empty pair
 * with GEOCODING, then the zone pair with OK, or an empty pair with a CANCELED or failure state.
 * accepts and fetchTimeZone share lastLocation: it is set when a lookup starts and cleared on
 * failure, so the next input retries.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.NoSuchElementException;

public class TimeZoneStream extends StreamNode<Pair<String, Long>, WaypointInfo> {

    private GeoPoint lastLocation;
    private final TimeZoneApi geocoder;

    public TimeZoneStream(StateSource<WaypointInfo> locationSource, TimeZoneApi geocoder, SinkSuspender sink) {
        this.geocoder = geocoder;
        connect(locationSource, sink);
    }

    @Override
    protected Observable<Pair<String, Long>> createStream(WaypointInfo source) {
        return fetchTimeZone(source);
    }

    @Override
    protected boolean accepts(WaypointInfo source) {
        return hasMovedFar(source);
    }

    protected boolean hasMovedFar(WaypointInfo location) {
        // Nothing has been looked up yet, or the last lookup failed, so any input is accepted,
        // even one without an address.
        if (this.lastLocation == null) {
            return true;
        }
        // Example: with the last point at A, a new point 800 from A is ignored and one 1200 away
        // is looked up.
        if (!WaypointUtils.lacksAddress(location)) {
            GeoPoint next = GeoUtils.toGeoPoint(location.getPoint().coordinates);
            return GeoUtils.distance(this.lastLocation, next) >= 1000.0f;
        }
        // Once a point is known, an input without an address is ignored.
        return false;
    }

    protected Observable<Pair<String, Long>> fetchTimeZone(WaypointInfo location) {
        if (!WaypointUtils.lacksAddress(location)) {
            this.lastLocation = GeoUtils.toGeoPoint(location.getPoint().coordinates);
            Single<Pair<String, Long>> singleZone = this.geocoder.fetch(this.lastLocation, System.currentTimeMillis());
            return Observable.concat(
                    emptyResult().doOnComplete(() -> emitState("STATE_TIME_ZONE_GEOCODING")),
                    singleZone
                            .doAfterSuccess((Pair<String, Long> f) -> emitState("STATE_TIME_ZONE_OK"))
                            .toObservable().onErrorResumeNext((Throwable e) -> {
                        String stateName;
                        // A cancel keeps lastLocation, so nearby inputs are still ignored
                        // afterwards.
                        if (e instanceof CancelException) {
                            stateName = "STATE_TIME_ZONE_CANCELED";
                        } else if (e instanceof NoSuchElementException) {
                            log.warn("Zero results for geocoding timezone in point: " + this.lastLocation);
                            stateName = "STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS";
                            this.lastLocation = null;
                        } else {
                            log.error("Error on geocoding timezone in point" + this.lastLocation + " " + e.getMessage(), e);
                            stateName = "STATE_TIME_ZONE_GEOCODING_FAILED";
                            this.lastLocation = null;
                        }
                        return emptyResult().doOnComplete(() -> emitState(stateName));
                    }));
        } else {
            // With no address, it emits an empty pair and no state name.
            return emptyResult().doOnComplete(() -> emitState((String) null));
        }
    }

    private Observable<Pair<String, Long>> emptyResult() {
        return Observable.just(Pair.of((String) null, (Long) null));
    }
}
