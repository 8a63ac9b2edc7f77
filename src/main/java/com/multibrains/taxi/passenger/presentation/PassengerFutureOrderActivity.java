/*
 * Screen for one order opened from the order list. Each of its five text views is wrapped by label
 * into an ActionButton, and the presenter drives them through the OrderDetailScreen setters and
 * getters. The presenter hears onShow in onStart and onHide in onStop, so its active period
 * matches the screen being visible.
 */
package com.multibrains.taxi.passenger.presentation;

import android.widget.TextView;

import unnamed.ActionButton;
import unnamed.FutureOrderDetailPresenter;
import unnamed.OrderDetailScreen;
import unnamed.R;
import unnamed.TextLabel;

/**
 * An order opened from the order list: where and when it picks up, its status, and Cancel.
 */
public class PassengerFutureOrderActivity extends PassengerBaseOrderActivity<FutureOrderDetailPresenter>
        implements OrderDetailScreen {
    private ActionButton title;
    private ActionButton subtitle;
    private ActionButton footer;
    private ActionButton primary;
    private ActionButton secondary;
    /**
     * The raw view is kept beside its wrapper because setWorking needs its enabled state, which
     * ActionButton does not offer.
     */
    private TextView primaryView;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.activity_future_order);
        title = label(findViewById(R.id.order_title));
        subtitle = label(findViewById(R.id.order_subtitle));
        footer = label(findViewById(R.id.order_footer));
        primaryView = findViewById(R.id.order_primary_button);
        primary = label(primaryView);
        secondary = label(findViewById(R.id.order_secondary_button));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onShow comes after super.onStart, and onHide comes before super.onStop, so the
        // presenter's active period sits inside the visible one.
        getPresenter().onShow();
    }

    @Override
    protected void onStop() {
        getPresenter().onHide();
        super.onStop();
    }

    @Override
    public void setTitle(String title) {
        // This sets the order's title view, not the activity's window title.
        this.title.setText(title);
    }

    @Override
    public void setTitleAndSubtitle(String title, String subtitle) {
        setTitle(title);
        setSubtitle(subtitle);
    }

    @Override
    public void setTitleWithVisibility(String title, boolean visible) {
        setTitle(title);
        this.title.setVisible(visible);
    }

    @Override
    public TextLabel getTitleView() {
        return title;
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle.setText(subtitle);
    }

    @Override
    public void setSubtitleWithVisibility(String text, boolean visible) {
        setSubtitle(text);
        subtitle.setVisible(visible);
    }

    @Override
    public TextLabel getSubtitleView() {
        return subtitle;
    }

    @Override
    public ActionButton getPrimaryButton() {
        return primary;
    }

    @Override
    public ActionButton getSecondaryButton() {
        return secondary;
    }

    @Override
    public ActionButton getFooterView() {
        return footer;
    }

    @Override
    public void setWorking(boolean working) {
        // Working disables only the primary button; the secondary one stays tappable.
        primaryView.setEnabled(!working);
    }
}
