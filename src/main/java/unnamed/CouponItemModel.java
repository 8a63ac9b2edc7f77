/*
 * Presents one coupon's data as a list item. The raw fields come straight from getData, and the
 * text getters format the discount, remaining uses and expiry through the session's price
 * formatter, locale and strings. A coupon counts as active only when its status is ACTIVE.
 */
package unnamed;

public class CouponItemModel extends BaseItemModel<CouponData> implements TripInfo {

    private PassengerModelHost session;
    private final Clock clock;

    public CouponItemModel(PassengerModelHost session, Clock clock) {
        this.session = session;
        this.clock = clock;
    }

    @Override
    public Address getId() {
        return getData().id;
    }

    @Override
    public Address getReferenceId() {
        return getData().referenceId;
    }

    public Money getDiscountAmount() {
        return getData().discountAmount;
    }

    public double getDiscountPercent() {
        return getData().discountPercent;
    }

    @Override
    public String getTitle() {
        return getData().title;
    }

    @Override
    public String getDiscountText() {
        // Both the amount and the percent are passed; TextFormatter decides how to combine them.
        return TextFormatter.formatDiscount(session.getPriceFormatter(), session.getLocale(), getData().discountAmount, getData().discountPercent);
    }

    /**
     * Returns null when the coupon has no fixed amount, as getPlainDiscountAmount does.
     */
    public String getFormattedDiscountAmount() {
        Money discount = getData().discountAmount;
        return discount != null ? session.getPriceFormatter().format(discount) : null;
    }

    public String getPlainDiscountAmount() {
        Money discount = getData().discountAmount;
        return discount != null ? CostFormatter.formatPlain(discount) : null;
    }

    public String getFormattedDiscountPercent() {
        return TextFormatter.formatPercent(session.getLocale(), getData().discountPercent);
    }

    /**
     * Unlimited coupons return null. Otherwise the remaining count is maxUses minus usedCount, so
     * 5 and 2 give "3".
     */
    @Override
    public String getUsesLeftText() {
        CouponData coupon = getData();
        if (!coupon.limited) {
            return null;
        }
        int left = coupon.maxUses - coupon.usedCount;
        return strings().bookingsLeft(String.valueOf(left));
    }

    /**
     * Only active coupons with a positive expiry get text. The expiry is converted by the clock
     * and compared with device time, so 1.5 days left gives 1 + 1 = 2 days and half a day gives 1.
     * An expiry already passed returns null.
     */
    @Override
    public String getExpiryText() {
        long time = getData().expiresAt;
        if (isActive() && time > 0) {
            time = clock.toLocalTime(time);
            long left = time - System.currentTimeMillis();
            if (left > 0) {
                // 86400000 ms per day; the current day counts as one
                return strings().expiresInDays(String.valueOf(left / 86400000L + 1));
            }
        }
        return null;
    }

    @Override
    public String getDescription() {
        return getData().description;
    }

    @Override
    public ItemType getItemType() {
        return ItemType.COUPON;
    }

    @Override
    public String getKey() {
        return getData().id.toString();
    }

    @Override
    public boolean isActive() {
        return getData().status == CouponStatus.ACTIVE;
    }

    @Override
    public boolean isInactive() {
        return !isActive();
    }

    private AppStrings strings() {
        return session.getModel();
    }
}
