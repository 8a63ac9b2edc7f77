/*
 * Wraps a RideMessage and exposes its pickup, dropoff and estimated duration, along with a
 * settable callback and tracker.
 */
package unnamed;

public class PassengerOrderPresenter extends MessageHolder<RideMessage> {
    private OrderCallback callback;
    private RideTracker tracker;

    public void setCallback(OrderCallback callback) {
        this.callback = callback;
    }

    public Address getPickupAddress() {
        return getMessage().pickup;
    }

    public OrderCallback getCallback() {
        return callback;
    }

    /**
     * Only this getter returns null when no message is held; the others read the message directly,
     * so one must be set before calling them.
     */
    public Address getDropoffAddress() {
        return getMessage() != null ? getMessage().dropoff : null;
    }

    public long getEstimatedDuration() {
        return getMessage().duration;
    }

    public boolean hasEstimatedDuration() {
        return getEstimatedDuration() > 0;
    }

    void setTracker(RideTracker tracker) {
        this.tracker = tracker;
    }
}
