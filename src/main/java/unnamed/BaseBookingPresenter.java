package unnamed;

/**
 * The base of the order screens' presenters.
 */
public class BaseBookingPresenter<V> extends BasePresenter<V> {

    public BaseBookingPresenter(PresenterHost<?, ?> host) {
        super(host);
    }

    /** The trip the page shows; none unless the page is about an order. */
    protected OrderTrip getDetails() {
        return null;
    }
}
