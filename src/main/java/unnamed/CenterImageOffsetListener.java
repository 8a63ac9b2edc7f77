/*
 * Runs once, before the first draw, to shift an image down by half its width once that width has
 * been measured.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.multibrains.taxi.passenger.presentation.PassengerDropoffAddressActivity;

public class CenterImageOffsetListener implements ViewTreeObserver.OnPreDrawListener {

    final PassengerDropoffAddressActivity activity;
    final ImageView imageView;

    public CenterImageOffsetListener(PassengerDropoffAddressActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    /** {@inheritDoc} */
    @Override
    public boolean onPreDraw() {
        // The listener removes itself first, so the offset is applied a single time and not on
        // every frame.
        imageView.getViewTreeObserver().removeOnPreDrawListener(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
        // The bottom margin is minus half the width, so a 48 px wide image gets -24 and a 49 px
        // one also gets -24 after integer division.
        layoutParams.setMargins(0, 0, 0, -imageView.getWidth() / 2);
        imageView.setLayoutParams(layoutParams);
        imageView.requestLayout();
        // Returning false cancels this frame, so the image is drawn only with the new margin.
        return false;
    }
}
