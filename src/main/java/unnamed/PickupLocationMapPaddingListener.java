/*
 * Once the top layout has been measured, sets the pickup map's top padding and the marker
 * container's top margin to that layout's height, so map content and marker sit below it. The side
 * paddings come from padding_main. It runs a single time, before the first draw.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PickupLocationMapPaddingListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerPickupLocationActivity activity;
    final LinearLayout layout;

    public PickupLocationMapPaddingListener(PassengerPickupLocationActivity activity, LinearLayout layout) {
        this.activity = activity;
        this.layout = layout;
    }

    /** {@inheritDoc} */
    @Override
    public boolean onPreDraw() {
        // Self-removal makes this a one-shot, so later changes to the layout's height are not
        // picked up.
        layout.getViewTreeObserver().removeOnPreDrawListener(this);
        int paddingMain = activity.getResources().getDimensionPixelSize(R.dimen.padding_main);
        // The bottom padding is read back from the map holder, so a value already set by the sheet
        // listener is kept.
        PassengerPickupLocationActivity.getMapHolder(activity).setMapPadding(paddingMain, layout.getHeight(), paddingMain,
            PassengerPickupLocationActivity.getMapHolder(activity).getMapBottomPadding());
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PassengerPickupLocationActivity.getMarkerContainer(activity)
            .getLayoutParams();
        layoutParams.topMargin = layout.getHeight();
        PassengerPickupLocationActivity.getMarkerContainer(activity).setLayoutParams(layoutParams);
        // Returning false skips this frame, so nothing is drawn with the old offsets.
        return false;
    }
}
