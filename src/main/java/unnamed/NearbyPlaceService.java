package unnamed;

import io.reactivex.Single;

import java.util.List;

/**
 * Lists the places near a point, and names one of them.
 */
public interface NearbyPlaceService {

    Single<List<NearbyPlace>> searchAllSRx(GeoPoint point, Float accuracy);

    Single<RideInfo> getAddressSRx(NearbyPlace place);

    /** Who lists the places. */
    PlaceSource getSource();
}
