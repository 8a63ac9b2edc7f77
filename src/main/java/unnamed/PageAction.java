package unnamed;

/**
 * Creates a page and opens its screen. openPage(action) registers the created page under a request
 * code and calls open(requestCode), which asks the router for the screen with that code. The
 * opener goes by four names (open, showPage, navigate, onPageSelected): an action overrides one of
 * them. PageFactory and PageProvider are the same thing under other names.
 */
public interface PageAction {

    PageFlow createPage();

    default void open(int requestCode) {
        showPage(requestCode);
    }

    default void showPage(int requestCode) {
        navigate(requestCode);
    }

    default void navigate(int requestCode) {
        onPageSelected(requestCode);
    }

    default void onPageSelected(int requestCode) {
        throw new UnsupportedOperationException(getClass().getName() + " opens no screen");
    }
}
