/*
 * Shows the passenger's referral status, with one button to share their code and one to go on.
 * onCreateScreen finds the views, labels both buttons from the presenter's strings and sends their
 * taps to share and proceed. The presenter then fills the texts through showReferral and, when
 * sharing, passes the text to send back through share(String).
 */
package com.multibrains.taxi.passenger.presentation.wallet;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.ReferralStatusFlow;
import unnamed.ReferralStatusView;

/**
 * The referral status at start: the passenger's invite code to share, then on.
 */
public class PassengerJoinReferralStatusActivity extends PresenterActivity<ReferralStatusFlow> implements ReferralStatusView {
    private TextView caption;
    private TextView name;
    private TextView bonus;
    private TextView usesLeft;
    private Button share;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.join_referral_status);
        setTitle(getPresenter().getStrings().shareAppWithFriends());
        caption = findViewById(R.id.referral_caption);
        name = findViewById(R.id.referral_name);
        bonus = findViewById(R.id.referral_bonus);
        usesLeft = findViewById(R.id.referral_uses_left);
        share = findViewById(R.id.share_button);
        Button next = findViewById(R.id.continue_button);
        share.setText(getPresenter().getStrings().share());
        next.setText(getPresenter().getLocalizedStrings().ok());
        share.setOnClickListener(v -> getPresenter().share());
        next.setOnClickListener(v -> getPresenter().proceed());
        // Every text starts out null, so the share button stays hidden until the presenter shows a
        // referral that has a caption.
        showReferral(null, null, null, null);
    }

    @Override
    public void showReferral(String caption, String name, String bonus, String usesLeft) {
        show(this.caption, caption);
        show(this.name, name);
        show(this.bonus, bonus);
        show(this.usesLeft, usesLeft);
        // The share button's visibility follows the caption alone: for example, a caption with a
        // null name still shows the button.
        share.setVisibility(caption != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void share(String text) {
        // Wraps a plain-text ACTION_SEND in a chooser titled with the share label, so the user
        // picks which app sends it.
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text),
                getPresenter().getStrings().share()));
    }
}
