package com.multibrains.taxi.passenger.presentation.map;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.MapHandler;
import unnamed.MapView;
import unnamed.PassengerMapPinFactory;
import unnamed.PinMap;
import unnamed.R;

/**
 * The passengers' map: shows the stand-in map view, and holds the map's pins and its MapHandler,
 * through which screens put their layers on the map (from construction on, view or not).
 */
public class PassengerMapFragment extends Fragment {
    private final PinMap pinMap = new PinMap();
    private final MapHandler mapHandler = new MapHandler(new PassengerMapPinFactory(this));
    private MapView mapView;

    public static PinMap getPinMap(PassengerMapFragment fragment) {
        return fragment.pinMap;
    }

    public MapHandler getMapHandler() {
        return mapHandler;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mapView = new MapView(inflater.getContext());
        mapView.setId(R.id.map_view);
        mapHandler.setView(mapView);
        return mapView;
    }

    @Override
    public void onDestroyView() {
        mapHandler.setView(null);
        mapView = null;
        super.onDestroyView();
    }

    /** The room the screen's panels take from the map's edges, in px. */
    public void setMapPadding(int left, int top, int right, int bottom) {
        mapView.setPadding(left, top, right, bottom);
    }

    public int getMapBottomPadding() {
        return mapView.getPaddingBottom();
    }

    public void setMapBottomPadding(int bottom) {
        setMapPadding(mapView.getPaddingLeft(), mapView.getPaddingTop(), mapView.getPaddingRight(), bottom);
    }
}
