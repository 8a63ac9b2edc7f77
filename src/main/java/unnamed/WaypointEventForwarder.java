package unnamed;

/**
 * Adapts the untyped consumer to PickupWaypointState. Any value that is not a WaypointInfo fails
 * the cast.
 */
final class WaypointEventForwarder implements ValueConsumer {

    private final PickupWaypointState waypointState;

    private WaypointEventForwarder(PickupWaypointState waypointState) {
        this.waypointState = waypointState;
    }

    static ValueConsumer of(PickupWaypointState waypointState) {
        return new WaypointEventForwarder(waypointState);
    }

    @Override
    public void consume(Object entity) {
        waypointState.onWaypointUpdated((WaypointInfo) entity);
    }
}
