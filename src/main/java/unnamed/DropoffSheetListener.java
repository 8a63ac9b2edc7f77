/*
 * Measures the drop-off screen's bottom panel once and reserves room above it. The map's bottom
 * padding and the marker container's bottom margin are both set to the panel height plus
 * padding_full, and then the activity is marked as having a measured panel.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.multibrains.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class DropoffSheetListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerDropoffAddressActivity activity;

    public DropoffSheetListener(PassengerDropoffAddressActivity activity) {
        this.activity = activity;
    }

    /** {@inheritDoc} */
    @Override
    public boolean onPreDraw() {
        PassengerDropoffAddressActivity.getBottomPanel(activity).getViewTreeObserver().removeOnPreDrawListener(this);
        int paddingFull = activity.getResources().getDimensionPixelSize(R.dimen.padding_full);
        // For example, a 200 px panel with a 16 px padding_full gives 216 for both the padding and
        // the margin.
        int margin = PassengerDropoffAddressActivity.getBottomPanel(activity).getHeight() + paddingFull;
        PassengerDropoffAddressActivity.getMapHolder(activity).setMapBottomPadding(margin);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PassengerDropoffAddressActivity.getMarkerContainer(activity)
            .getLayoutParams();
        layoutParams.bottomMargin = margin;
        PassengerDropoffAddressActivity.getMarkerContainer(activity).setLayoutParams(layoutParams);
        // The flag is set only after both values are in place.
        PassengerDropoffAddressActivity.setBottomPanelMeasured(activity, true);
        // Returning true lets this frame draw; the new margin takes effect on the layout pass that
        // setLayoutParams requests.
        return true;
    }
}
