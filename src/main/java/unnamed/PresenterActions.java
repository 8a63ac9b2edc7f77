package unnamed;

/**
 * The user's actions that a screen of type V hands to its presenter.
 */
public interface PresenterActions<V> {
}
