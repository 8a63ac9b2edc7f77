package unnamed;

/**
 * Sends the data of the route's points to the registered listeners; a listener hears the current
 * data when it registers.
 */
public interface EventBus extends EventSource {
    void register(EventListener listener);

    void unregister(EventListener listener);
}
