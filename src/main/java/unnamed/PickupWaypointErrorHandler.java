/*
 * Final error handler for the nearby-fetch stream; it logs through the state's logger unless the
 * error is the silent singleton.
 */
package unnamed;

class PickupWaypointErrorHandler extends ErrorObserver {

    final PickupWaypointState state;

    PickupWaypointErrorHandler(PickupWaypointState state) {
        this.state = state;
    }

    @Override
    public void onError(Throwable throwable) {
        // SilentException.INSTANCE is compared by identity and never logged.
        if (throwable != SilentException.INSTANCE) {
            state.presenterScope.error(throwable);
        }
    }
}
