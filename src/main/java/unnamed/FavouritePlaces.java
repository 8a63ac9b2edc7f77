package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * The passenger's saved places (the host keeps them), nearest the card's place first; those with
 * a type or a name are favourites. The record asked for last is the one a new point is made of.
 */
public class FavouritePlaces {
    private final OrderHost host;
    private final int index;
    private Runnable onChanged;
    private FavouriteRecord editing;

    public FavouritePlaces(OrderHost host, int index, GeoPoint location, Runnable onChanged) {
        this.host = host;
        this.index = index;
        this.onChanged = onChanged;
        updateLocation(location);
    }

    private List<FavouriteRecord> records() {
        return host.getFavouriteRecords();
    }

    public int getCount() {
        return records().size();
    }

    public FavouriteRecord getRecord(int position) {
        editing = records().get(position);
        return editing;
    }

    public boolean isFavourite(int position) {
        FavouriteRecord record = records().get(position);
        return record.type != null || record.name != null;
    }

    public PlaceAddress getAddress(int position) {
        return records().get(position).point.getAddress(host.getAddressFactory());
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

    /** Orders the places by their distance to the location. */
    public void updateLocation(GeoPoint location) {
        if (location != null) {
            records().sort(Comparator.comparingDouble(record -> record.point.location != null
                    ? GeoUtils.distance(record.point.location, location) : Double.MAX_VALUE));
            if (onChanged != null) {
                onChanged.run();
            }
        }
    }

    public void release() {
        onChanged = null;
    }
}
