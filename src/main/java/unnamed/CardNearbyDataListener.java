/*
 * Forwards nearby-loader changes to the card presenter, which recomputes hint visibility and then
 * redraws the hints.
 */
package unnamed;

class CardNearbyDataListener implements NearbyListener {
  final PlaceCardPresenter card;

  CardNearbyDataListener(PlaceCardPresenter card){
    this.card = card;
  }

  @Override
  public void onDataChanged() {
    // Visibility is recomputed first, because refreshHints draws nothing unless showHints is
    // already true.
    card.updateShowHints();
    card.refreshHints();
  }

  @Override
  public void onLoadingChanged(boolean isLoading) {
    card.updateShowHints();
    card.refreshHints();
  }
}
