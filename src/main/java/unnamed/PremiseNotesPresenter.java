/*
 * Edits the pickup premise and the driver notes of an order. Both fields start from the order and
 * change only inside this presenter as the user types. They are written back only when OK is
 * clicked, and closing drops the edits. The premise belongs to the first waypoint.
 */
package unnamed;

public class PremiseNotesPresenter extends BasePresenter<PremiseNotesScreen> implements PremiseNotesActions {
    private final BaseDriverSearchState order;
    private String premise;
    private String notes;

    protected PremiseNotesPresenter(PresenterHost<OrderHost, ActivityRouter> host,
            BaseDriverSearchState order) {
        super(host);
        this.order = order;
        // The premise comes from the first waypoint; notes start from
        // OrderStateQueries.getAddress, or null when it holds nothing.
        premise = order.getWaypoints().get(0).getPremise();
        notes = (String) OrderStateQueries.getAddress(order).orNull();
    }

    @Override
    public void onPremiseChanged(String premise) {
        logAction(true, "premiseChanged", premise);
        this.premise = premise;
    }

    @Override
    public void onNotesChanged(String notes) {
        logAction(true, "notesChanged", notes);
        this.notes = notes;
    }

    @Override
    public void onOkClicked() {
        logAction(true, "okClicked");
        // Notes are sent on every OK, even if unchanged. A blank text is passed through
        // trimToNull first.
        order.getRequestSender().send(Requests.updateNotes(Strings.trimToNull(notes)));
        Waypoints route = order.getWaypoints();
        RoutePoint stop = route.get(0);
        // The route is rewritten only when the premise text differs from the first stop's current
        // premise, as compared by Strings.isSameText.
        if (!Strings.isSameText(stop.getPremise(), premise)) {
            RoutePoint leg = stop.toLeg();
            RideInfo ridInfo = leg.details;
            // A leg without ride info gets an empty one, so the premise has somewhere
            // to be stored.
            if (ridInfo == null) {
                ridInfo = leg.details = new RideInfo();
            }
            ridInfo.premise = premise;
            // Writing the leg back at index 0 stores the change in the route.
            route.set(0, leg);
        }
        finish();
    }

    @Override
    public void onCloseClicked() {
        logAction(true, "closeClicked");
        finish();
    }

    @Override
    public TransitionType getTransitionType() {
        return TransitionType.TO_BOTTOM;
    }

    @Override
    protected void bindView(PremiseNotesScreen screen) {
        super.bindView(screen);
        logViewCall("setPremise", premise);
        screen.setPremise(premise);
        logViewCall("setNotes", notes);
        screen.setNotes(notes);
        // The premise field is shown only when the first waypoint has ride info.
        RideInfo ridInfo = order.getWaypoints().get(0).details;
        logViewCall("setVisiblePremise", ridInfo != null);
        screen.setPremiseVisible(ridInfo != null);
    }
}
