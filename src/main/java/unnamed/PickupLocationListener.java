package unnamed;

/**
 * Follows the pickup screen's pickup location.
 */
public interface PickupLocationListener {
}
