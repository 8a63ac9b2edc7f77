package unnamed;

/**
 * Opens the notes for the driver of the confirm-booking screen's order.
 */
class OpenNotes implements PageAction {
    final BookingPresenter presenter;

    OpenNotes(BookingPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public PageFlow createPage() {
        return new PremiseNotesPresenter(presenter.getHost(), presenter.controller);
    }

    @Override
    public void open(int requestCode) {
        presenter.logRouterCall("openNotes", requestCode);
        presenter.getRouter().openNotes(requestCode, Transition.FROM_BOTTOM);
    }
}
