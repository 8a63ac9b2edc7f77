package unnamed;

/**
 * A place the passenger keeps: Home, Work or one with a name of their own.
 */
public class FavouriteRecord {
    public final RoutePoint point;
    public FavouriteType type;
    public String name;

    public FavouriteRecord(RoutePoint point) {
        this.point = point;
    }
}
