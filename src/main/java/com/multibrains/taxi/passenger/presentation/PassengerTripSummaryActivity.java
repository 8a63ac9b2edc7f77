/*
 * Builds the trip summary's widgets once in onCreateScreen and hands each one to the presenter
 * through a getter of the screen interface. Each layout view is wrapped as a label, row, info row,
 * status, toggle or stars widget, and the presenter fills them through those wrappers. Only the
 * title and the add-tips button are set up directly here; the add-tips button sends its taps to
 * openTips.
 */
package com.multibrains.taxi.passenger.presentation;

import android.view.ViewGroup;
import android.widget.TextView;

import unnamed.AppStrings;
import unnamed.CardForm;
import unnamed.ProgressView;
import unnamed.R;
import unnamed.RowStyle;
import unnamed.RowView;
import unnamed.StatusView;
import unnamed.TextLabel;
import unnamed.ToggleView;
import unnamed.TripSummaryPresenter;
import unnamed.TripSummaryScreen;

/**
 * The trip summary: the fare, the dates, the amounts, the pickup, dropoff, driver and payment
 * rows, how the payment stands, the card to pay with, the rating, and "Add tips".
 */
public class PassengerTripSummaryActivity extends PassengerBaseOrderActivity<TripSummaryPresenter> implements TripSummaryScreen {
    private TextLabel fare;
    private RowView dateIcon;
    private RowView title;
    private TextLabel dates;
    private TextLabel price;
    private RowView tax;
    private RowStyle pickup;
    private RowStyle dropoff;
    private RowStyle driver;
    private RowStyle payment;
    private TextLabel started;
    private TextLabel ended;
    private TextLabel extras;
    private TextLabel tips;
    private TextLabel total;
    private TextLabel discount;
    private ToggleView card;
    private ToggleView pay;
    private TextLabel payDriver;
    private StatusView status;
    private StatusView paymentStatus;
    private RowView divider;
    private ProgressView<Float> rating;
    private ToggleView rate;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.trip_summary);
        // The presenter's title is used both for the window and for the summary_title view.
        setTitle(getPresenter().getTitle());
        AppStrings strings = getPresenter().getStrings();
        TextView titleView = findViewById(R.id.summary_title);
        titleView.setText(getPresenter().getTitle());
        title = BoundWidgets.row(titleView);
        tax = BoundWidgets.row(findViewById(R.id.summary_tax));
        dateIcon = BoundWidgets.row(findViewById(R.id.summary_date_icon));
        fare = label(findViewById(R.id.summary_fare));
        dates = label(findViewById(R.id.summary_dates));
        started = label(findViewById(R.id.summary_started));
        ended = label(findViewById(R.id.summary_ended));
        price = label(findViewById(R.id.summary_price));
        extras = label(findViewById(R.id.summary_extras));
        // The tips and discount labels get a formatter; the localized strings object is fetched
        // once, here, when its method reference is bound.
        tips = BoundWidgets.label(findViewById(R.id.summary_tips), strings::tips);
        discount = BoundWidgets.label(findViewById(R.id.summary_discount), getPresenter().getLocalizedStrings()::discountLabel);
        total = label(findViewById(R.id.summary_total));
        pickup = BoundWidgets.infoRow(findViewById(R.id.summary_pickup));
        dropoff = BoundWidgets.infoRow(findViewById(R.id.summary_dropoff));
        driver = BoundWidgets.infoRow(findViewById(R.id.summary_driver));
        payment = BoundWidgets.infoRow(findViewById(R.id.summary_payment));
        status = BoundWidgets.status(findViewById(R.id.summary_status));
        divider = BoundWidgets.row(findViewById(R.id.summary_divider));
        paymentStatus = BoundWidgets.status(findViewById(R.id.summary_payment_status));
        card = BoundWidgets.toggle(findViewById(R.id.summary_card));
        pay = BoundWidgets.toggle(findViewById(R.id.summary_pay));
        payDriver = label(findViewById(R.id.summary_pay_driver));
        // Cast to ViewGroup so the stars widget is built over a group of views.
        rating = BoundWidgets.stars((ViewGroup) findViewById(R.id.summary_rating));
        rate = BoundWidgets.toggle(findViewById(R.id.summary_rate));
        TextView addTips = findViewById(R.id.summary_add_tips);
        addTips.setText(strings.addTips());
        addTips.setOnClickListener(v -> getPresenter().openTips());
    }

    // TripSummaryScreen: each getter gives the widget its binding in TripSummaryBindings drives.

    @Override
    public TextLabel getFareRow() {
        // Getters pair with views by what they return, not by their names: getPriceRow gives the
        // summary_dates label, getTaxRow gives summary_price, getTitleLabel gives summary_tax,
        // getPrimaryAction gives summary_pickup and getPrimaryButton gives summary_dropoff. Check
        // the returned field before changing a getter.
        return fare;
    }

    @Override
    public RowView getDateRow() {
        // The date row is the summary_date_icon view; the dates text is a separate label.
        return dateIcon;
    }

    @Override
    public RowView getNameRow() {
        return title;
    }

    @Override
    public TextLabel getPriceRow() {
        return dates;
    }

    @Override
    public TextLabel getTaxRow() {
        return price;
    }

    @Override
    public RowView getTitleLabel() {
        return tax;
    }

    @Override
    public RowStyle getPrimaryButton() {
        return dropoff;
    }

    @Override
    public RowStyle getSecondaryButton() {
        return driver;
    }

    @Override
    public TextLabel getHeaderRow() {
        return started;
    }

    @Override
    public TextLabel getFooterRow() {
        return extras;
    }

    @Override
    public TextLabel getCostRow() {
        // getCostRow gives the tips label with its tips formatter, getDiscountRow gives the total,
        // and getExtraRow gives the discount label.
        return tips;
    }

    @Override
    public TextLabel getDiscountRow() {
        return total;
    }

    @Override
    public TextLabel getExtraRow() {
        return discount;
    }

    @Override
    public ToggleView getSwitchToggle() {
        // getSwitchToggle gives the card toggle, getCardToggle gives the rate toggle, and
        // getCardRow gives the pay toggle.
        return card;
    }

    @Override
    public StatusView getStatusRow() {
        // getStatusRow gives the payment status, while getStatusIcon gives the trip status.
        return paymentStatus;
    }

    @Override
    public RowView getDividerRow() {
        return divider;
    }

    @Override
    public StatusView getStatusIcon() {
        return status;
    }

    @Override
    public ProgressView<Float> getProgressValue() {
        // The stars over summary_rating, with a float value.
        return rating;
    }

    @Override
    public ToggleView getCardToggle() {
        return rate;
    }

    @Override
    public ToggleView getCardRow() {
        return pay;
    }

    @Override
    public RowStyle getPrimaryAction() {
        return pickup;
    }

    @Override
    public TextLabel getFooterLabel() {
        return payDriver;
    }

    @Override
    public RowStyle getSecondaryAction() {
        return payment;
    }

    @Override
    public CardForm getCardForm() {
        // A new CardForm is made on every call; nothing is cached.
        return new CardForm(this);
    }

    @Override
    public TextLabel getHeaderLabel() {
        // getHeaderLabel gives the ended label, while getHeaderRow gives the started one.
        return ended;
    }
}
