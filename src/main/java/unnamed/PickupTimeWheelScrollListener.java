/*
 * Tracks wheel scrolling for the pickup time screen. It sets the activity's scrolling flag when
 * any scroll starts, and it clears the scrolling and adjusting flags and revalidates the selection
 * only when every started scroll has finished.
 */
package unnamed;

import com.multibrains.taxi.passenger.presentation.PassengerPickupTimeActivity;

import kankan.wheel.widget.WheelView;

public class PickupTimeWheelScrollListener implements WheelScrollListener {

    final PassengerPickupTimeActivity activity;
    /**
     * Counts scrolls in progress: two wheels that started give 2, and the flags clear only when
     * both have finished and the count is back to 0.
     */
    private int scrollDepth;

    public PickupTimeWheelScrollListener(PassengerPickupTimeActivity activity) {
        this.activity = activity;
        this.scrollDepth = 0;
    }

    /** {@inheritDoc} */
    @Override
    public void onScrollingStarted(WheelView wheel) {
        ++scrollDepth;
        PassengerPickupTimeActivity.setScrolling(activity, true);
    }

    /** {@inheritDoc} */
    @Override
    public void onScrollingFinished(WheelView wheel) {
        --scrollDepth;
        if(scrollDepth == 0) {
            PassengerPickupTimeActivity.setAdjusting(activity, false);
            PassengerPickupTimeActivity.setScrolling(activity, false);
            // The result of the validation is not used here.
            PassengerPickupTimeActivity.validateSelection(activity);
        }
    }
}
