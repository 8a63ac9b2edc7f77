package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * Finds addresses by text, nearest the region and the pickup first, and names a found address.
 */
public interface PlaceRepository {

    Single<List<AddressData>> search(String query, GeoRegion region, GeoPoint pickup);

    Single<RideInfo> resolve(AddressData address);
}
