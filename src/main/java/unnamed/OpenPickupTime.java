package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the pickup time for the confirm-booking screen's order, with the fares of its vehicle
 * class; as soon as possible is offered unless they take orders for later only.
 */
class OpenPickupTime implements PageAction {
    final BookingPresenter presenter;

    OpenPickupTime(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PageFlow createPage() {
        BaseDriverSearchState order = presenter.controller;
        List<Fare> fares = new ArrayList<>(CollectionHelper.orEmpty(OrderStateQueries.getFilteredPaymentMethods(order)));
        TariffParams tariff = OrderStateQueries.getUserLocation(order).get();
        FareFilter filter = new FareFilter(tariff.orderDetails, tariff.tariffData);
        filter.addVehicleClasses(fares);
        return new TimePickerPresenter(presenter.getHost(), order, false,
                filter.getAvailability() != OrderAvailability.FUTURE_ORDERS_ONLY, fares);
    }

    @Override
    public void open(int requestCode) {
        presenter.logRouterCall("openPickupTime", requestCode);
        presenter.getRouter().openPickupTime(requestCode, PresenterView.FORWARD);
    }
}
