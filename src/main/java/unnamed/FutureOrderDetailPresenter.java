package unnamed;

/**
 * The page of an order opened from the order list: where and when it picks up, its status, and
 * Cancel, which asks for the reason as the running order does. The page closes once the passenger
 * cancelled the order, or took note that someone else did.
 */
public class FutureOrderDetailPresenter extends CancellationPresenter<OrderDetailScreen> implements OrderDetailActions {

    @SuppressWarnings("unchecked")
    public FutureOrderDetailPresenter(PresenterHost<?, ?> host, PassengerOrder order) {
        super((PresenterContext<OrderHost, ActivityRouter>) host, order);
    }

    @Override
    public void onShow() {
        updateState();
    }

    @Override
    public void onRefresh() {
        updateState();
    }

    @Override
    public void onHide() {
        logAction(false, "onHide");
    }

    @Override
    protected void attachView(OrderDetailScreen view) {
        super.attachView(view);
        updateState();
    }

    @Override
    protected void updateState() {
        PassengerOrder order = getOrder();
        OrderStatus status = order.getStatus();
        if (exitTarget != null || status == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO || status == OrderStatus.CANCELLED_NO_TAXI) {
            finish();
            return;
        }
        OrderDetailScreen view = (OrderDetailScreen) getView();
        if (view == null) {
            return;
        }
        PlaceAddress pickup = getRoute();
        long when = order.isScheduled() ? order.getScheduledTime() : order.getOrderTime();
        String time = getDateFormatter().format(when);
        logViewCall("setTitleAndSubtitle", pickup != null ? pickup.getTitle() : null, time);
        view.setTitleAndSubtitle(pickup != null ? pickup.getTitle() : null, time);
        view.getFooterView().setText(OrderStatusTexts.format(status, getStrings()));
        ActionButton cancel = view.getPrimaryButton();
        cancel.setText(getStrings().cancelOrder());
        cancel.setOnClick(this::showConfirmDialog);
        cancel.setVisible(CancelReasonProvider.getCancelReasons(status, order.isScheduled()) != null);
        view.getSecondaryButton().setVisible(false);
    }
}
