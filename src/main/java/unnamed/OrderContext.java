package unnamed;

/**
 * The servers an order asks besides the taxi server.
 */
public final class OrderContext {

    final BackendActor<?, ?> backendActor;
    final TimeZoneApi timeZoneApi;
    final TimestampApi<?, ?> timestampApi;

    public OrderContext(BackendActor<?, ?> backendActor, TimeZoneApi timeZoneApi, TimestampApi<?, ?> timestampApi) {
        this.backendActor = backendActor;
        this.timeZoneApi = timeZoneApi;
        this.timestampApi = timestampApi;
    }
}
