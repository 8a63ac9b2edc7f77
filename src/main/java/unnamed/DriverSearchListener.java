package unnamed;

import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * Once the driver search is over, checks its result again (which shows the no-drivers dialog and
 * undoes the confirm when none was found) and stops listening.
 */
class DriverSearchListener implements Consumer<Set<String>> {
    final BookingPresenter presenter;

    DriverSearchListener(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Set<String> tags) {
        if (!tags.contains("STATE_SEARCH_DRIVERS_SEARCHING")) {
            presenter.controller.orderStateNode().remove(DriverSearchListener.class);
            presenter.validateDrivers();
        }
    }
}
