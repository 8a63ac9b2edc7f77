/*
 * Measures the pickup screen's bottom panel once and reserves room above it. The map's bottom
 * padding and the marker container's bottom margin are both set to the panel height plus
 * padding_full, and then the activity is marked as having a measured panel.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class PickupLocationSheetListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerPickupLocationActivity activity;

    public PickupLocationSheetListener(PassengerPickupLocationActivity activity) {
        this.activity = activity;
    }

    /** {@inheritDoc} */
    @Override
    public boolean onPreDraw() {
        PassengerPickupLocationActivity.getBottomPanel(activity).getViewTreeObserver().removeOnPreDrawListener(this);
        int paddingFull = activity.getResources().getDimensionPixelSize(R.dimen.padding_full);
        // For example, a 200 px panel with a 16 px padding_full gives 216 for both the padding and
        // the margin.
        int margin = PassengerPickupLocationActivity.getBottomPanel(activity).getHeight() + paddingFull;
        PassengerPickupLocationActivity.getMapHolder(activity).setMapBottomPadding(margin);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PassengerPickupLocationActivity.getMarkerContainer(activity)
            .getLayoutParams();
        layoutParams.bottomMargin = margin;
        PassengerPickupLocationActivity.getMarkerContainer(activity).setLayoutParams(layoutParams);
        // The flag is set only after both values are in place.
        PassengerPickupLocationActivity.setBottomPanelMeasured(activity, true);
        // Returning true lets this frame draw; the new margin takes effect on the layout pass that
        // setLayoutParams requests.
        return true;
    }
}
