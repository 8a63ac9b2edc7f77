package unnamed;

/**
 * Whether a coupon can still be used.
 */
public enum CouponStatus {
    ACTIVE, USED, EXPIRED
}
