package unnamed;

public interface AppComponent<M, R> extends ScreenContext<M, R> {

    /** The server that takes the passenger's changes to an order. */
    TaxiApi<?, ?> getOrderService();

    Account getAccount();

    Device getDevice();
}
