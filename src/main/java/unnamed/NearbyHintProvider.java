/*
 * Supplies the card's default hint list: an optional first section of favourites (with a "set
 * location on map" row when card.index is 1) and a section of nearby places from the loader, with
 * loading and empty states. Section layout is derived on each call from card.index and the
 * favourites count, so getHeaderCount, getHintCount, computeHintType and bindHint must agree on
 * the same row mapping. Row taps create confirmed route points or start map picking. The row menu
 * stores a pendingHint and opens a favourite dialog whose answer comes back through
 * PlaceCardPresenter.onDialogResult.
 */
package unnamed;

class NearbyHintProvider implements HintProvider {
  final PlaceCardPresenter card;

  NearbyHintProvider(PlaceCardPresenter card){
    this.card = card;
  }

  @Override
  public Enum getHintType(AddressSuggestion hint) {
    return computeHintType(hint);
  }

  @Override
  public int getHeaderCount() {
    // Two sections when there is a favourites section (favourites exist, or index 1 needs its map
    // row); otherwise the only section is the nearby one.
    if (card.index  == 1 || card.favourites.getCount() > 0) {
      return 2;
    } else {
      return 1;
    }
  }

  @Override
  public int getHintCount(int sectionIndex) {
    int count;

    // Example: index 1 with 3 favourites gives 4 rows in section 0: row 0 is the map item and rows
    // 1 to 3 are favourites 0 to 2.
    if (sectionIndex == 0 && getHeaderCount() > 1) {
      count = card.favourites.getCount();
      if (card.index == 1) {
        ++count; // For "Select point on map" item
      }
    } else {
      count = card.nearbyLoader.getPlaceCount();
      // One placeholder row keeps the section visible: a progress row while loading, or the empty
      // message once the search finished with no places.
      if (count == 0 && (card.nearbyLoader.isSearchReady() || card.nearbyLoader.isLoading())) {
        count = 1; // For progress or "Empty view"
      }
    }

    return count;
  }

  public HintRowType computeHintType(AddressSuggestion hint) {
    // Rows of the favourites section are always regular hints.
    boolean isHeader = hint.section == 0 && getHeaderCount() > 1;
    if (isHeader) {
      return HintRowType.HINT;
    }

    // While loading, the placeholder row is typed HINT, and bindHint draws it as a blank available
    // row.
    if (card.nearbyLoader.isSearchReady() && card.nearbyLoader.getPlaceCount() == 0) {
      return HintRowType.NO_HINTS;
    } else {
      return HintRowType.HINT;
    }
  }

  @Override
  public void bindHintAddress(int sectionIndex, AddressView view) {
    String text = null;

    // Only the nearby section gets a header, and only once a nearby search has started or
    // finished.
    if (!(sectionIndex == 0 && getHeaderCount() > 1)
        && (card.nearbyLoader.isSearchReady()
        || card.nearbyLoader.isLoading())) {
      text = card.appServices.getModel().nearbyPlaces();
    }

    view.setAddress(text);
  }

  @Override
  public void bindHint(AddressSuggestion address, ListItemView view) {
    HintRowType itemType = computeHintType(address);
    String title, subtitle, distance = null;
    boolean available = false;
    FavouriteState fState = null;

    switch (itemType) {
      case HINT:
        if (address.section == 0 && getHeaderCount() > 1) {
          // Row 0 of the favourites section is the map-pick item when index is 1.
          if (card.index == 1 && address.position == 0) {
            title = card.appServices.getModel().setLocationOnMap();
            subtitle = null;
            fState = FavouriteState.SET_ON_MAP;
          } else {
            // Shift past the map item so row positions map to favourite indexes.
            int index = card.index == 1 ? address.position  - 1: address.position;
            PlaceAddress place = card.favourites.getAddress(index);
            title = place.getTitle();
            subtitle = place.getSubtitle();
            fState = card.favourites.isFavourite(index)
                ? FavouriteState.FAVOURITE_FILL
                : FavouriteState.FAVOURITE_EMPTY;
          }
        } else {
          if (card.nearbyLoader.isLoading()) {
            // Loading placeholder: no text, marked available.
            title = subtitle = null;
            available = true;
          } else {
            PlaceAddress place = card.nearbyLoader.getPlace(address.position);
            title = place.getTitle();
            subtitle = place.getSubtitle();

            if (card.distanceFormatter != null) {
              // Distance is shown only when a formatter is set and the loader knows its search
              // location.
              Integer dist = card.nearbyLoader.getPlaceDistance(address.position);
              if (dist != null) {
                distance = card.distanceFormatter.format(dist, false);
              }
            }
          }
        }
        HintItemView hintView = (HintItemView) view;
        hintView.setTexts(title, subtitle);
        hintView.setAvailable(available);
        hintView.setFavouriteState(fState);
        hintView.setDistance(distance);
        break;
      case NO_HINTS:
        NoResultsView noResultsView = (NoResultsView) view;
        noResultsView.setEmptyReason(NoResultsReason.NO_PLACES);
        noResultsView.setMessage(card.appServices.getModel().noNearbyPlaces());
        break;
    }
  }

  @Override
  public void onHintSelected(AddressSuggestion hint) {
    RoutePoint selectedPlace = null;
    // The favourites-section test is repeated here so the row mapping matches bindHint.
    if (hint.section == 0 && getHeaderCount() > 1) {
      if (card.index == 1 && hint.position  == 0) {
        if (card.specifyLocationListener != null) {
          card.specifyLocationListener.run();
        } else {
          card.logger.warn(
              "'Specify location on map' item selected from hints list, but listener is null!",
              new CallSiteException());
        }
      } else {
        int index = card.index == 1 ? hint.position - 1 : hint.position;
        SavedPlace place = card.favourites.getSavedPlace(index);
        if (place != null) {
          selectedPlace = card.placesRepository.createFromSaved(place);
        }
      }
    } else {
      String comment = card.nearbyLoader.getPlaceName(hint.position);
      Promise addressPromise = Singles.toPromise(card.nearbyLoader.getPlaceAddress(hint.position));
      // getPlaceName and getPlaceAddress return null for a position past the loaded list, and then
      // nothing is selected.
      if (comment != null && addressPromise != null) {
        selectedPlace = card.placesRepository.createPlace(comment, addressPromise);
      }
    }

    // Only a created place is confirmed, saved into the card's slot and reported to the result
    // listener; the map-pick path only runs its listener.
    if (selectedPlace != null) {
      selectedPlace.setConfirmed(true);
      card.savePlace(selectedPlace);
      card.notifyResultListener();
    }
  }

  @Override
  public void onHintMenu(AddressSuggestion hint) {
    // pendingHint holds the favourite index, shifted past the map item when index is 1, which is
    // what onDialogResult later passes to favourites.getRecord.
    int index = card.index  == 1 ? hint.position  - 1 : hint.position;
    card.pendingHint = new AddressSuggestion(hint.section, index);

    // Favourites get a remove dialog; other places get home, work or custom-name choices.
    if (card.favourites.isFavourite(card.pendingHint.position)) {
      card.dialogManager.showDialog(
          "remove_favourite_place_dialog",
          DialogType.ACTION_LIST,
          null,
          null,
          CollectionHelper.listOf(card.removeButton, card.cancelOption),
          card.cancelOption);
    } else {
      card.dialogManager.showDialog(
          "save_place_as_favourite_dialog",
          DialogType.ACTION_LIST,
          null,
          null,
          CollectionHelper.listOf(card.homeButton, card.workButton, card.saveButton, card.cancelOption),
          card.cancelOption);
    }
  }
}
