/*
 * Lists the service classes in a ListView and passes taps to the presenter: a row tap goes to
 * serviceClassClicked with its position, and the fares button goes to faresClicked.
 */
package com.multibrains.taxi.passenger.presentation.vehicle;

import android.widget.ListView;

import unnamed.PaymentMethodOrdinalMap;
import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.SelectServiceClassPresenter;
import unnamed.ServiceClassAdapter;

/**
 * The vehicle classes to pick from, and the way to their fares.
 */
public class PassengerSelectServiceClassActivity extends PresenterActivity<SelectServiceClassPresenter> {

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.select_vehicle_class);
        ListView list = findViewById(R.id.select_vehicle_class_list);
        list.setAdapter(new ServiceClassAdapter(this, new PaymentMethodOrdinalMap()));
        // Only the row's position is passed on; the clicked view and the id are not used.
        list.setOnItemClickListener((parent, view, position, id) -> getPresenter().serviceClassClicked(position));
        findViewById(R.id.select_vehicle_class_fares).setOnClickListener(v -> getPresenter().faresClicked());
    }
}
