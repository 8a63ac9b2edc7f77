package unnamed;

import java.util.List;

/**
 * The server's answer for a point: the service regions there, the one serving it, and whether only
 * a third-party service does.
 */
public class RegionInfoResponse {

    public final List<RegionInfo> regionInfos;
    /** The region serving the point. */
    public final RegionDetails details;
    /** Only a third-party service covers the point. */
    public final boolean thirdPartyOnly;

    public RegionInfoResponse(List<RegionInfo> regionInfos, RegionDetails details, boolean thirdPartyOnly) {
        this.regionInfos = regionInfos;
        this.details = details;
        this.thirdPartyOnly = thirdPartyOnly;
    }
}
