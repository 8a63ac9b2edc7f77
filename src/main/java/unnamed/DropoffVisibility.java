package unnamed;

/**
 * Whether a region's orders may have a dropoff (OPTIONAL), must have one (REQUIRED) or have none
 * (HIDDEN).
 */
public enum DropoffVisibility {
    OPTIONAL, REQUIRED, HIDDEN
}
