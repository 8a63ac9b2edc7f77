/*
 * Text watcher that hands the whole current field text to the join-referral presenter on every
 * change, whatever range changed.
 */
package unnamed;

import com.multibrains.taxi.passenger.presentation.wallet.PassengerJoinReferralActivity;

public class ReferralCodeWatcher extends TextWatcherAdapter {

    final PassengerJoinReferralActivity activity;

    public ReferralCodeWatcher(PassengerJoinReferralActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        activity.getPresenter().setReferralCode(s.toString());
    }
}
