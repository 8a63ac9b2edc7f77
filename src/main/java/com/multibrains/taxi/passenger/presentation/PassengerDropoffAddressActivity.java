/*
 * Dropoff address screen. It adds the map fragment synchronously, finds the panels, and registers
 * three pre-draw listeners that receive this activity. The place card found in the layout is
 * returned to the presenter as the waypoint view. Static accessors expose the bottom panel, the
 * map fragment and the marker container, and let outside code record whether the bottom panel has
 * been measured.
 */
package com.multibrains.taxi.passenger.presentation;

import android.view.View;
import android.widget.ImageView;

import com.multibrains.taxi.passenger.presentation.map.PassengerMapFragment;
import com.multibrains.taxi.passenger.widget.route.AndroidEditAddressView;

import unnamed.CenterImageOffsetListener;
import unnamed.DropoffAddressPresenter;
import unnamed.DropoffAddressView;
import unnamed.DropoffMapPaddingListener;
import unnamed.DropoffSheetListener;
import unnamed.LocationPickerView;
import unnamed.PresenterActivity;
import unnamed.R;

/**
 * The dropoff address screen: the dropoff's place card (query and hints) over the map and its pin.
 */
public class PassengerDropoffAddressActivity extends PresenterActivity<DropoffAddressPresenter> implements DropoffAddressView {
    /**
     * The fragment is created with the activity, so it exists before onCreateScreen adds it.
     */
    private final PassengerMapFragment mapFragment = new PassengerMapFragment();
    private View bottomPanel;
    private View markerContainer;
    private boolean bottomPanelMeasured;
    private AndroidEditAddressView addressCard;

    public static View getBottomPanel(PassengerDropoffAddressActivity activity) {
        return activity.bottomPanel;
    }

    public static PassengerMapFragment getMapHolder(PassengerDropoffAddressActivity activity) {
        return activity.mapFragment;
    }

    public static View getMarkerContainer(PassengerDropoffAddressActivity activity) {
        return activity.markerContainer;
    }

    public static void setBottomPanelMeasured(PassengerDropoffAddressActivity activity, boolean measured) {
        activity.bottomPanelMeasured = measured;
    }

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.activity_dropoff_address);
        setTitle(getPresenter().getStrings().destinationLocation());
        // commitNow attaches the fragment at once, so it is in place before the listeners below
        // are registered.
        getSupportFragmentManager().beginTransaction().add(R.id.map_container, mapFragment).commitNow();
        bottomPanel = findViewById(R.id.bottom_panel);
        markerContainer = findViewById(R.id.marker_container);
        addressCard = findViewById(R.id.dropoff_card);
        View topPanel = findViewById(R.id.top_panel);
        ImageView pin = findViewById(R.id.pin_image);
        // Each listener gets this activity, and the top-panel and pin listeners also get the view
        // they watch. They run before drawing, when layout sizes are known.
        bottomPanel.getViewTreeObserver().addOnPreDrawListener(new DropoffSheetListener(this));
        topPanel.getViewTreeObserver().addOnPreDrawListener(new DropoffMapPaddingListener(this, topPanel));
        pin.getViewTreeObserver().addOnPreDrawListener(new CenterImageOffsetListener(this, pin));
    }

    @Override
    public LocationPickerView getWaypointView() {
        // The card view from the layout is itself the picker the presenter drives.
        return addressCard;
    }
}
