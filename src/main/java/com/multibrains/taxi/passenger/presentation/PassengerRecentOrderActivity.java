/*
 * Shows one past order pushed in by the presenter and sends the passenger's taps back to it. The
 * presenter fills the fields through the view interface. For the stops and the cost rows it gets
 * small view objects instead, built once in onCreateScreen as lambdas over single text views, and
 * calls them with its texts. Call and remove taps, and system back, go to the presenter;
 * dialCompany is how the presenter opens the dialer.
 */
package com.multibrains.taxi.passenger.presentation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import unnamed.CostBreakdownView;
import unnamed.OrderDetailPresenter;
import unnamed.OrderDetailView;
import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.StopView;
import unnamed.Strings;

/**
 * A past order: its company (to call), pickup time, stops, distance and duration, status, costs
 * and payment, and the button that removes it from the history.
 */
public class PassengerRecentOrderActivity extends PresenterActivity<OrderDetailPresenter> implements OrderDetailView {
    private TextView company;
    private View call;
    private TextView date;
    private TextView distance;
    private TextView status;
    private View statusProgress;
    private TextView total;
    private TextView tripCost;
    private TextView extraCost;
    private TextView discount;
    private TextView tips;
    private View working;
    private StopView firstStop;
    private StopView secondStop;
    private CostBreakdownView charges;
    private CostBreakdownView payment;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.recent_order);
        setTitle(getPresenter().getStrings().receipt());
        company = findViewById(R.id.recent_order_company);
        call = findViewById(R.id.recent_order_call);
        date = findViewById(R.id.recent_order_date);
        distance = findViewById(R.id.recent_order_distance);
        status = findViewById(R.id.recent_order_status);
        statusProgress = findViewById(R.id.recent_order_status_progress);
        total = findViewById(R.id.recent_order_total);
        tripCost = findViewById(R.id.recent_order_trip_cost);
        extraCost = findViewById(R.id.recent_order_extra_cost);
        discount = findViewById(R.id.recent_order_discount);
        tips = findViewById(R.id.recent_order_tips);
        working = findViewById(R.id.recent_order_working);
        firstStop = stop(findViewById(R.id.recent_order_pickup));
        secondStop = stop(findViewById(R.id.recent_order_dropoff));
        charges = row(findViewById(R.id.recent_order_charges));
        payment = row(findViewById(R.id.recent_order_payment));
        TextView remove = findViewById(R.id.recent_order_remove);
        ((TextView) call).setText(getPresenter().getLocalizedStrings().call());
        remove.setText(getPresenter().getLocalizedStrings().remove());
        call.setOnClickListener(v -> getPresenter().onCallClicked());
        remove.setOnClickListener(v -> getPresenter().onRemoveClicked());
    }

    @Override
    public void onBackPressed() {
        // Back goes to the presenter instead of finishing the activity.
        getPresenter().onBackClicked();
    }

    private static StopView stop(TextView view) {
        // The title and subtitle are joined with a newline into one text view.
        return (title, subtitle) -> show(view, Strings.join("\n", title, subtitle));
    }

    private static CostBreakdownView row(TextView view) {
        // A null label sends null to show and drops the amount; otherwise label and amount are
        // joined with a space, so Fare and 12.00 give Fare 12.00.
        return (label, amount) -> show(view, label != null ? Strings.join(" ", label, amount) : null);
    }

    // OrderDetailView

    @Override
    public void setCompanyName(String companyName, boolean hasOrderCode) {
        show(company, companyName);
        // The call button appears only when the order has a code.
        call.setVisibility(hasOrderCode ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPickupDate(String text) {
        show(date, text);
    }

    @Override
    public StopView getFirstStopView() {
        return firstStop;
    }

    @Override
    public StopView getSecondStopView() {
        return secondStop;
    }

    @Override
    public void setDistanceAndDuration(String distAndDur) {
        show(distance, distAndDur);
    }

    @Override
    public void setWorking(boolean isWorking) {
        working.setVisibility(isWorking ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setStatus(String statusMessage, boolean loading) {
        show(status, statusMessage);
        // The spinner is GONE unless loading is true.
        statusProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTotalCost(String totalCost, boolean estimated) {
        // An estimated total is wrapped in the presenter's estimatedCost string; an exact one
        // shows as given.
        show(total, estimated ? getPresenter().getStrings().estimatedCost(totalCost) : totalCost);
    }

    @Override
    public CostBreakdownView getChargesView() {
        return charges;
    }

    @Override
    public CostBreakdownView getPaymentView() {
        return payment;
    }

    @Override
    public void setTripCost(String text) {
        show(tripCost, text);
    }

    @Override
    public void setExtraCost(String text) {
        show(extraCost, text);
    }

    @Override
    public void setDiscount(String text) {
        show(discount, text);
    }

    @Override
    public void setTips(String text) {
        // A null tip stays null instead of being formatted.
        show(tips, text != null ? getPresenter().getStrings().tips(text) : null);
    }

    @Override
    public void dialCompany(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and places no call, so no call
        // permission is needed; the number goes after tel: exactly as given.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }
}
