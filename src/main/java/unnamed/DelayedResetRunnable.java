/*
 * Ends the presenter's camera-moving state once the delay runs out, then refreshes the three
 * visibilities through the listener.
 */
package unnamed;

class DelayedResetRunnable implements Runnable {

    final DelayedUpdateListener listener;

    DelayedResetRunnable(DelayedUpdateListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.presenter.cameraMoving = false;
        listener.refreshVisibility();
    }
}
