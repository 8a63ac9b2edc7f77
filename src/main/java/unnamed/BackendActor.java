package unnamed;

import io.reactivex.Single;
import java.util.List;

/**
 * The company's server as the order's region and card data come from it.
 */
public interface BackendActor<Q, R> {

    Single<RegionInfoResponse> requestRegionInfo(LatLng point);

    Promise<List<CardInfo>> requestCardInfos(List<Address> merchantIds);
}
