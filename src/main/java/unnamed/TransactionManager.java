package unnamed;

/**
 * What an order asks of the model: the places of its route, and telling the server it was seen.
 */
public interface TransactionManager extends AddressFactoryProvider {
    void acknowledge(Address orderId);
}
