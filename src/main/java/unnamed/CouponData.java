package unnamed;

/**
 * A coupon as the server sends it. The discount is an amount or, without one, a percentage
 * (10 for 10 %); a limited coupon has maxUses of which usedCount are used; expiresAt is the
 * server's time in ms (0: never).
 */
public class CouponData {
    public Address id;
    /** The company whose rides it applies to. */
    public Address referenceId;
    public Money discountAmount;
    public double discountPercent;
    public String title;
    public String description;
    public boolean limited;
    public int maxUses;
    public int usedCount;
    public long expiresAt;
    public CouponStatus status;
}
