/*
 * Once the top layout has been measured, sets the run-order map's padding so its content starts
 * below that layout. The sides and bottom use padding_main. It runs a single time.
 */
package unnamed;

import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.multibrains.taxi.passenger.presentation.PassengerRunOrderActivity;

public class RunOrderMapPaddingListener implements ViewTreeObserver.OnPreDrawListener {

	final PassengerRunOrderActivity activity;
	final LinearLayout layout;

	public RunOrderMapPaddingListener(PassengerRunOrderActivity activity, LinearLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}

	/** {@inheritDoc} */
	@Override
	public boolean onPreDraw() {
		layout.getViewTreeObserver().removeOnPreDrawListener(this);
		int paddingMain = activity.getResources().getDimensionPixelSize(R.dimen.padding_main);
		int paddingView = activity.getResources().getDimensionPixelSize(R.dimen.margin_view);
		// For example, a 120 px layout with a margin_view of 8 gives a top padding of 128; the
		// bottom is fixed at padding_main rather than read from the holder.
		PassengerRunOrderActivity.getMapHolder(activity).setMapPadding(paddingMain, layout.getHeight() + paddingView, paddingMain, paddingMain);
		// Returning true lets this frame draw.
		return true;
	}
}
