/*
 * Builds the tips screen's widgets once in onCreateScreen and hands them to the presenter through
 * getters. BoundWidgets wraps the tip rates, the default toggle and the progress, and label wraps
 * the two buttons. The presenter then works the screen through those objects.
 */
package com.multibrains.taxi.passenger.presentation;

import android.widget.TextView;

import unnamed.ActionButton;
import unnamed.OptionListView;
import unnamed.ProgressView;
import unnamed.R;
import unnamed.TipOptionsModel;
import unnamed.TipSelectionPresenter;
import unnamed.ToggleView;

/**
 * The tips for a trip: the rates offered, "save as default", Apply, and the custom tip's button.
 */
public class PassengerTipsActivity extends PassengerBaseOrderActivity<TipSelectionPresenter> implements TipOptionsModel {
    private OptionListView values;
    private ToggleView defaultTip;
    private ProgressView<Object> progress;
    private ActionButton apply;
    private ActionButton custom;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.tips);
        setTitle(getPresenter().getStrings().addTips());
        values = BoundWidgets.options(findViewById(R.id.tip_values));
        TextView flag = findViewById(R.id.tip_default);
        flag.setText(getPresenter().getLocalizedStrings().setAsDefault());
        defaultTip = BoundWidgets.toggle(flag);
        progress = BoundWidgets.progress(findViewById(R.id.tip_progress));
        apply = label(findViewById(R.id.tip_apply));
        TextView customButton = findViewById(R.id.tip_custom);
        customButton.setText(getPresenter().getStrings().customTip());
        custom = label(customButton);
    }

    @Override
    public OptionListView getTipValues() {
        return values;
    }

    @Override
    public ToggleView getDefaultTipFlag() {
        return defaultTip;
    }

    @Override
    public ProgressView getTipsInfo() {
        // Returned as a raw ProgressView.
        return progress;
    }

    @Override
    public ActionButton getSelectedTip() {
        // The apply button is what the interface calls the selected tip.
        return apply;
    }

    @Override
    public ActionButton getCustomTip() {
        return custom;
    }
}
