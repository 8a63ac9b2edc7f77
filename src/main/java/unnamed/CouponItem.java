package unnamed;

/**
 * List item for a coupon: its id, the company it applies to, and its texts.
 */
public interface CouponItem extends ListItem
{
    Address getId();
    Address getReferenceId();

    String getTitle();
    String getDiscountText();

    String getUsesLeftText();
    String getExpiryText();

    String getDescription();

    boolean isActive();
    boolean isInactive();
}
