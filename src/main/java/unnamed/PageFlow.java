package unnamed;

/**
 * A page: what a page action creates and the framework opens in a screen of its own. Page and
 * PagePresenter are the same thing under other names; every presenter is one.
 */
public interface PageFlow {
}
