package unnamed;

/**
 * Hears the server's answer to the passenger's cancel. A cancelled order's new status comes with
 * the order's next update; a refusal or a failure is told in a message.
 */
class CancelResultHandler implements ResultListener<CancelResult> {
    final CancellationPresenter<?> presenter;

    CancelResultHandler(CancellationPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onResult(Promise<CancelResult> promise) {
        if (!promise.isSuccessful() || !promise.getResult().cancelled) {
            presenter.showMessageDialog("cancelFailedDialog", null, () -> presenter.getStrings().orderStatusChangeFailed());
        }
    }
}
