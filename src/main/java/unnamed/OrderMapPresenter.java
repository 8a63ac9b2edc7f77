package unnamed;

/**
 * The base of the presenters of map screens. It hears the model's events (location, drivers,
 * orders) while the screen registers it, and opens the pages the screen's menu offers.
 */
public class OrderMapPresenter extends BasePresenter<MapScreenView> implements OrderListener {

    public OrderMapPresenter(PresenterHost<?, ?> host) {
        super(host);
    }

    @Override
    protected void attachView(PresenterView view) {
        if (view instanceof MapScreenView) {
            attachMapScreenView((MapScreenView) view);
        }
    }

    @Override
    protected void detachView(PresenterView view) {
        if (view instanceof MapScreenView) {
            detachMapScreenView((MapScreenView) view);
        }
    }

    protected void attachMapScreenView(MapScreenView view) {
    }

    protected void detachMapScreenView(MapScreenView view) {
    }

    public void addPickupLocationListener(PickupLocationListener listener) {
    }

    public void removePickupLocationListener(PickupLocationListener listener) {
    }

    /** Opens a page of the menu. */
    public Promise showRegularPickupSelectionPage(PageProvider pageProvider) {
        return openPage(pageProvider);
    }

    /** Distances in the device's language; every region measures in metres. */
    protected DistanceFormatter getDistanceFormatter(Region region) {
        return new DistanceFormatter(getLocalizedStrings());
    }
}
