/*
 * Loads places near a location from a primary service, falling back to a second service when the
 * primary fails or returns nothing, and keeps them in `places`, sorted by NearbyResultCallback.
 * search() is the entry point; the results callback and the failure handler both run through
 * NearbyResultCallback, which stores the places and notifies the listener. Loading state is
 * derived from pendingRequest, and the search location from searchLocation, which is also the
 * reference point for distances. activeSource records which service produced the current list, so
 * address lookups and getSource go to the same one.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class NearbyPlacesLoader {
  private final Logger logger = LoggerFactory.create(this);

  final AddressFactoryProvider placeFactory;
  private final NearbyPlaceService primarySource;
  private final NearbyPlaceService fallbackSource;
  NearbyListener listener;
  List<NearbyAddress> places = new ArrayList<>();

  Disposable pendingRequest;
  private NearbyPlaceService activeSource;
  private Consumer<List<NearbyPlace>> loadCallback = new NearbyResultCallback(this);
  /**
   * A failed load is reported like an empty result, so the listener still gets
   * onLoadingChanged(false) and sees zero places.
   */
  private final Consumer<Throwable> loadFailed = e -> {
    logger.error("Error on loading nearby places", e);
    loadCallback.accept(null);
  };
  /**
   * Location of the current search; null means no search has been done or it was reset.
   */
  GeoPoint searchLocation;

  NearbyPlacesLoader(NearbyPlaceService primarySource, NearbyPlaceService fallbackSource, AddressFactoryProvider placeFactory, NearbyListener listener) {
    this.primarySource = primarySource;
    // Starts on the primary source, even when it is null.
    this.activeSource = this.primarySource;
    this.fallbackSource = fallbackSource;
    this.placeFactory = placeFactory;
    this.listener = listener;
  }

  boolean hasPrimarySource() {
    return primarySource != null;
  }

  int getPlaceCount() {
    return places.size();
  }

  PlaceAddress getPlace(int position) {
    return places.get(position);
  }

  String getPlaceName(int index) {
    // Out-of-range indexes give null rather than throwing, so callers can check before building a
    // place.
    return index >= places.size() ? null : places.get(index).nearbyPlace.getInfo().title;
  }

  Single<RideInfo> getPlaceAddress(int index) {
    // Resolves the address from the same service that listed the place.
    return index >= places.size() ? null : activeSource.getAddressSRx(places.get(index).nearbyPlace);
  }

  Integer getPlaceDistance(int index) {
    NearbyAddress place = places.get(index);
    // Null when there is no search location; otherwise the distance is truncated to an int.
    return searchLocation == null ? null : (int) GeoUtils.distance(searchLocation, place.getLocation());
  }

  boolean isLoading() {
    // The isDisposed check also covers a request that was cancelled or has finished.
    return pendingRequest != null && !pendingRequest.isDisposed();
  }

  boolean isSearchReady() {
    // Ready means a search has been made and no request is in flight, even if it found nothing.
    return searchLocation != null && !isLoading();
  }

  PlaceSource getSource() {
    return activeSource.getSource();
  }


  void search(GeoPoint location, Float accuracy) {
    // Without any service, search does nothing and the loader never reports loading or readiness.
    if (primarySource == null && fallbackSource == null) {
      return;
    }

    // A null location cancels the request and resets readiness, but leaves the old places in the
    // list.
    if (location == null) {
      cancelPendingRequest();
      searchLocation = null;
      listener.onDataChanged();
    } else if (searchLocation == null || GeoUtils.distance(searchLocation, location) >= 50.0f) {
      places.clear();
      cancelPendingRequest();
      searchLocation = location;

      if (primarySource != null) {
        activeSource = primarySource;
        pendingRequest = primarySource.searchAllSRx(searchLocation, accuracy)
            .doOnSuccess(nearbyPlaces -> {
              // An empty primary result is turned into an error so that the fallback below is
              // tried.
              if (nearbyPlaces.isEmpty()){
                throw new Exception("Empty nearbyPlaces List");
              }
            })
            .onErrorResumeNext((Throwable e) -> {
              logger.warn("Error on loading nearby places", e);
              if (fallbackSource != null) {
                // activeSource switches so that later address lookups use the fallback service.
                this.activeSource = fallbackSource;
                return fallbackSource.searchAllSRx(searchLocation, accuracy);
              } else {
                return Single.error(e);
              }
            })
            .subscribe(loadCallback, loadFailed);
      } else {
        activeSource = fallbackSource;
        pendingRequest = fallbackSource.searchAllSRx(searchLocation, accuracy)
            .subscribe(loadCallback, loadFailed);
      }
      // Sent after subscribing, so listeners that check isLoading see the new request.
      listener.onLoadingChanged(true);
    }
  }

  private void cancelPendingRequest() {
    if (pendingRequest != null && !pendingRequest.isDisposed()) {
      pendingRequest.dispose();
    }
  }
}
