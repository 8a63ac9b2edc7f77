/*
 * Turns camera movement into the presenter's cameraMoving flag with a delayed end: a start sets
 * the flag at once, while a stop clears it only 700 ms later through DelayedResetRunnable.
 */
package unnamed;

class DelayedUpdateListener implements CameraMoveListener {

    final PickupLocationPresenter presenter;
    final UiHandler handler;
    private final Runnable resetRunnable;

    DelayedUpdateListener(PickupLocationPresenter presenter, UiHandler handler) {
        this.presenter = presenter;
        this.handler = handler;
        this.resetRunnable = new DelayedResetRunnable(this);
    }

    @Override
    public void onMovingChanged(boolean isMoving) {
        // Any queued reset is dropped first, so a move that starts again within the delay keeps
        // the flag set instead of having it cleared partway through.
        handler.removeCallbacks(resetRunnable);
        if (isMoving) {
            presenter.cameraMoving = true;
            refreshVisibility();
        } else {
            handler.postDelayed(resetRunnable, 700L);
        }
    }

    final void refreshVisibility() {
        presenter.updatePickupButtonVisibility();
        presenter.updateNoServiceVisibility();
        presenter.updateOnlyThirdPartyVisibility();
    }
}
