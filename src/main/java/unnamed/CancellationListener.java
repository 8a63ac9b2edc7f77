package unnamed;

import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * Once the cancel of the order being requested is answered, clears the passenger's decision, so
 * Confirm may be tapped again, and stops listening.
 */
class CancellationListener implements Consumer<Set<String>> {
    final BookingPresenter presenter;

    CancellationListener(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Set<String> tags) {
        if (tags.contains("STATE_CREATE_ORDER_CANCELED") || tags.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
            presenter.controller.orderStateNode().remove(CancellationListener.class);
            presenter.resetCreateState();
        }
    }
}
