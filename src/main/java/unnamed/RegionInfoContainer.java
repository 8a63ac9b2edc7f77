/*
 * Wraps one region-info response together with the point it was requested for, and answers which
 * regions, fares, merchants and payment methods apply there. getItems, getMerchants and getRegions
 * share a lazy load that runs once and keeps only regions whose area contains the stored point.
 * The find methods and hasMatchingRegion instead scan the raw region list on each call, and
 * hasMatchingRegion caches its answer. EMPTY, with no point and no response, serves as a
 * placeholder value for streams.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class RegionInfoContainer {

    /**
     * isIncomplete reports true for this instance, since both of its fields are null.
     */
    public static final RegionInfoContainer EMPTY = new RegionInfoContainer(null, null);

    public final GeoPoint point;

    public final RegionInfoResponse regionInfoResponse;


    /**
     * Set by the first load call; after that, the cached lists below are returned as they are.
     */
    private boolean loaded;
    private List<Address> merchants;
    private List<RegionFare> items;
    private List<RegionInfo> regions;


    /**
     * Null until hasMatchingRegion first runs, then holds its cached answer.
     */
    private Boolean matchesRegion;


    public RegionInfoContainer(GeoPoint point, RegionInfoResponse regionInfoResponse) {
        this.point = point;
        this.regionInfoResponse = regionInfoResponse;
    }

    public boolean isIncomplete() {
        return point == null || regionInfoResponse == null;
    }


    public List<RegionFare> getItems() {
        load();
        return items;
    }

    public List<Address> getMerchants() {
        load();
        return merchants;
    }

    public List<RegionInfo> getRegions() {
        load();
        return regions;
    }

    public List<Address> findMerchants(GeoPoint point, OrderDetails orderDetails, TariffData expectedTariffData) {
        List<RegionInfo> regionInfos = getRegionInfos();
        if (regionInfos == null) {
            return null;
        }
        // The set is created only when a merchant is found, and an empty result comes back as
        // null.
        HashSet<Address> merchantIds = null;
        for (RegionInfo regionInfo : getRegionInfos()) {
            // проверяем все тарифы, не может ли где-то быть безнальных оплат
            if (regionInfo.merchantIds != null) {
                for (Fare fare : regionInfo.fares) {
                    if (TariffMatcher.matches(fare, orderDetails, expectedTariffData)) {
                        // Only fares whose sole payment method is CREDIT_CARD count, so a fare
                        // offering CASH and CREDIT_CARD adds nothing. The area check uses the
                        // point argument, not the stored point.
                        if (fare.paymentMethods.size() == 1 && fare.paymentMethods.get(0) == PaymentMethodType.CREDIT_CARD) {
                            if (GeoUtils.isInRegion(point, regionInfo.area)) {
                                if (merchantIds == null) {
                                    merchantIds = new HashSet<>();
                                }
                                merchantIds.addAll(regionInfo.merchantIds);
                            }
                        }
                    }
                }
            }
        }
        return merchantIds != null && !merchantIds.isEmpty() ? new ArrayList<>(merchantIds) : null;
    }

    public List<PaymentMethodType> findPaymentMethods(Address merchantId, TariffParams expectedTariffParams) {
        List<RegionInfo> regionInfos = getRegionInfos();
        if (regionInfos == null) {
            return null;
        }
        for (RegionInfo regionInfo : regionInfos) {
            // The first region whose merchantId equals the argument decides. If none of its fares
            // match, an empty list is returned, while null means no such region exists.
            if (Address.areEqual(regionInfo.merchantId, merchantId)) {
                HashSet<PaymentMethodType> paymentTypes = new HashSet<>();
                for (Fare tariffDetails : regionInfo.fares) {
                    if (TariffMatcher.matches(tariffDetails, expectedTariffParams.orderDetails,
                            expectedTariffParams.tariffData)) {
                        paymentTypes.addAll(tariffDetails.paymentMethods);
                    }
                }
                return new ArrayList<>(paymentTypes);
            }
        }
        return null;
    }

    public List<Address> findMerchantGroup(Address merchantId) {
        List<RegionInfo> regionInfos = getRegionInfos();
        if (regionInfos == null) {
            return null;
        }
        for (RegionInfo regionInfo : regionInfos) {
            if (Address.areEqual(regionInfo.merchantId, merchantId)) {
                // The region's own merchantIds list is returned; no copy is made here.
                return regionInfo.merchantIds;
            }
        }
        return null;
    }

    public boolean hasMatchingRegion() {
        if (matchesRegion != null) {
            return matchesRegion;
        }

        List<RegionInfo> regionInfos = getRegionInfos();
        matchesRegion = false;
        if (regionInfos == null) {
            return matchesRegion;
        }

        for (RegionInfo regionInfo : regionInfos) {
            // A region counts only if it has a fare list and its area contains the stored point.
            // False is cached before the scan, so a null region list also caches false.
            if (regionInfo.fares != null) {
                if (GeoUtils.isInRegion(point, regionInfo.area)) {
                    matchesRegion = true;
                    break;
                }
            }
        }

        return matchesRegion;
    }


    public List<RegionInfo> getRegionInfos() {
        return regionInfoResponse.regionInfos;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        RegionInfoContainer that = (RegionInfoContainer) o;

        return GeoUtils.samePoint(point, that.point) && EqualityUtil.isEqual(regionInfoResponse, that.regionInfoResponse);
    }

    @Override
    public String toString() {
        return "RegionInfoContainer{" +
                "point=" + point +
                ", regionInfoResponse=" + regionInfoResponse +
                '}';
    }

    private void load() {
        if (loaded) {
            return;
        }

        loaded = true;
        merchants = null;
        items = null;
        regions = null;

        List<RegionInfo> regionInfos = getRegionInfos();
        // For a null or empty region list, all three lists stay null. Otherwise regions becomes a
        // list that may be empty, while merchants and items stay null when nothing is found.
        if (!CollectionHelper.isNotEmpty(regionInfos)) {
            return;
        }

        regions = new LinkedList<>();

        HashSet<Address> merchantIds = new HashSet<>();
        // Each fare becomes a RegionFare carrying the region's merchant, options, extras and
        // merchant group. The HashSet drops duplicates as RegionFare's equality defines them.
        HashSet<RegionFare> items = new HashSet<>();

        for (RegionInfo regionInfo : regionInfos) {
            if (!GeoUtils.isInRegion(point, regionInfo.area)) {
                continue;
            }

            regions.add(regionInfo);

            for (Fare fare : regionInfo.fares) {
                RegionFare item = new RegionFare(fare, regionInfo.merchantId,
                        regionInfo.options,
                        regionInfo.extras,
                        null);
                item.merchantIds = regionInfo.merchantIds;
                items.add(item);
            }
            if (regionInfo.merchantIds != null) {
                merchantIds.addAll(regionInfo.merchantIds);
            }
        }

        if (!merchantIds.isEmpty()) {
            this.merchants = new ArrayList<>(merchantIds);
        }
        if (!items.isEmpty()) {
            this.items = new ArrayList<>(items);
        }

    }
}
