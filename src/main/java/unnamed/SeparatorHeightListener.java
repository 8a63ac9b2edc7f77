/*
 * One-shot pre-draw check that caps a view's laid-out height at the view_separate_space dimension
 * inside its LinearLayout parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.multibrains.taxi.passenger.presentation.PassengerConfirmBookingActivity;

public class SeparatorHeightListener implements ViewTreeObserver.OnPreDrawListener {
    final PassengerConfirmBookingActivity activity;
    final View view;

    public SeparatorHeightListener(PassengerConfirmBookingActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);

        final int height = view.getHeight();

        final int separateSpace = activity.getResources().getDimensionPixelSize(R.dimen.view_separate_space);

        // Example: a height of 300 px against a 48 px cap sets a fixed 48 px height with weight 0,
        // so the weight no longer stretches the view, and this frame is skipped for the relayout;
        // heights at or under the cap draw unchanged.
        if (height > separateSpace) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            lp.height = separateSpace;
            lp.weight = 0f;
            view.requestLayout();

            return false;
        } else {
            return true;
        }
    }
}
