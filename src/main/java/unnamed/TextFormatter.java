package unnamed;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Coupon rules and discount texts. A coupon belongs to a company: the region whose merchant the
 * company is. It can be used where that region serves the pickup, and only with a payment that
 * region's fares take; a card payment must go through one of the company's merchants.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    /** The amount when there is one, else the percentage. */
    public static String formatDiscount(CostFormatter formatter, Locale locale, Money amount, double percent) {
        return amount != null ? formatter.format(amount) : formatPercent(locale, percent);
    }

    /** 10 gives "10%". */
    public static String formatPercent(Locale locale, double percent) {
        return NumberFormat.getPercentInstance(locale).format(percent / 100);
    }

    /**
     * Whether the coupon is active and its company serves the point and is among the order's.
     */
    public static boolean isAvailableInRegion(CouponItemModel coupon, MerchantGroup merchants, RegionInfoResponse regions,
                                              double latitude, double longitude) {
        return coupon.isActive() && merchants.contains(coupon.getReferenceId())
                && servedAt(coupon, regions.regionInfos, new GeoPoint(latitude, longitude));
    }

    /** Whether a region of the coupon's company serves the point. */
    private static boolean servedAt(CouponItemModel coupon, List<RegionInfo> regions, GeoPoint point) {
        for (RegionInfo region : regions) {
            if (Address.areEqual(region.merchantId, coupon.getReferenceId()) && GeoUtils.isInRegion(point, region.area)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the coupon's company is among the order's and takes every chosen payment method;
     * paid by card, one of the chosen card's merchants or of the passenger's cards is the company's.
     */
    public static boolean isUsableForPayment(CouponItemModel coupon, List<RegionInfo> regions, List<PaymentMethodType> methods,
                                             TariffParams tariff, MerchantGroup merchants, boolean scheduled,
                                             List<Address> cardMerchants, Set<Address> cards) {
        return merchants.contains(coupon.getReferenceId()) && takesPayment(coupon, regions, methods, tariff, scheduled, cardMerchants, cards);
    }

    private static boolean takesPayment(CouponItemModel coupon, List<RegionInfo> regions, List<PaymentMethodType> methods,
                                        TariffParams tariff, boolean scheduled, List<Address> accounts, Set<Address> cards) {
        if (methods == null || methods.isEmpty() || !companyMethods(coupon, regions, tariff, scheduled).containsAll(methods)) {
            return false;
        }
        if (!methods.contains(PaymentMethodType.CREDIT_CARD)) {
            return true;
        }
        Set<Address> paidThrough = new HashSet<>(cards);
        if (accounts != null) {
            paidThrough.addAll(accounts);
        }
        for (RegionInfo region : regions) {
            if (Address.areEqual(region.merchantId, coupon.getReferenceId()) && region.merchantIds != null
                    && CollectionHelper.intersects(region.merchantIds, paidThrough)) {
                return true;
            }
        }
        return false;
    }

    /** Whether some payment the coupon's company takes would make it usable. */
    public static boolean isUsableWithOtherPayment(CouponItemModel coupon, TariffParams tariff, List<RegionInfo> regions,
                                                   boolean scheduled) {
        return !companyMethods(coupon, regions, tariff, scheduled).isEmpty();
    }

    /** The payment methods of the company's fares that match the tariff and take the order. */
    private static Set<PaymentMethodType> companyMethods(CouponItemModel coupon, List<RegionInfo> regions, TariffParams tariff,
                                                         boolean scheduled) {
        Set<PaymentMethodType> methods = new HashSet<>();
        for (RegionInfo region : regions) {
            if (Address.areEqual(region.merchantId, coupon.getReferenceId())) {
                for (Fare fare : region.fares) {
                    FareFilter filter = new FareFilter();
                    filter.setFare(fare);
                    if (TariffMatcher.matches(fare, tariff.orderDetails, tariff.tariffData) && filter.accepts(scheduled)) {
                        methods.addAll(fare.paymentMethods);
                    }
                }
            }
        }
        return methods;
    }

    // The confirm-booking screen's coupon

    /** The coupon with the larger discount: amounts by amount, percentages by percentage, an amount before a percentage. */
    public static CouponItemModel pickBetter(CouponItemModel a, CouponItemModel b) {
        if (a.getDiscountAmount() != null && b.getDiscountAmount() != null) {
            return b.getDiscountAmount().amount > a.getDiscountAmount().amount ? b : a;
        }
        if (a.getDiscountAmount() == null && b.getDiscountAmount() == null) {
            return b.getDiscountPercent() > a.getDiscountPercent() ? b : a;
        }
        return a.getDiscountAmount() != null ? a : b;
    }

    /** Whether one of the coupons can be used at all. */
    public static boolean hasApplicable(Collection<CouponItemModel> coupons, GeoPoint from, RegionDetails region,
                                        OrderDetails orderDetails, TariffData tariffData) {
        for (CouponItemModel coupon : coupons) {
            if (coupon.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the coupon can go with the order: it is active, its company serves the pickup and
     * takes every payment method chosen; paid by card, one of the chosen accounts or the
     * passenger's cards goes through the company's merchants.
     */
    public static boolean isApplicable(CouponItemModel coupon, List<RegionInfo> regions, List<PaymentMethodType> methods,
                                       TariffParams tariff, GeoPoint from, boolean scheduled, List<Address> accounts,
                                       Set<Address> cards) {
        return coupon.isActive() && servedAt(coupon, regions, from) && takesPayment(coupon, regions, methods, tariff, scheduled, accounts, cards);
    }
}
