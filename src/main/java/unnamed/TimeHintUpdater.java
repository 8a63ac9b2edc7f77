/*
 * Self-rescheduling tick that refreshes the time picker's bounds at each step boundary on the
 * presenter's clock.
 */
package unnamed;

class TimeHintUpdater implements Runnable {

    final TimePickerPresenter presenter;

    TimeHintUpdater(TimePickerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.updateMinMaxTimes();
        // Delay until the next boundary: with a step of 60000 and now at 125000, 60000 - 5000
        // gives 55000.
        final long delay = presenter.stepMillis - presenter.getNowMillis() % presenter.stepMillis;
        presenter.getHost().getHandler().postDelayed(this, delay);
    }

    void stopTicking() {
        presenter.getHost().getHandler().removeCallbacks(this);
    }
}
