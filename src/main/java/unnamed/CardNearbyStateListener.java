/*
 * Forwards place-search changes to the card presenter, updating the hint list, loading indicator
 * and hint visibility.
 */
package unnamed;

class CardNearbyStateListener implements NearbyListener {
  final PlaceCardPresenter card;

  CardNearbyStateListener(PlaceCardPresenter card){
    this.card = card;
  }

  @Override
  public void onLoadingChanged(boolean isLoading) {
    // The loading flag is not read here; updateLoadingState recomputes loading from the search
    // controller or the current place.
    card.refreshHints();
    card.updateLoadingState();
  }

  @Override
  public void onDataChanged() {
    card.updateShowHints();
    card.refreshHints();
  }
}
