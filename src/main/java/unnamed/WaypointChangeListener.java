/*
 * Callback told one waypoint's new info when it changes.
 */
package unnamed;

public interface WaypointChangeListener {
    void onWaypointChanged(WaypointInfo waypoint);
}
