package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts making an order from the pickup screen: a new order from the route's pickup (with its
 * place) and dropoff, and, once the server told the order's region, the confirm-booking page for
 * it; the loading listener hears the wait. An order placed for now there is handed back to the
 * pickup screen, which opens its running order.
 */
public class CreateOrderFlow {
    private final PickupLocationPresenter presenter;
    private final LoadingListener loadingListener;

    public CreateOrderFlow(PickupLocationPresenter presenter, LoadingListener loadingListener) {
        this.presenter = presenter;
        this.loadingListener = loadingListener;
    }

    public void start() {
        loadingListener.onLoadingStarted();
        OrderHost host = presenter.getOrderHost();
        List<RoutePoint> route = new ArrayList<>();
        Optional<RideInfo> place = AsyncValues.getLast(host.getSearchSettings());
        route.add(new RoutePoint(AddressKind.ADDRESS_POINT, host.getPickup().coordinates, null, place != null ? place.orNull() : null, null));
        if (host.getDropoff() != null && host.getDropoff().coordinates != null) {
            route.add(new RoutePoint(AddressKind.ADDRESS_POINT, host.getDropoff().coordinates, null, null, host.getDropoff().address));
        }
        RideSpec spec = new RideSpec();
        spec.waypoints = new ArrayList<>();
        for (RoutePoint point : route) {
            spec.waypoints.add(point.toWaypoint());
        }
        PassengerOrderState order = new PassengerOrderState(presenter.getHost().getOrderService(),
                host.getModelHost().getContainer().get(OrderContext.class), spec, false);
        for (int i = 0; i < route.size(); i++) {
            order.getWaypoints().set(i, route.get(i));
        }
        order.regionInfoNode().getState().filter(region -> !region.isIncomplete()).firstElement().subscribe(region -> {
            loadingListener.onLoadingFinished();
            presenter.<BookingPresenter>openPage(new PageAction() {
                @Override
                public PageFlow createPage() {
                    BookingPresenter booking = new BookingPresenter(presenter.getHost(), order);
                    // Trip info tells the nearest driver's arrival, or with a dropoff the trip's price.
                    order.getWaypoints().getState().subscribe(waypoints -> booking.tripInfoPreferred = waypoints.count() < 2);
                    return booking;
                }

                @Override
                public void open(int requestCode) {
                    presenter.logRouterCall("openConfirmBooking", requestCode);
                    presenter.getRouter().openConfirmBooking(requestCode, presenter.getTransitionType());
                }
            }).addListener(done -> {
                // The page ended with an order for now placed: its running order follows.
                if (done.isSuccessful() && done.getResult().getTarget() == PickupTarget.NONE) {
                    presenter.orderPlaced(StreamNodeUtils.getLastValue(order.orderNode()).get());
                }
            });
        });
    }
}
