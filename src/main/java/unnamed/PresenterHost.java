package unnamed;

/**
 * What presenters and flows are given: the model they work on, the router that opens screens and
 * the app's small stored texts. ScreenHost, PresenterFactory, ScreenContainer, PresenterContext,
 * ScreenContext, AppComponent and FlowContext are the same context under the names other files
 * use, one extending the other; the app has one, PassengerHost.
 */
public interface PresenterHost<M, R> {

    M getModel();

    R getRouter();

    KeyValueStore getStorage();
}
