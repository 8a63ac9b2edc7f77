package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The passenger's saved places (the host keeps them) as a card lists them: Home, Work, the named
 * ones, then the rest, each kind nearest the card's place first. Those with a type or a name are
 * favourites and show as "Home", "Work" or their name. The record asked for last is the one a new
 * point is made of.
 */
public class FavouritePlaces {
    private final OrderHost host;
    private Runnable onChanged;
    private FavouriteRecord editing;
    private GeoPoint location;

    public FavouritePlaces(OrderHost host, int index, GeoPoint location, Runnable onChanged) {
        this.host = host;
        this.onChanged = onChanged;
        updateLocation(location);
    }

    private List<FavouriteRecord> records() {
        List<FavouriteRecord> records = new ArrayList<>(host.getFavouriteRecords());
        records.sort(Comparator.comparingInt(FavouritePlaces::rank).thenComparingDouble(record ->
                location != null && record.point.location != null ? GeoUtils.distance(record.point.location, location) : Double.MAX_VALUE));
        return records;
    }

    private static int rank(FavouriteRecord record) {
        return record.type == FavouriteType.HOME ? 0 : record.type == FavouriteType.WORK ? 1 : record.name != null ? 2 : 3;
    }

    public int getCount() {
        return host.getFavouriteRecords().size();
    }

    public FavouriteRecord getRecord(int position) {
        editing = records().get(position);
        return editing;
    }

    public boolean isFavourite(int position) {
        return rank(records().get(position)) < 3;
    }

    /** The place, titled by its kind or name when it is a favourite. */
    public PlaceAddress getAddress(int position) {
        FavouriteRecord record = records().get(position);
        AppStrings strings = host.getModelHost().getModel();
        String title = record.type == FavouriteType.HOME ? strings.home() : record.type == FavouriteType.WORK ? strings.workLabel() : record.name;
        RoutePoint point = record.point;
        return host.getAddressFactory().build(new PlaceAddress(), point.type, point.details, title, point.location, false,
                point.isResolved(), AddressCompleteness.Complete);
    }

    public SavedPlace getSavedPlace(int position) {
        return new SavedPlace(records().get(position));
    }

    public RoutePoint createPointOfType(FavouriteType type) {
        return copyOfEditing();
    }

    public RoutePoint createPointNamed(String name) {
        return copyOfEditing();
    }

    private RoutePoint copyOfEditing() {
        RoutePoint point = editing.point;
        RoutePoint copy = new RoutePoint(point.type, point.location, point.accuracy, point.details, point.getQueryText());
        copy.setConfirmed(true);
        return copy;
    }

    /** Lists the places by their distance to the location. */
    public void updateLocation(GeoPoint location) {
        if (location != null) {
            this.location = location;
            if (onChanged != null) {
                onChanged.run();
            }
        }
    }

    public void release() {
        onChanged = null;
    }
}
