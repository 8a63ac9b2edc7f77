/*
 * Relays the map's scroll state to the presenter: it stores the flag, then recomputes the pickup
 * button, no-service and third-party-only visibilities, which all stay hidden while scrolling.
 */
package unnamed;

class ControlStateListener implements MapScrollListener {

    final PickupLocationPresenter presenter;

    ControlStateListener(PickupLocationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrollingChanged(boolean isScrolling) {
        presenter.mapScrolling = isScrolling;
        presenter.updatePickupButtonVisibility();
        presenter.updateNoServiceVisibility();
        presenter.updateOnlyThirdPartyVisibility();
    }
}
