/*
 * Passes the create-order flow's loading start and finish into the presenter's loadingState, which
 * holds back pending waypoint rebuilds.
 */
package unnamed;

class ProgressStateListener implements LoadingListener {

    final PickupLocationPresenter presenter;

    ProgressStateListener(PickupLocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLoadingStarted() {
        presenter.loadingState.onNext(true);
    }

    @Override
    public void onLoadingFinished() {
        presenter.loadingState.onNext(false);
    }
}
