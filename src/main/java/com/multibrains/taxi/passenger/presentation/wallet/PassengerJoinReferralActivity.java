/*
 * Lets the passenger enter a referral code and join. A ReferralCodeWatcher on the code field is
 * given this view, the presenter turns the join button on or off through setJoinEnabled, and a tap
 * on the button calls join.
 */
package com.multibrains.taxi.passenger.presentation.wallet;

import android.widget.Button;
import android.widget.EditText;

import unnamed.JoinReferralPage;
import unnamed.JoinReferralView;
import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.ReferralCodeWatcher;

/**
 * Joining a referral with its code.
 */
public class PassengerJoinReferralActivity extends PresenterActivity<JoinReferralPage> implements JoinReferralView {
    private Button join;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.join_referral);
        setTitle(getPresenter().getStrings().addPromoCode());
        EditText code = findViewById(R.id.referral_code);
        // The button is kept in a field because setJoinEnabled changes it after creation.
        join = findViewById(R.id.join_button);
        join.setText(getPresenter().getLocalizedStrings().use());
        code.addTextChangedListener(new ReferralCodeWatcher(this));
        join.setOnClickListener(v -> getPresenter().join());
    }

    @Override
    public void setJoinEnabled(boolean enabled) {
        join.setEnabled(enabled);
    }
}
