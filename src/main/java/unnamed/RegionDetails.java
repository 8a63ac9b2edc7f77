package unnamed;

/**
 * The region a point's service comes from (zone), null where there is none.
 */
public class RegionDetails {
    public final Region zone;

    public RegionDetails(Region zone) {
        this.zone = zone;
    }
}
