/*
 * Once the top view has been measured, sets the drop-off map's top padding and the marker
 * container's top margin to that view's height, so map content and marker sit below it. The side
 * paddings come from padding_main. It runs a single time, before the first draw.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.multibrains.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class DropoffMapPaddingListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerDropoffAddressActivity activity;
    final View view;

    public DropoffMapPaddingListener(PassengerDropoffAddressActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /** {@inheritDoc} */
    @Override
    public boolean onPreDraw() {
        // Self-removal makes this a one-shot, so later changes to the view's height are not picked
        // up.
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        int paddingMain = activity.getResources().getDimensionPixelSize(R.dimen.padding_main);
        // The bottom padding is read back from the map holder, so a value already set by the sheet
        // listener is kept.
        PassengerDropoffAddressActivity.getMapHolder(activity).setMapPadding(paddingMain, view.getHeight(), paddingMain,
            PassengerDropoffAddressActivity.getMapHolder(activity).getMapBottomPadding());
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) PassengerDropoffAddressActivity.getMarkerContainer(activity)
            .getLayoutParams();
        layoutParams.topMargin = view.getHeight();
        PassengerDropoffAddressActivity.getMarkerContainer(activity).setLayoutParams(layoutParams);
        // Returning false skips this frame, so nothing is drawn with the old offsets.
        return false;
    }
}
