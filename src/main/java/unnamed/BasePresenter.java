package unnamed;

public class BasePresenter<V> extends PagePresenter<V> {

    public BasePresenter(PresenterHost<?, ?> host) {
        super(host);
    }
}
