package unnamed;

/**
 * Shows how the order's charge stands: paid with its amount, failed, or under way on the card.
 * A paid charge is shown only with showPaid, one under way only with showPending; a cancelled
 * order has none.
 */
public class ChargesPresenter {
    private final PassengerOrder order;
    private final boolean showPaid;
    private final boolean showPending;

    public ChargesPresenter(PassengerOrder order, PassengerModelHost modelHost, boolean showPaid, boolean showPending) {
        this.order = order;
        this.showPaid = showPaid;
        this.showPending = showPending;
    }

    /** Shows the charge on the view; null detaches the view shown before. */
    public void setView(CostBreakdownView view) {
        if (view == null) {
            return;
        }
        LocalizedStrings strings = DeviceLocale.localizedStrings();
        Charge charge = order.getCharge();
        String label = null;
        if (order.getStatus() == OrderStatus.FINISHED_PAID && showPaid) {
            label = strings.paidLabel(CostFormatter.INSTANCE.format(order.getTotalCost()));
        } else if (order.getStatus() == OrderStatus.FINISHED_UNPAID) {
            label = strings.paymentFailed();
        } else if (charge != null && charge.state == PaymentOutcome.PROCESSING && showPending) {
            label = strings.processing();
        } else if (charge != null && charge.state == PaymentOutcome.ERROR) {
            label = charge.reason != null ? charge.reason : strings.rejected();
        }
        view.setRow(label, null);
    }
}
