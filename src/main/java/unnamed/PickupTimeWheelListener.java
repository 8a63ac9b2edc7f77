/*
 * Forwards a new pickup time to the presenter when a wheel's value changes outside a scroll or an
 * adjustment, and only if the activity validates the current selection.
 */
package unnamed;

import com.multibrains.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

public class PickupTimeWheelListener implements WheelChangedListener {

    final PassengerPickupTimeActivity activity;

    public PickupTimeWheelListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
    }

    /** {@inheritDoc} */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        // Changes during a scroll are skipped; the scroll listener runs validation once the last
        // scroll ends.
        if(!PassengerPickupTimeActivity.isScrolling(activity) && !PassengerPickupTimeActivity.isAdjusting(activity)) {
            if(!PassengerPickupTimeActivity.validateSelection(activity)) {
                return;
            }
            activity.getPresenter().onTimeChanged(PassengerPickupTimeActivity.getSelectedTime(activity));
        }
    }
}
