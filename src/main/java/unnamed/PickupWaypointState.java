package unnamed;

/**
 * Fetches nearby data for the pickup point while loading is on. Despite its name, selectedTime
 * carries coordinates.
 */
class PickupWaypointState {
    final ScopedLogger presenterScope = ScopedLoggers.create(this);

    private final ValueSubject<Boolean> loading = ValueSubject.create();
    private final ValueSubject<Coordinates> selectedTime = ValueSubject.create();

    PickupWaypointState(OrderHost host) {
        EventStream.combine(
                this.selectedTime
                        .accumulate((time1, time2) -> GeoUtils.distance(time1, time2) >= 500f ? time2 : time1)
                        .map(GeoUtils::normalize),
                loading,
                ValuePair::new)
                .switchTo(entry -> {
                    if ((Boolean) entry.getValue()) {
                        return host
                                .fetchNearby((Coordinates) entry.getKey())
                                .skipErrorsWhere(e -> e instanceof IgnorableError);
                    } else {
                        return host.idle();
                    }
                })
                .subscribeWith(new PickupWaypointErrorHandler(this));
    }

    void onWaypointUpdated(WaypointInfo info) {
        // Waypoints without a point emit nothing, so the last fetched point stays in effect.
        if (WaypointUtils.hasPoint(info)) {
            final Coordinates time = GeoUtils.toCoordinates(info.getPoint().location);
            selectedTime.emit(time);
        }
    }

    void showLoading() {
        loading.emit(true);
    }

    void hideLoading() {
        loading.emit(false);
    }

}
