package unnamed;

/**
 * The base of a presenter for one step of making an order.
 */
public class OrderStepPresenter<V> extends BasePresenter<V> {

    public OrderStepPresenter(PresenterHost<?, ?> host) {
        super(host);
    }
}
