/*
 * Shows the passenger's name and phone: onCreateScreen finds the two text views, and the presenter
 * later fills them through setProfile.
 */
package com.multibrains.taxi.passenger.presentation;

import android.widget.TextView;

import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.Strings;
import unnamed.UserInfoPresenter;
import unnamed.UserInfoView;

/**
 * The passenger's profile: name and phone.
 */
public class PassengerUserInfoActivity extends PresenterActivity<UserInfoPresenter> implements UserInfoView {
    private TextView name;
    private TextView phone;

    /**
     * setProfile writes to the views found here, so it must not be called before this has run.
     */
    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.user_info);
        name = findViewById(R.id.user_info_name);
        phone = findViewById(R.id.user_info_phone);
    }

    @Override
    public void setProfile(String firstName, String lastName, String phoneNumber) {
        name.setText(Strings.join(" ", firstName, lastName));
        phone.setText(phoneNumber);
    }
}
