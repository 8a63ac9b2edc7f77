package unnamed;

/**
 * Sends an order's requests to the taxi server (OrderCreationFlow.getRequestSender).
 */
public interface RequestSender {
    void send(Request<?> request);
}
