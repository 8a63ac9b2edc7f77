/*
 * Supplies the out-of-region dialog on the pickup location screen with a region name, which it
 * takes from the application's label.
 */
package unnamed;

import android.content.Context;

import com.multibrains.taxi.passenger.presentation.PassengerPickupLocationActivity;

public class ActivityTitleProvider extends BaseScreen implements OutOfRegionDialog {

    final PassengerPickupLocationActivity activity;

    public ActivityTitleProvider(PassengerPickupLocationActivity activity, Context context, ScreenHost host,
    ScreenOptions options) {
        super(context, host, options);
        this.activity = activity;
    }

    /** {@inheritDoc} */
    @Override
    public String getRegionName() {
        // Requires the manifest label to be a string resource, because labelRes is 0 when the
        // label is a literal.
        return activity.getString(activity.getApplicationInfo().labelRes);
    }
}
