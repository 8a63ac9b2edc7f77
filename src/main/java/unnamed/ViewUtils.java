package unnamed;

import android.view.View;

/**
 * View helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Taps on the coupon view go to the listener. */
    public static void setCouponClickListener(View coupon, View.OnClickListener listener) {
        coupon.setOnClickListener(listener);
    }
}
