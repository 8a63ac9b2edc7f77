package unnamed;

/**
 * A presenter that knows its view's type.
 */
public interface ViewAware<V> {
    /** The view while one is attached, else null. */
    V getView();
}
