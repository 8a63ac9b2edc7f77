/*
 * Shows the fares screen as a RecyclerView whose rows come from a FaresAdapter bound to this
 * activity.
 */
package com.multibrains.taxi.passenger.presentation.vehicle;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import unnamed.FareRowTypeOrdinalMap;
import unnamed.FaresAdapter;
import unnamed.FaresPresenter;
import unnamed.PresenterActivity;
import unnamed.R;

/**
 * The fares of the vehicle classes, grouped by class.
 */
public class PassengerFaresActivity extends PresenterActivity<FaresPresenter> {

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.fares);
        RecyclerView list = findViewById(R.id.fares_list);
        // A RecyclerView lays out nothing without a layout manager; LinearLayoutManager stacks the
        // rows vertically.
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new FaresAdapter(this, new FareRowTypeOrdinalMap()));
    }
}
