package unnamed;

/**
 * The region a point's service comes from (zone), null where there is none.
 */
public class RegionDetails {
    public final Region zone;
    /** Whether the region's orders may, must or can't have a dropoff. */
    public DropoffVisibility dropoffVisibility = DropoffVisibility.OPTIONAL;

    public RegionDetails(Region zone) {
        this.zone = zone;
    }
}
