package unnamed;

/**
 * A page that names its screen.
 */
public interface BaseView {
    String getTitle();
}
