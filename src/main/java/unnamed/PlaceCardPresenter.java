/*
 * Controls one location-picker card for the route point at `index` in placesRepository. The card
 * is either inactive, showing the current place's address, or active, where typed text drives the
 * place search. When active with a query, FavouriteHintProvider shows search results; otherwise
 * NearbyHintProvider shows favourites and nearby places. The nearby loader and search controller
 * report back through listener objects that call updateShowHints, refreshHints and
 * updateLoadingState, so view state is recomputed from fields rather than pushed. Favourite edits
 * start in NearbyHintProvider.onHintMenu, which sets pendingHint and opens a dialog, and end in
 * onDialogResult.
 */
package unnamed;

import java.util.List;

public class PlaceCardPresenter
    implements
    PlaceListListener,
    PlaceCardCallback {
  final Logger logger = LoggerFactory.create(this);
  final NearbyPlacesLoader nearbyLoader;
  final int index;
  /**
   * Cleared while the presenter writes text into the view, so setQuery ignores any call arriving
   * during that write.
   */
  private boolean updatesEnabled = true;

  private final OrderHost host;
  final PlaceList placesRepository;
  private final SearchRegionSource locationSource;

  private boolean active;
  private boolean visible;
  private boolean showHints;

  /**
   * When set, forces hint visibility and overrides the computed rule.
   */
  private Boolean visibilityOverride;
  DistanceFormatter distanceFormatter;
  private ResultCallback<Boolean> activeListener;
  Runnable specifyLocationListener;
  private DismissListener dismissListener;
  AddressSuggestion pendingHint;
  String query; // text of the search input

  final PlaceSearchController searchController;
  private final HintProvider favouriteHintProvider;
  private final HintProvider nearbyHintProvider;
  final FavouritePlaces favourites;
  final DialogManager dialogManager;
  private GeoPoint lastLocation;
  private LocationPickerView view;
  private PlaceSelectedListener resultListener;

  final PassengerModelHost appServices;
  final ActionItem homeButton;
  final ActionItem workButton;
  final ActionItem saveButton;
  final ActionItem removeButton;
  private final ActionItem nameOption;
  final ActionItem cancelOption;

  public PlaceCardPresenter(DialogManager dialogManager,
      PlaceRepository creator,
      NearbyPlaceService primarySource,
      NearbyPlaceService fallbackSource,
      OrderHost host,
      UiHandler searchContext,
      PlaceList placesRepository,
      int index,
      SearchRegionSource locationSource) {
    this.dialogManager = dialogManager;

    this.host = host;
    // The listener objects keep `this`, so callbacks from the search controller or loader may
    // reach the presenter before the constructor below finishes.
    this.searchController = new PlaceSearchController(creator, searchContext, host.getSearchSettings(), new CardNearbyStateListener(this));

    this.nearbyLoader = new NearbyPlacesLoader(primarySource,
        fallbackSource,
        host,
        new CardNearbyDataListener(this));

    this.placesRepository = placesRepository;
    this.index = index;

    // Favourites are seeded with the location of the entry at position 0, and refresh the hints
    // when they change.
    this.favourites = new FavouritePlaces(host,
        index,
        this.placesRepository.get(0).getLocation(),
        this::refreshHints);

    this.favouriteHintProvider = new FavouriteHintProvider(this);
    this.nearbyHintProvider = new NearbyHintProvider(this);


    this.locationSource = locationSource;

    this.appServices = (PassengerModelHost) host.getModelHost();
    homeButton = new ActionItem(() -> appServices.getModel().setAsHome(), ItemStyle.PRIMARY);
    workButton = new ActionItem(() -> appServices.getModel().setAsWork(), ItemStyle.PRIMARY);
    saveButton = new ActionItem(() -> appServices.getModel().enterPlaceName(), ItemStyle.PRIMARY);
    removeButton = new ActionItem(() -> appServices.getModel().removeFavorite(), ItemStyle.PRIMARY);
    nameOption = new ActionItem(() -> appServices.getLocalizedStrings().save(), ItemStyle.PRIMARY);
    cancelOption = new ActionItem(() -> appServices.getLocalizedStrings().cancel(), ItemStyle.SECONDARY);

    // Registered last so that list change callbacks find every field set.
    this.placesRepository.addListener(this);
  }

  public boolean isVisible() {
    return visible;
  }

  public void setVisible(boolean isVisible) {
    if (this.visible != isVisible) {
      visible = isVisible;
      applyVisibility();

      if (isVisible) {
        // With no favourites and no primary nearby service there is little to show, so the card
        // opens straight into search mode: for index 0 always, otherwise only when the slot is
        // still empty.
        if (favourites.getCount() == 0
            && !nearbyLoader.hasPrimarySource()
            && (index == 0 || getCurrentPlace() == null)) {
          setActive(true);
        }
        RoutePoint place = getCurrentPlace();
        // Only index 0 searches near its own place and updates the favourites' location.
        if (index == 0) {
          GeoPoint location = place != null ? place.getLocation() : null;
          Float accuracy = place != null ? place.getAccuracy() : null;
          nearbyLoader.search(location, accuracy);
          favourites.updateLocation(location);
        }
        refreshHints();
      } else if (getCurrentPlace() != null && Strings.isEmpty(query)) {
        setActive(false);
      }
    }
  }

  public void deactivate() {
    setActive(false);
  }

  public void setLastLocation(GeoPoint location) {
    if (location != null) {
      lastLocation = location;
    }
  }

  public void setDistanceFormatter(DistanceFormatter formatter) {
    distanceFormatter = formatter;
    // While active, the visible list is search results, which show no distance, so no refresh is
    // needed.
    if (!active) {
      refreshHints();
    }
  }

  public void setView(LocationPickerView view) {
      // The old view is detached and the new one attached, then every piece of state is pushed to
      // it, because the view holds none of it.
      if (this.view != view) {
        if (this.view != null) {
          this.view.setMode(null);
        }
        if (view != null) {
          view.setMode(this);
        }
        this.view = view;
        applySearchText();
        updateCardText();
        updateLoadingState();
        applyShowHints();
        refreshHints();
        applyVisibility();
      }
  }


  public void setDismissListener(DismissListener dismissListener) {
    this.dismissListener = dismissListener;
  }

  public void setResultListener(PlaceSelectedListener resultListener) {
    this.resultListener = resultListener;
  }

  public void setActiveListener(ResultCallback<Boolean> listener) {
    this.activeListener = listener;
  }

  public void setSpecifyLocationListener(Runnable specifyLocationListener) {
    this.specifyLocationListener = specifyLocationListener;
  }

  public void onDialogResult(String tag, ActionItem which, DialogParams data) {
    // Results arrive only after onHintMenu set pendingHint; its position indexes the favourite
    // record being edited.
    if (this.pendingHint != null) {
      FavouriteRecord place = favourites.getRecord(pendingHint.position);
      boolean save = false;
      switch (tag) {
        case "save_place_as_favourite_dialog":
          if (which == homeButton) {
            savePlace(favourites.createPointOfType(FavouriteType.HOME));
            place.type = FavouriteType.HOME;
            place.name = null;
            save = true;
          } else if (which == workButton) {
            savePlace(favourites.createPointOfType(FavouriteType.WORK));
            place.type = FavouriteType.WORK;
            place.name = null;
            save = true;
          } else if (which == saveButton) {
            dialogManager.showCustomDialog(
                "enter_favourite_place_name_dialog",
                () -> {
                  FavouriteNameDialog dialog = getView().createNameDialog();
                  dialog.setTitle(appServices.getModel().enterPlaceNameHint());
                  dialog.setMessage(null);
                  dialog.setActions(CollectionHelper.listOf(nameOption, cancelOption));
                  dialog.setCancelItem(cancelOption);
                  return dialog;
                });
          }
          break;
        case "remove_favourite_place_dialog":
          if (which == removeButton) {
            place.type = null;
            place.name = null;
            save = true;
          }
          break;
        case "enter_favourite_place_name_dialog":
          if (which == nameOption) {
            String name = ((FavouriteNameDialog) data).getEnteredText();
            name = Strings.trimToNull(name);
            if (name != null) {
              // Trimmed names are cut to at most 150 characters, then normalized.
              name = name.substring(0, name.length() <= 150 ? name.length() : 150);
              name = Strings.normalize(name);
              savePlace(favourites.createPointNamed(name));
              place.name = name;
              save = true;
            }
          }
          break;
      }
      // Persisted only for choices that changed the record; cancels and the name prompt save
      // nothing.
      if (save) {
        host.saveFavourite(place, place.type, place.name);
        refreshHints();
      }
    }
  }

  public void onDestroy() {
    placesRepository.removeListener(this);
    searchController.clear();
    favourites.release();
  }

  @Override
  public void onPause() {

  }

  @Override
  public HintProvider getHintProvider() {
    // Example: active with query "main" uses search results; clearing the text makes query null
    // and switches back to nearby hints.
    return active && query != null
        ? favouriteHintProvider
        : nearbyHintProvider;
  }

  @Override
  public void activate() {
    setActive(true);
  }

  @Override
  public void setQuery(String text) {
    if (!updatesEnabled) {
      return;
    }
    // Blank or whitespace-only text becomes null, which also switches the hint provider back to
    // nearby.
    query = text != null ? Strings.trimToNull(text) : text;
    search();
  }

  @Override
  public void onPlaceCardTapped() {
    if (dismissListener != null) {
      dismissListener.onDismiss();
    }
  }

  @Override
  public void onPlacesUpdated(int index, RoutePoint newPlace, PlaceListChange oldSet) {
    // Only changes to this card's own slot update its text.
    if (index == this.index) {
      updateCardText();
    }
  }

  public void setVisibilityOverride(boolean showHints) {
    visibilityOverride = showHints;
    updateShowHints();
  }

  private void updateCardText() {
    // In search mode the view shows the typed query, which must not be overwritten.
    if (active) {
      return;
    }
    updatesEnabled = false;

    RoutePoint place = getCurrentPlace();
    LocationPickerView view = getView();
    if (view != null) {
      PlaceAddress address = place != null
          ? place.getAddress(host.getAddressFactory())
          : null;
      String text = address == null ? null : address.getFullAddress();
      // Address points show the full address; current-location and map-picked points show their
      // subtitle; any other type keeps the full address.
      if (address != null && address.getType() != null) {
        switch (address.getType()) {
          case ADDRESS_POINT:
            text = address.getFullAddress();
            break;
          case LOCATION:
          case POINT_ON_MAP:
            text = address.getSubtitle();
            break;
        }
      }

      view.setText(text);

      updateShowHints();
      updateLoadingState();
    }

    updatesEnabled = true;
  }

  private LocationPickerView getView() {
    return view;
  }


  private void setActive(boolean active) {
    // Changes apply only on a real transition; refreshHints still runs on every call.
    if (this.active != active) {
      this.active = active;
      RoutePoint place = getCurrentPlace();
      if (this.active) {
        // Search mode starts from the place's stored query text, falling back to its address text.
        query = place != null ? place.getQueryText() : null;
        if (query == null && place != null) {
          PlaceAddress address = place.getAddress(host.getAddressFactory());
          query = address != null ? address.getText() : null;
        }
        applySearchText();
        search();
      } else {
        // this.active is already false here, so updateCardText does not return early.
        updateCardText();
        searchController.clear();
        query = null;
      }
      updateOverlay();
      updateShowHints();
      if (activeListener != null) {
        activeListener.onResult(this.active);
      }
    }
    // Runs even when the state did not change, so activate() also redraws the hints.
    refreshHints();
  }

  private void applySearchText() {
    // Written only in search mode with real text, and with updatesEnabled cleared so the write
    // does not count as a new query.
    if (active && Strings.isNotEmpty(query) && getView() != null) {
      updatesEnabled = false;
      getView().setText(query);
      updatesEnabled = true;
    }
  }

  private void search() {
    GeoRegion locationForSearch = locationSource != null
        ? locationSource.getSearchRegion()
        : null;
    // Without a region from locationSource, search covers a region of 30000.0 around the last
    // known location, or has no region when none is known.
    if (locationForSearch == null && lastLocation != null) {
      locationForSearch = GeoUtils.regionAround(
          new GeoPoint(lastLocation.latitude, lastLocation.longitude),
          30000.0);
    }
    searchController.search(query, locationForSearch);
  }

  private RoutePoint getCurrentPlace() {
    // An index past the end of the list means this slot has no place yet.
    return index < placesRepository.size() ? placesRepository.get(index) : null;
  }

  void savePlace(RoutePoint place) {
    // Saving into the slot just past the end appends; any other index replaces the existing entry.
    if (this.index == placesRepository.size()) {
      placesRepository.add(place);
    } else {
      placesRepository.set(this.index, place);
    }
  }

  private void applyVisibility() {
    LocationPickerView view = getView();
    if (view != null) {
      // The button state is updated before hiding and after showing, so it is never changed while
      // the view is visible with a stale state.
      if (!visible) {
        updateOverlay();
      }
      view.setVisible(visible);
      if (visible) {
        updateOverlay();
      }
    }
  }

  private void updateOverlay() {
    if (getView() != null) {
      // The button is enabled only while visible and in search mode.
      boolean enabled = visible && active;
      getView().setButtonEnabled(enabled);
    }
  }

  @SuppressWarnings("WeakerAccess")
  final void updateLoadingState() {
    LocationPickerView view = getView();
    if (view != null) {
      boolean isLoading;

      // Search mode shows loading while the controller has a query; otherwise loading means the
      // current place is not resolved yet.
      if (this.active) {
        isLoading = searchController.hasQuery();
      } else {
        RoutePoint place = getCurrentPlace();
        isLoading = place != null && !place.isResolved();
      }

      view.setLoading(isLoading);
    }
  }

  @SuppressWarnings("WeakerAccess")
  final void updateShowHints() {
    boolean showHints;

    if (this.visibilityOverride != null) {
      showHints = visibilityOverride;
    } else {
      // Example: active with query "abc" and no results hides hints, and hints appear once results
      // arrive; inactive shows them for index 1, when a nearby search has started or finished, or
      // when favourites exist.
      showHints = !(active && query != null)
          && (index == 1
          || nearbyLoader.isSearchReady()
          || nearbyLoader.isLoading()
          || favourites.getCount() > 0)
          || searchController.hasResults();
    }

    // The view is updated only on change, and refreshHints draws nothing while hints are hidden.
    if (showHints != this.showHints) {
      this.showHints = showHints;
      applyShowHints();
    }
  }

  private void applyShowHints() {
    if (getView() != null) {
      getView().setEnabledState(showHints);
    }
  }

  @SuppressWarnings("WeakerAccess")
  final void refreshHints() {
    if (visible && showHints && getView() != null) {
      getView().setPlace(findSearchSource());
    }
  }

  private PlaceSource findSearchSource() {
    boolean isNearby = getHintProvider() == nearbyHintProvider;
    boolean isNearbyLoaded = nearbyLoader.isSearchReady();
    boolean hasNearby = nearbyLoader.getPlaceCount() > 0;

    // A place source is reported only when the nearby list is on screen and holds loaded places;
    // otherwise the view gets null.
    return isNearby && isNearbyLoaded && hasNearby
        ? nearbyLoader.getSource()
        : null;
  }

  private void addPositions(List<Integer> positions) {
    if (getView() != null) {
      for (Integer position : positions) {
        getView().setFareItem(new AddressSuggestion(0, position));
      }
    }
  }

  @SuppressWarnings("WeakerAccess")
  final void notifyResultListener() {
    if (resultListener != null) {
      resultListener.onPlaceSelected();
    }
  }
}
