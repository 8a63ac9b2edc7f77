package unnamed;

/**
 * Shows one stop of an order (0: the pickup, 1: the dropoff) on the view it is given.
 */
public class StopPresenter {
    private final PassengerOrder order;
    private final int index;

    public StopPresenter(PassengerOrder order, int index, KeyValueStore config) {
        this.order = order;
        this.index = index;
    }

    /** Shows the stop on the view; null detaches the view shown before. */
    public void setView(StopView view) {
        if (view != null) {
            PlaceAddress place = Routes.find(order.getRouteService(), order.getAddress(index), false, true);
            view.setStop(place != null ? place.getTitle() : null, place != null ? place.getSubtitle() : null);
        }
    }
}
