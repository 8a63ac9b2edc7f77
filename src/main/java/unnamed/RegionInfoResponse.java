package unnamed;

import java.util.List;

/**
 * The server's answer for a point: the service regions there.
 */
public class RegionInfoResponse {

    public final List<RegionInfo> regionInfos;

    public RegionInfoResponse(List<RegionInfo> regionInfos) {
        this.regionInfos = regionInfos;
    }
}
