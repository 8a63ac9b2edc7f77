package unnamed;

import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * Once the pickup timestamps are no longer being asked for, checks the pickup time again (which
 * shows the dialogs a time in a daylight-saving change needs) and stops listening.
 */
class TimestampsReadyListener implements Consumer<Set<String>> {
    final BookingPresenter presenter;

    TimestampsReadyListener(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Set<String> tags) {
        if (!tags.contains("STATE_TIMESTAMPS_REQUESTING")) {
            presenter.controller.orderStateNode().remove(TimestampsReadyListener.class);
            presenter.validatePickupTime();
        }
    }
}
