package unnamed;

/**
 * Turns each waypoint into a RegionInfoContainer and publishes STATE_REGION_INFO_* strings
 * describing the request.
 */
public class RegionInfoNode extends StreamNode<WaypointInfo, RegionInfoContainer> {

    private final BackendActor<?, ?> regionInfoSource;

    /**
     * Last position a request was made for. Used to skip a repeat request for the same position.
     */
    private Position point;

    public RegionInfoNode(StateSource<WaypointInfo> source, BackendActor<?, ?> regionInfoSource, SinkSuspender outputSuspender) {
        connect(source, outputSuspender);
        this.regionInfoSource = regionInfoSource;
    }

    @Override
    protected boolean shouldProcess(WaypointInfo sourceValue) {
        return isEligible(sourceValue);
    }

    /**
     * Waypoints without an address always pass, so the empty result and the null state get
     * published. Waypoints with an address pass only when their position differs from the last
     * requested one.
     */
    protected boolean isEligible(WaypointInfo sourceValue) {
        if (WaypointUtils.hasAddress(sourceValue)) {
            return !GeoUtils.samePosition(sourceValue.getPoint().position, point, false);
        } else {
            return true;
        }
    }


    @Override
    protected EventStream<RegionInfoContainer> createNode(WaypointInfo waypointInfo) {
        return loadRegionInfo(waypointInfo);
    }

    protected EventStream<RegionInfoContainer> loadRegionInfo(WaypointInfo waypoint) {
        // No address: emits EMPTY, clears the state, and leaves point unchanged.
        if (!WaypointUtils.hasAddress(waypoint)) {
            return emptyResult().doOnComplete(() -> {
                emitState((String) null);
            });
        }
        // Recorded before the request completes, so the same position is skipped later even if
        // this request fails.
        point = waypoint.getPoint().position;
        AsyncValue<RegionInfoResponse> future = regionInfoSource.requestRegionInfo(point);
        RegionInfoResponse cachedResult = AsyncValues.getIfReady(future);
        // A result that is already available is emitted directly, without the REQUESTING state.
        if (cachedResult != null) {
            final RegionInfoContainer container = new RegionInfoContainer(GeoUtils.toGeoPoint(point), cachedResult);
            return EventStream.of(container)
                    .doOnComplete(() -> {
                        if (container.hasMatchingRegion()) {
                            emitState("STATE_REGION_INFO_OK");
                        } else {
                            emitState("STATE_REGION_INFO_OK_EMPTY");
                        }
                    });
        }

        // EMPTY goes out first with REQUESTING, so downstream drops the previous region's data
        // before the response arrives.
        return EventStream.concat(
                emptyResult().doOnComplete(() -> emitState("STATE_REGION_INFO_REQUESTING")),
                future.map(response -> new RegionInfoContainer(GeoUtils.toGeoPoint(point), response))
                        .doOnSuccess(container -> {
                            if (container.hasMatchingRegion()) {
                                emitState("STATE_REGION_INFO_OK");
                            } else {
                                emitState("STATE_REGION_INFO_OK_EMPTY");
                            }
                        })
                        .toStream()
                        .onErrorResume(error -> {
                            if (error instanceof CancelledException) {
                                if (log.isDebugEnabled()) {
                                    log.debug("Region info future have canceled", error);
                                }
                            } else if (error != SilentError.INSTANCE) {
                                log.error("Error on receiving region info", error);
                            }
                            // Every error yields EMPTY. A cancellation clears the state instead of
                            // reporting a failure.
                            return emptyResult().doOnComplete(() -> emitState(error instanceof CancelledException ? null : "STATE_REGION_INFO_FAILED"));
                        }));
    }

    private EventStream<RegionInfoContainer> emptyResult() {
        return EventStream.of(RegionInfoContainer.EMPTY);
    }
}
