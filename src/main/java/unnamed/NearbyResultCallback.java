/*
 * Result handler for a nearby search: it ends the loading state, sorts places by distance from the
 * search location, rebuilds the loader's NearbyAddress list and notifies the listener.
 */
package unnamed;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("ConstantConditions")
class NearbyResultCallback implements Consumer<List<NearbyPlace>> {
  final  NearbyPlacesLoader owner;

  NearbyResultCallback(NearbyPlacesLoader owner){
    this.owner = owner;
  }

  @Override
  public void accept(List<NearbyPlace> nearbyPlaces) {
    // The request is done: the list is no longer loading.
    owner.pendingRequest = null;
    // A null list comes from the failure handler and is treated as no places.
    if (nearbyPlaces == null) {
      nearbyPlaces = Collections.emptyList();
    }

    Collections.sort(nearbyPlaces, (l, r) -> {
      // Distances are truncated to int before comparing, so places within the same whole unit keep
      // no guaranteed order.
      int ld = (int) GeoUtils.distance(owner.searchLocation, l.getInfo().location);
      int rd = (int) GeoUtils.distance(owner.searchLocation, r.getInfo().location);
      return Integer.valueOf(ld).compareTo(rd);
    });

    owner.places.clear();
    for (NearbyPlace place : nearbyPlaces) {
      owner.places.add(new NearbyAddress(owner, place, owner.placeFactory));
    }
    // Loading ends before data changes, so the data handler sees isLoading false.
    owner.listener.onLoadingChanged(false);
    owner.listener.onDataChanged();
  }
}
