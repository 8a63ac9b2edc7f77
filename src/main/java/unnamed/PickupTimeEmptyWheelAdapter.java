/*
 * A wheel adapter with exactly one item whose text is null.
 */
package unnamed;

import android.content.Context;

import com.multibrains.taxi.passenger.presentation.PassengerPickupTimeActivity;

public class PickupTimeEmptyWheelAdapter extends WheelTextAdapterBase {

    final PassengerPickupTimeActivity activity;

    public PickupTimeEmptyWheelAdapter(PassengerPickupTimeActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    /** {@inheritDoc} */
    @Override
    public int getItemsCount() {
        // Fixed at one whatever the data.
        return 1;
    }

    @Override
    protected CharSequence getItemText(int i) {
        return null;
    }
}
