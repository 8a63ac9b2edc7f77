package unnamed;

/**
 * Hears the data of the route's points (key: the point's index).
 */
public interface EventListener {
    void onDataChanged(int key, FareData data, EventSource source);
}
