/*
 * A stream node that turns each accepted waypoint into region info by asking the backend actor for
 * the waypoint's coordinates, and reports progress as state names through emitState. A waypoint at
 * the same position as the last requested one is not accepted. A ready cached response gives one
 * container at once. Otherwise the node first emits RegionInfoContainer.EMPTY with
 * STATE_REGION_INFO_REQUESTING, then the loaded container, or EMPTY again on failure.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;

public class RegionInfoNode extends StreamNode<RegionInfoContainer, WaypointInfo> {

    private final BackendActor<?, ?> regionInfoSource;

    /**
     * Coordinates of the last waypoint sent to the backend. isEligible compares against them, and
     * they change only when a request is made.
     */
    private LatLng point;

    public RegionInfoNode(StateSource<WaypointInfo> source, BackendActor<?, ?> regionInfoSource, SinkSuspender outputSuspender) {
        this.regionInfoSource = regionInfoSource;
        connect(source, outputSuspender);
    }

    @Override
    protected boolean accepts(WaypointInfo sourceValue) {
        return isEligible(sourceValue);
    }

    protected boolean isEligible(WaypointInfo sourceValue) {
        if (WaypointUtils.hasAddress(sourceValue)) {
            // Waypoints without an address are always accepted, so loadRegionInfo can reset the
            // output.
            return !GeoUtils.samePosition(sourceValue.getPoint().coordinates, point, false);
        } else {
            return true;
        }
    }


    @Override
    protected Observable<RegionInfoContainer> createStream(WaypointInfo waypointInfo) {
        return loadRegionInfo(waypointInfo);
    }

    protected Observable<RegionInfoContainer> loadRegionInfo(WaypointInfo waypoint) {
        if (!WaypointUtils.hasAddress(waypoint)) {
            // No address gives EMPTY and emits a null state name.
            return emptyResult().doOnComplete(() -> {
                emitState((String) null);
            });
        }
        point = waypoint.getPoint().coordinates;
        Single<RegionInfoResponse> future = regionInfoSource.requestRegionInfo(point);
        RegionInfoResponse cachedResult = AsyncValues.getIfReady(future);
        if (cachedResult != null) {
            final RegionInfoContainer container = new RegionInfoContainer(GeoUtils.toGeoPoint(point), cachedResult);
            return Observable.just(container)
                    .doOnComplete(() -> {
                        // STATE_REGION_INFO_OK means some region with fares contains the point;
                        // STATE_REGION_INFO_OK_EMPTY means none does.
                        if (container.hasMatchingRegion()) {
                            emitState("STATE_REGION_INFO_OK");
                        } else {
                            emitState("STATE_REGION_INFO_OK_EMPTY");
                        }
                    });
        }

        return Observable.concat(
                emptyResult().doOnComplete(() -> emitState("STATE_REGION_INFO_REQUESTING")),
                future.map(response -> new RegionInfoContainer(GeoUtils.toGeoPoint(point), response))
                        .doAfterSuccess(container -> {
                            if (container.hasMatchingRegion()) {
                                emitState("STATE_REGION_INFO_OK");
                            } else {
                                emitState("STATE_REGION_INFO_OK_EMPTY");
                            }
                        })
                        .toObservable()
                        .onErrorResumeNext((Throwable error) -> {
                            if (error instanceof CancelException) {
                                if (log.isDebugEnabled()) {
                                    log.debug("Region info future have canceled", error);
                                }
                            } else if (error != SilentException.INSTANCE) {
                                log.error("Error on receiving region info", error);
                            }
                            // A cancelled request yields EMPTY with a null state and only a debug
                            // log. Other errors yield STATE_REGION_INFO_FAILED, and
                            // SilentException.INSTANCE is not logged.
                            return emptyResult().doOnComplete(() -> emitState(error instanceof CancelException ? null : "STATE_REGION_INFO_FAILED"));
                        }));
    }

    private Observable<RegionInfoContainer> emptyResult() {
        return Observable.just(RegionInfoContainer.EMPTY);
    }
}
