package unnamed;

/**
 * Opens the screens every flavour of the app has. Each takes the request code the page was
 * registered under and the navigation options.
 */
public interface Router {

    void openSignInStatus(int requestCode, NavigationOptions options);

    void openUserInfo(int requestCode, NavigationOptions options);

    void openAddCreditCard(int requestCode, NavigationOptions options);

    void openGetInTouch(int requestCode, NavigationOptions options);
}
