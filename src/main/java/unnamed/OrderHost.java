package unnamed;

import io.reactivex.Observable;

/**
 * The model the presenters work on.
 */
public interface OrderHost {

    /**
     * Loads what is near the point while subscribed to.
     */
    Observable<?> fetchNearby(Coordinates point);

    /**
     * What to subscribe to while nothing near the pickup is loaded.
     */
    Observable<?> idle();
}
