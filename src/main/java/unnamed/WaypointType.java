/*
 * Picks pickup or dropoff state names; anything not PICKUP means dropoff.
 */
package unnamed;

public enum WaypointType {
    PICKUP,
    DROPOFF
}
