package unnamed;

/**
 * A presenter of a screen of type V over the model M with the router R.
 */
public class ScreenPresenter<M, R, V> extends BasePresenter<V> {

    public ScreenPresenter(PresenterHost<M, R> host) {
        super(host);
    }
}
