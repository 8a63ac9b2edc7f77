package unnamed;

/**
 * Coupon rows: the title, the discount with the uses and days left, a status and a hint.
 */
public class BaseTextProvider extends ItemBinder<MultiLabelView> {

    @Override
    public void bind(MultiLabelView view, ListItem data, boolean focused, ControllerMode viewType, LocalizedStrings strings) {
        super.bind(view, data, focused, viewType, strings);
        TripInfo coupon = (TripInfo) data;
        view.setTitle(coupon.getTitle());
        StringBuilder subtitle = new StringBuilder(coupon.getDiscountText());
        for (String text : new String[]{coupon.getUsesLeftText(), coupon.getExpiryText()}) {
            if (text != null) {
                subtitle.append(" · ").append(text);
            }
        }
        view.setSubtitle(subtitle.toString());
        view.setHint(getHintText(data));
        view.setError(null);
        view.setAction(getStatusText(data, strings));
    }

    /** A used or expired coupon says so; an active one shows no status. */
    protected String getStatusText(ListItem item, LocalizedStrings strings) {
        return ((TripInfo) item).isActive() ? null : strings.expiredAndUsed();
    }

    protected String getHintText(ListItem item) {
        return ((TripInfo) item).getDescription();
    }
}
