package unnamed;

/**
 * The base of the presenters that follow the model: from its first view until it is destroyed,
 * a presenter hears the model's events (OrderListener) and overrides those it needs.
 */
public class BasePresenter<V> extends PagePresenter<V> implements OrderListener {

    public BasePresenter(PresenterHost<?, ?> host) {
        super(host);
    }

    @Override
    protected void onCreated() {
        super.onCreated();
        getOrderHost().addListener(this);
    }

    @Override
    protected void onDestroyed() {
        getOrderHost().removeListener(this);
        super.onDestroyed();
    }
}
