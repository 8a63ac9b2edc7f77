package unnamed;

/**
 * The actions a screen of view type V calls on its presenter.
 */
public interface Presenter<V> {
}
