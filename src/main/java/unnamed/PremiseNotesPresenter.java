package unnamed;

/**
 * Edits the premise and notes of the route's first stop. Edits stay local until OK is clicked.
 */
public class PremiseNotesPresenter extends BasePresenter<PremiseNotesScreen> implements PremiseNotesActions {
    private final BaseDriverSearchState order;
    private String premise;
    private String notes;

    protected PremiseNotesPresenter(PresenterHost<OrderHost, ActivityRouter> host,
            BaseDriverSearchState order) {
        super(host);
        this.order = order;
        // Both fields start from the order's current state. Notes come from the address value cast
        // to String.
        premise = order.getRoute().getStop(0).getPremise();
        notes = (String) OrderStateQueries.getAddress(order).getValue();
    }

    @Override
    public void onPremiseChanged(String premise) {
        logEvent(true, "premiseChanged", premise);
        this.premise = premise;
    }

    @Override
    public void onNotesChanged(String notes) {
        logEvent(true, "notesChanged", notes);
        this.notes = notes;
    }

    @Override
    public void onOkClicked() {
        logEvent(true, "okClicked");
        // Notes are sent on every OK, even if unchanged. An empty string is passed through
        // emptyToNull first.
        order.getRequestSender().send(Requests.updateNotes(StringHelper.emptyToNull(notes)));
        Route route = order.getRoute();
        Stop stop = route.getStop(0);
        // The route is rebuilt only when the premise differs from the one already on stop 0.
        if (!StringHelper.equals(stop.getPremise(), premise)) {
            Leg leg = stop.getLocation().toLeg();
            RideInfo ridInfo = leg.rideInfo;
            // A leg without ride info gets one built from its place, so the premise has somewhere
            // to be stored.
            if (ridInfo == null) {
                ridInfo = leg.rideInfo = new RideInfo(AddressFactory.create(leg.place));
            }
            ridInfo.premise = premise;
            // Stop 0 is replaced with a stop created from the edited leg.
            route.setStop(0, route.createStop(leg));
        }
        close();
    }

    @Override
    public void onCloseClicked() {
        logEvent(true, "closeClicked");
        close();
    }

    @Override
    public ScrollTarget getScrollTarget() {
        return ScrollTarget.TO_BOTTOM;
    }

    @Override
    protected void bindScreen(PremiseNotesScreen screen) {
        super.bindScreen(screen);
        logViewCall("setPremise", premise);
        screen.setPremise(premise);
        logViewCall("setNotes", notes);
        screen.setNotes(notes);
        // The premise field is shown only if stop 0 already has ride info when the screen binds.
        RideInfo ridInfo = order.getRoute().getStop(0).getRideInfo();
        logViewCall("setVisiblePremise", ridInfo != null);
        screen.setPremiseVisible(ridInfo != null);
    }
}
