package unnamed;

/**
 * The points of the order's route, pickup first, as the place cards edit them; listeners hear each
 * change.
 */
public interface PlaceList {

    int size();

    RoutePoint get(int index);

    void set(int index, RoutePoint point);

    void add(RoutePoint point);

    void addListener(PlaceListListener listener);

    void removeListener(PlaceListListener listener);

    RoutePoint createFromSaved(SavedPlace place);

    /** A point named comment, whose place the promise resolves. */
    RoutePoint createPlace(String comment, Promise<RideInfo> address);
}
