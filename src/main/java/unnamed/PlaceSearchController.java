/*
 * Debounced place autocomplete. search stores the query and schedules run on the UI handler 300 ms
 * later, cancelling any pending run and any search still in flight. run asks the repository for
 * matches with the stored location, passing the pickup of the last selected place when one is
 * known. Results, or an empty list after an error, are wrapped as PlaceAutocompleteResult objects
 * and reported through the listener. clear drops the results and stops tracking the selected place
 * until the next search.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class PlaceSearchController implements Runnable {

    private Disposable subscription;
    private final Observable<Optional<RideInfo>> selectedPlaceSource;
    private final PlaceRepository repository;
    private final UiHandler handler;
    private final Logger logger = LoggerFactory.create(this);
    private NearbyListener listener;

    private String query;
    private GeoRegion location;

    private List<PlaceAutocompleteResult> results;

    private Disposable searchTask;
    private RideInfo selectedPlace;

    PlaceSearchController(PlaceRepository repository, UiHandler handler, Observable<Optional<RideInfo>> selectedPlaceSource, NearbyListener listener) {
        this.selectedPlaceSource = selectedPlaceSource;
        // Field initializers run before the constructor body, so selectedPlaceListener is already
        // set when this subscribe runs.
        this.subscription = selectedPlaceSource.subscribe(selectedPlaceListener);
        this.repository = repository;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void run() {
        searchTask = repository.search(query, location, selectedPlace != null ? selectedPlace.pickup : null)
                .subscribe(resultsListener, e -> {
                    logger.debug("Error on loading autocomplete places", e);
                    // An error is reported as null, which the results listener turns into an empty
                    // list, so loading still ends and hasResults becomes true.
                    resultsListener.accept(null);
                });
    }

    void search(String query, GeoRegion location) {
        if (this.searchTask != null && !searchTask.isDisposed()) {
            searchTask.dispose();
        }
        // Example: search("a") then search("ab") within 300 ms. The second call removes the first
        // pending run, so only "ab" reaches the repository.
        handler.removeCallbacks(this);
        // A clear ended the selected-place subscription; the new search takes it up again.
        if (subscription.isDisposed()) {
            subscription = selectedPlaceSource.subscribe(selectedPlaceListener);
        }

        this.query = query;
        this.location = location;
        if (query != null) {
            // Loading is signalled now, before the delay, and cleared by resultsListener when
            // results arrive.
            handler.postDelayed(this, 300);
            listener.onLoadingChanged(true);
        } else {
            // A null query ends the search at once: results return to null, and the listener hears
            // loading off and then a data change.
            results = null;
            listener.onLoadingChanged(false);
            listener.onDataChanged();
        }
    }

    Single<RideInfo> resolvePlace(int position) {
        // Needs results from a finished search and a position within them; otherwise this throws.
        AddressData place = results.get(position).place;
        return repository.resolve(place);
    }

    int getResultCount() {
        return results != null ? results.size() : 0;
    }

    PlaceAddress getResult(int position) {
        return results != null ? results.get(position) : null;
    }

    String getResultTitle(int position) {
        if (results != null) {
            PlaceAutocompleteResult place = results.get(position);
            return place.place.hasTitle() ? place.place.getTitle() : null;
        }
        return null;
    }

    boolean hasQuery() {
        return query != null;
    }

    boolean hasResults() {
        return results != null;
    }

    void clear() {
        if (searchTask != null && !searchTask.isDisposed()) {
            searchTask.dispose();
        }
        // Also ends the selected-place subscription until the next search takes it up again.
        if (!subscription.isDisposed()) {
            subscription.dispose();
        }
        results = null;
        reset();
    }

    private void reset() {
        handler.removeCallbacks(this);
        query = null;
        location = null;
    }

    /**
     * An empty Optional leaves the previous selection in place.
     */
    private final Consumer<Optional<RideInfo>> selectedPlaceListener = ref -> ref.ifPresent(s -> this.selectedPlace = s);

    private Consumer<List<AddressData>> resultsListener = results1 -> {
        // reset clears the stored query, so hasQuery returns false once results have arrived.
        reset();
        if (results1 == null) {
            results1 = Collections.emptyList();
        }
        List<PlaceAutocompleteResult> resultList = new ArrayList<>(results1.size());
        for (AddressData place : results1) {
            resultList.add(new PlaceAutocompleteResult(PlaceSearchController.this, place));
        }
        results = resultList;

        listener.onLoadingChanged(false);
        listener.onDataChanged();
    };
}
