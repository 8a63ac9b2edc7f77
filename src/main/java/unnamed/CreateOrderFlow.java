package unnamed;

/**
 * Starts making an order from the pickup screen: opens the confirm-booking page, which the booking
 * issue fills, while telling the loading listener.
 */
public class CreateOrderFlow {
    private final PickupLocationPresenter presenter;
    private final LoadingListener loadingListener;

    public CreateOrderFlow(PickupLocationPresenter presenter, LoadingListener loadingListener) {
        this.presenter = presenter;
        this.loadingListener = loadingListener;
    }

    public void start() {
        loadingListener.onLoadingStarted();
        presenter.openPage(new PageAction() {
            @Override
            public PageFlow createPage() {
                return new BasePresenter<PresenterView>(presenter.getHost());
            }

            @Override
            public void open(int requestCode) {
                presenter.logRouterCall("openConfirmBooking", requestCode);
                presenter.getRouter().openConfirmBooking(requestCode, presenter.getTransitionType());
            }
        });
        loadingListener.onLoadingFinished();
    }
}
