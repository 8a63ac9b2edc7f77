package unnamed;

import io.reactivex.functions.Consumer;

/**
 * The order the confirm created: one for now ends the confirm-booking page (the running order
 * opens from the pickup screen); one for later waits for the model's order, whose dialog ends it.
 */
class OrderUpdateObserver implements Consumer<Optional<Address>> {
    final BookingPresenter presenter;

    OrderUpdateObserver(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Optional<Address> orderId) {
        if (orderId.isPresent() && !OrderStateQueries.hasVersion(presenter.controller)) {
            presenter.logAction(false, "orderCreated", orderId.get());
            presenter.exitTarget = PickupTarget.NONE;
            presenter.finish();
        }
    }
}
