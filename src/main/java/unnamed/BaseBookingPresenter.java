package unnamed;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.function.Supplier;

/**
 * The base of the order screens' presenters. While the page lives it hears the model's events
 * (the device's location, the orders); each time it is resumed it checks its order.
 */
public class BaseBookingPresenter<V> extends BasePresenter<V> {

    public BaseBookingPresenter(PresenterHost<?, ?> host) {
        super(host);
    }

    /** The trip the page shows; none unless the page is about an order. */
    protected OrderTrip getDetails() {
        return null;
    }

    // The order screens (running order, cancellation).

    /** It hears the model from now on (BasePresenter); the device's location is the last known till the next. */
    @Override
    protected void onCreated() {
        super.onCreated();
        LatLng known = getHost().getLocationSource().getLastLocation();
        if (known != null) {
            setLocation(known);
        }
    }

    @Override
    public void onResumed() {
        super.onResumed();
        validateOrder();
        onAttach();
        if (hasView()) {
            onViewAttached(getView());
        }
    }

    @Override
    public void onUserLocationChanged(LatLng location) {
        setLocation(location);
    }

    /** The device's location. */
    public void setLocation(LatLng location) {
    }

    /** The screen's map follows the entry (a taxi) from now on. */
    public void trackAdd(TrackedEntry entry) {
    }

    public void trackRemove(TrackedEntry entry) {
    }

    /** The screen is back in front: its order is checked against the model. */
    protected void validateOrder() {
    }

    /** Shows the state of the screen's order. */
    protected void updateState() {
    }

    /** The screen's order's route (its pickup), or null. */
    protected PlaceAddress getRoute() {
        return null;
    }

    /** Shows the dialog; its title and message are read when it is shown (null: none). */
    public boolean showDialog(String tag, DialogType type, Supplier<String> title, Supplier<String> message,
                              List<ActionItem> items, ActionItem cancelItem) {
        return showDialog(tag, type, title != null ? title.get() : null, message != null ? message.get() : null,
                items, cancelItem);
    }

    /** A message with OK, which cancelling counts as too. */
    public boolean showMessageDialog(String tag, Supplier<String> title, Supplier<String> message) {
        List<ActionItem> ok = CollectionHelper.listOf(okAction);
        return showDialog(tag, DialogType.ALERT, title, message, ok, okAction);
    }

    // The confirm-booking screen.

    private final PublishSubject<Trigger> itemChanges = PublishSubject.create();

    @Override
    public void onPaused() {
        if (hasView()) {
            onViewDetached(getView());
        }
        super.onPaused();
    }

    /** The screen is in front (again), after onAttach: the page shows its state on it. */
    protected void onViewAttached(V view) {
    }

    /** The screen is no longer in front. */
    protected void onViewDetached(V view) {
    }

    /** The page is in front; told at each resume. */
    public void onAttach() {
    }

    /** Ticks when a card of the passenger's is added, changed or removed. */
    protected Observable<Trigger> itemChanges() {
        return itemChanges;
    }

    @Override
    public void onItemAdded(EntityRecord item) {
        itemChanges.onNext(Trigger.INSTANCE);
    }

    @Override
    public void onItemUpdated(EntityRecord item) {
        itemChanges.onNext(Trigger.INSTANCE);
    }

    @Override
    public void onItemRemoved(EntityRecord item) {
        itemChanges.onNext(Trigger.INSTANCE);
    }

    /** A payment item was chosen for the order, or no longer is. */
    public void onItemSelected(SelectedItem item) {
    }

    public void onItemDeselected(SelectedItem item) {
    }

    // The trip summary: the security code dialog's confirm, the page's payment to start
    // with, and the key of the order the page is about.

    protected final ActionItem cvvAction = new ActionItem(() -> getLocalizedStrings().ok(), ItemStyle.PRIMARY);

    /** Picks the payment the page starts with. */
    public void selectDefaultPayment() {
    }

    protected ModelKey getFlowTransition() {
        return null;
    }
}
