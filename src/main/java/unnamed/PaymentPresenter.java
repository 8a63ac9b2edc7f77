package unnamed;

/**
 * Shows how the order is paid: by cash, card, terminal or a third party, as paid once the order
 * is, with the amount when showAmount is set.
 */
public class PaymentPresenter {
    private final PassengerOrder order;
    private final PassengerModelHost modelHost;
    private final boolean showAmount;

    public PaymentPresenter(PassengerOrder order, PassengerModelHost modelHost, boolean showAmount) {
        this.order = order;
        this.modelHost = modelHost;
        this.showAmount = showAmount;
    }

    /** Shows the payment on the view; null detaches the view shown before. */
    public void setView(CostBreakdownView view) {
        if (view == null) {
            return;
        }
        PaymentInfo payment = order.getPaymentInfo();
        boolean paid = order.getStatus() == OrderStatus.FINISHED_PAID;
        LocalizedStrings strings = DeviceLocale.localizedStrings();
        AppStrings methods = modelHost.getModel();
        String label = null;
        if (payment != null) {
            switch (payment.type) {
                case CASH:
                    label = paid ? strings.paidByCash() : methods.cash();
                    break;
                case CREDIT_CARD:
                    label = paid ? strings.paidByCard() : methods.cardLabel();
                    break;
                case TERMINAL:
                    label = paid ? strings.paidByTerminal() : methods.terminalLabel();
                    break;
                default:
                    label = paid ? strings.paidViaThirdParty() : methods.paypal();
            }
        }
        view.setRow(label, showAmount && label != null ? CostFormatter.INSTANCE.format(order.getTotalCost()) : null);
    }
}
