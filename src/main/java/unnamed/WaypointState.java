/*
 * Names the state of the pickup or dropoff waypoint from its coordinates, its address and the
 * geocoding flag. The type picks one of two sets of five names once, in the constructor, and the
 * state starts empty.
 */
package unnamed;

public class WaypointState extends FieldStateBase<WaypointInfo> {

    private final String emptyStateName;
    private final String geocodingEmptyStateName;
    private final String geocodingStateName;
    private final String okStateName;
    private final String okWithoutAddressStateName;

    public WaypointState(WaypointType wpType, SinkSuspender stateMachine) {
        super(stateMachine);

        if (wpType == WaypointType.PICKUP) {
            emptyStateName = "STATE_PICKUP_WAYPOINT_EMPTY";
            geocodingEmptyStateName = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
            geocodingStateName = "STATE_PICKUP_WAYPOINT_GEOCODING";
            okStateName = "STATE_PICKUP_WAYPOINT_OK";
            okWithoutAddressStateName = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";
        } else { // WaypointType.DROPOFF
            emptyStateName = "STATE_DROPOFF_WAYPOINT_OK_EMPTY";
            geocodingEmptyStateName = "STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY";
            geocodingStateName = "STATE_DROPOFF_WAYPOINT_GEOCODING";
            okStateName = "STATE_DROPOFF_WAYPOINT_OK";
            okWithoutAddressStateName = "STATE_DROPOFF_WAYPOINT_OK_WITHOUT_ADDRESS";
        }

        accept(SimpleWaypointInfo.EMPTY);
    }

    @Override
    protected boolean isSameValue(WaypointInfo before, WaypointInfo after) {
        return isSameWaypoint(before, after);
    }

    @Override
    protected String getStateName(WaypointInfo waypointInfo) {
        return waypointStateName(waypointInfo);
    }

    protected String waypointStateName(WaypointInfo waypointInfo) {
        // No info, no point or no coordinates counts as empty, split only by the geocoding flag.
        if (WaypointUtils.lacksAddress(waypointInfo)) {
            return (waypointInfo != null && waypointInfo.isGeocoding()) ?
                    geocodingEmptyStateName :
                    emptyStateName;
        } else if (!waypointInfo.isGeocoding()) {
            return (waypointInfo.getPoint().address != null) ?
                    okStateName :
                    okWithoutAddressStateName;
        } else {
            // Coordinates with geocoding on give the geocoding name, whatever the address.
            return geocodingStateName;
        }
    }

    /**
     * A change in the geocoding flag alone is enough to store and emit a new value, even for the
     * same point.
     */
    protected boolean isSameWaypoint(WaypointInfo before, WaypointInfo after) {
        return before.isGeocoding() == after.isGeocoding() &&
                Waypoints.isSameWaypoint(before.getPoint(), after.getPoint());
    }
}
