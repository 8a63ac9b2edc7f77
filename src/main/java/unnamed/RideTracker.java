package unnamed;

/**
 * Follows a ride while it runs.
 */
public interface RideTracker {
}
