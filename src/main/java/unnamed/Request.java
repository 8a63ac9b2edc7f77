package unnamed;

/**
 * A change of an order that the taxi server is asked for; once it answers, the answer is set on the
 * order. A request that fails changes nothing.
 */
public abstract class Request<T> {
    private final Logger log = LoggerFactory.create(this);

    protected abstract Promise<T> call(TaxiApi<?, ?> server);

    protected abstract void apply(OrderCreationFlow order, T answer);

    void send(TaxiApi<?, ?> server, OrderCreationFlow order) {
        call(server).addListener(done -> {
            if (done.isSuccessful()) {
                apply(order, done.getResult());
            } else {
                log.error("Request failed", done.getError());
            }
        });
    }
}
