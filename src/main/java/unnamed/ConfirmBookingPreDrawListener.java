/*
 * One-shot pre-draw hook: on the first draw pass of the confirm-booking content view it
 * unregisters itself, calls onContentReady and returns false to cancel that pass.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.multibrains.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class ConfirmBookingPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    final PassengerConfirmBookingActivity activity;

    public ConfirmBookingPreDrawListener(PassengerConfirmBookingActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onPreDraw() {
        PassengerConfirmBookingActivity.getContentView(activity).getViewTreeObserver().removeOnPreDrawListener(this);

        PassengerConfirmBookingActivity.onContentReady(activity);

        return false;
    }
}
