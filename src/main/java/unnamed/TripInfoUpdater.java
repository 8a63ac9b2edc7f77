package unnamed;

/**
 * Refreshes the confirm-booking screen's trip info (the ETA moves on with the clock).
 */
class TripInfoUpdater implements Runnable {
    final BookingPresenter presenter;

    TripInfoUpdater(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.refreshTripInfo();
    }
}
