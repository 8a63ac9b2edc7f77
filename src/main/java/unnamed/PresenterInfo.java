package unnamed;

/**
 * A presenter's identity while it lives: bound in the context under its key from creation until
 * it is disposed.
 */
public class PresenterInfo {
    private static int count;
    private final PagePresenter<?> presenter;
    private final String key;

    PresenterInfo(PagePresenter<?> presenter) {
        this.presenter = presenter;
        this.key = presenter.getClass().getSimpleName() + "#" + ++count;
    }

    public String getKey() {
        return key;
    }

    public void dispose() {
        presenter.getHost().unbindComponent(key);
    }
}
