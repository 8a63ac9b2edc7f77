package unnamed;

import android.view.View;

import com.multibrains.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

/**
 * A tap on a vehicle class's coupon: the coupon choice opens.
 */
public class CouponClickListener implements View.OnClickListener {
    final PassengerSelectServiceClassActivity activity;

    public CouponClickListener(PassengerSelectServiceClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getPresenter().couponClicked();
    }
}
