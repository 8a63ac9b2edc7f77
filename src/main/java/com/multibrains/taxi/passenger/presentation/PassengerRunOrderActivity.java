/*
 * Shows a running order over a map and passes cancel taps and notification checks between the
 * screen and the presenter. The map fragment is created with the activity and attached during
 * onCreateScreen, and the presenter's map handler comes from it. The presenter drives the status,
 * the arrival, the pickup and the cancel button through the view interface.
 */
package com.multibrains.taxi.passenger.presentation;

import android.support.v4.app.NotificationManagerCompat;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.multibrains.taxi.passenger.presentation.map.PassengerMapFragment;

import unnamed.MapHandler;
import unnamed.NotificationSettingsScreen;
import unnamed.R;
import unnamed.RunOrderMapPaddingListener;
import unnamed.RunOrderNotificationHandler;
import unnamed.RunOrderPresenter;
import unnamed.RunOrderView;
import unnamed.ScreenOptions;

/**
 * The running order: the map with the taxi, the pickup and the route, the order's status, its
 * pickup, and Cancel; it opens the system's notification settings for the app.
 */
public class PassengerRunOrderActivity extends PassengerBaseOrderActivity<RunOrderPresenter> implements RunOrderView {
    /**
     * Created with the activity, so getMapHolder returns the same fragment before and after
     * onCreateScreen.
     */
    private final PassengerMapFragment mapFragment = new PassengerMapFragment();
    private TextView status;
    private TextView arrival;
    private TextView pickup;
    private TextView cancel;
    private NotificationSettingsScreen notificationSettings;

    public static PassengerMapFragment getMapHolder(PassengerRunOrderActivity activity) {
        return activity.mapFragment;
    }

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.activity_run_order);
        // commitNow attaches the fragment synchronously, before the views below are looked up.
        getSupportFragmentManager().beginTransaction().add(R.id.map_container, mapFragment).commitNow();
        status = findViewById(R.id.order_status);
        arrival = findViewById(R.id.order_arrival);
        pickup = findViewById(R.id.order_pickup);
        cancel = findViewById(R.id.cancel_order_button);
        cancel.setText(getPresenter().getStrings().cancelOrder());
        cancel.setOnClickListener(v -> getPresenter().cancelClicked());
        LinearLayout topPanel = findViewById(R.id.top_panel);
        // The pre-draw listener runs before each draw of the view tree, and it is given the top
        // panel.
        topPanel.getViewTreeObserver().addOnPreDrawListener(new RunOrderMapPaddingListener(this, topPanel));
        notificationSettings = new RunOrderNotificationHandler(this, this, getPresenter().getHost(), new ScreenOptions());
    }

    @Override
    public boolean areNotificationsEnabled() {
        // Asks the system whether this app's notifications are enabled.
        return NotificationManagerCompat.from(this).areNotificationsEnabled();
    }

    @Override
    public NotificationSettingsScreen getNotificationSettings() {
        return notificationSettings;
    }

    @Override
    public MapHandler getMapHandler() {
        return mapFragment.getMapHandler();
    }

    @Override
    public void setStatus(String status, String arrival) {
        this.status.setText(status);
        this.arrival.setText(arrival);
        // Arrival is hidden when it is null, rather than shown empty.
        this.arrival.setVisibility(arrival != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPickup(String pickup) {
        this.pickup.setText(pickup);
    }

    @Override
    public void setCancelVisible(boolean visible) {
        cancel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setWorking(boolean working) {
        // While working, the cancel button stays visible but is disabled and ignores taps.
        cancel.setEnabled(!working);
    }
}
