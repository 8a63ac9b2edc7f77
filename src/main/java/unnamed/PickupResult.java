package unnamed;

/**
 * A page's result as the flows read it: where it sends the user.
 */
public interface PickupResult {
    PickupTarget getTarget();
}
