package unnamed;

/**
 * The base of the order screens' presenters.
 */
public class BaseBookingPresenter<V> extends BasePresenter<V> {

    public BaseBookingPresenter(PresenterHost<?, ?> host) {
        super(host);
    }
}
