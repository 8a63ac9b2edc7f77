package unnamed;

public interface SearchRegionSource {
    /** Where a search should look first, or null. */
    GeoRegion getSearchRegion();
}
