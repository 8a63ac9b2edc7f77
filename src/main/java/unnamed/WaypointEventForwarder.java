/*
 * Adapts the waypoint controller's update stream so that each update reaches
 * PickupWaypointState.onWaypointUpdated, which keeps only waypoints that carry an address.
 */
package unnamed;

import io.reactivex.functions.Consumer;

/**
 * Hands each pickup waypoint to PickupWaypointState.
 */
final class WaypointEventForwarder implements Consumer<WaypointInfo> {

    private final PickupWaypointState waypointState;

    private WaypointEventForwarder(PickupWaypointState waypointState) {
        this.waypointState = waypointState;
    }

    /**
     * The constructor is private, so this factory is the only way to build one.
     */
    static Consumer<WaypointInfo> of(PickupWaypointState waypointState) {
        return new WaypointEventForwarder(waypointState);
    }

    @Override
    public void accept(WaypointInfo entity) {
        waypointState.onWaypointUpdated(entity);
    }
}
