/*
 * Supplies the card's hint list while a text query is active: one section listing the search
 * controller's results, or a single "not found" row, and turning a tapped result into a confirmed
 * route point. It reads and mutates the shared presenter state (query, searchController,
 * placesRepository).
 */
package unnamed;

class FavouriteHintProvider implements HintProvider {
  final PlaceCardPresenter card;

  FavouriteHintProvider(PlaceCardPresenter card){
    this.card = card;
  }

  @Override
  public Enum getHintType(AddressSuggestion hint) {
    return computeHintType(hint);
  }

  @Override
  public int getHeaderCount() {
    // Always one section, so sectionIndex is ignored everywhere below.
    return 1;
  }

  @Override
  public int getHintCount(int sectionIndex) {
    // Example: results reported but a count of 0 gives one row, used for the "address not found"
    // message.
    int count = card.searchController.getResultCount();
    if (card.searchController.hasResults() && count == 0) {
      count = 1;
    }
    return count;
  }

  public HintRowType computeHintType(AddressSuggestion hint) {
    // Mirrors getHintCount: the lone row in the results-but-empty case is the no-results row, and
    // every other row is a result.
    if (card.searchController.hasResults() && card.searchController.getResultCount() == 0) {
      return HintRowType.NO_HINTS;
    } else {
      return HintRowType.HINT;
    }
  }

  @Override
  public void bindHintAddress(int sectionIndex, AddressView view) {
    // This section has no header text.
    view.setAddress(null);
  }

  @Override
  public void bindHint(AddressSuggestion address, ListItemView view) {
    HintRowType itemType = computeHintType(address);
    switch (itemType) {
      case HINT:
        HintItemView hintView = (HintItemView) view;
        PlaceAddress place = card.searchController.getResult(address.position);
        hintView.setTexts(place.getTitle(), place.getSubtitle());
        // Search results are shown without favourite marker or distance, and marked unavailable.
        hintView.setAvailable(false);
        hintView.setFavouriteState(null);
        hintView.setDistance(null);
        break;
      case NO_HINTS:
        NoResultsView noResultsView = (NoResultsView) view;
        noResultsView.setEmptyReason(NoResultsReason.NO_ADDRESSES);
        noResultsView.setMessage(card.appServices.getModel().addressNotFound());
        break;
    }
  }

  @Override
  public void onHintSelected(AddressSuggestion hint) {
    // Title and resolve promise are read before searchController.clear(), because clearing drops
    // the results that hint.position indexes.
    if (card.searchController.hasResults()) {
      Promise addressPromise = Singles.toPromise(card.searchController.resolvePlace(hint.position));
      String comment = card.searchController.getResultTitle(hint.position);
      RoutePoint selectedPlace = card.placesRepository.createPlace(comment, addressPromise);
      selectedPlace.setConfirmed(true);
      // Clearing the query makes the presenter switch back to the nearby hint provider.
      card.query = null;
      card.searchController.clear();
      card.savePlace(selectedPlace);

      card.notifyResultListener();
    }
  }

  @Override
  public void onHintMenu(AddressSuggestion hint) {
  }
}
