/*
 * Lets the passenger pick a pickup time on three wheels and reports it to the presenter. The
 * presenter pushes in the earliest and latest times, the shown time, the hints and the button
 * visibility through the view interface. The days wheel gets its real adapter only once the
 * earliest time arrives. getSelectedTime turns the wheels' items back into a time by counting days
 * from the day adapter's start of day, and validateSelection clamps that time into range before
 * handing it to the presenter. showTime turns the wheels the other way, raising the adjusting flag
 * around its moves.
 */
package com.multibrains.taxi.passenger.presentation;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

import kankan.wheel.widget.WheelView;
import unnamed.PickupTimeDayWheelAdapter;
import unnamed.PickupTimeEmptyWheelAdapter;
import unnamed.PickupTimeWheelListener;
import unnamed.PickupTimeWheelScrollListener;
import unnamed.PresenterActivity;
import unnamed.R;
import unnamed.TimePickerPresenter;
import unnamed.TimePickerView;
import unnamed.WheelTextAdapterBase;

/**
 * The pickup time: day, hour and minute wheels between the presenter's earliest and latest time,
 * the hints, and the buttons for now, reset and book. Times are the presenter's (the device zone's
 * wall clock shows the pickup's).
 */
public class PassengerPickupTimeActivity extends PresenterActivity<TimePickerPresenter> implements TimePickerView {
    private WheelView days;
    private WheelView hours;
    private WheelView minutes;
    private PickupTimeDayWheelAdapter dayAdapter;
    private TextView hint;
    private TextView localHint;
    private Button back;
    private View reset;
    private View asap;
    private View book;
    /**
     * Both are 0 until setMinTime and setMaxTime run; while both are 0, validateSelection would
     * clamp every selection to 0, so both need setting first.
     */
    private long minTime;
    private long maxTime;
    /**
     * These flags are read and written through the static accessors above; inside this class,
     * adjusting is raised only by showTime.
     */
    private boolean scrolling;
    private boolean adjusting;

    public static boolean isScrolling(PassengerPickupTimeActivity activity) {
        return activity.scrolling;
    }

    public static void setScrolling(PassengerPickupTimeActivity activity, boolean scrolling) {
        activity.scrolling = scrolling;
    }

    public static boolean isAdjusting(PassengerPickupTimeActivity activity) {
        return activity.adjusting;
    }

    public static void setAdjusting(PassengerPickupTimeActivity activity, boolean adjusting) {
        activity.adjusting = adjusting;
    }

    /** The time the wheels show. */
    public static long getSelectedTime(PassengerPickupTimeActivity activity) {
        // Uses the device's default zone, so day boundaries and hours follow its wall clock.
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(PickupTimeDayWheelAdapter.getStartOfDayMillis(activity.dayAdapter));
        // Example: a start of day of Monday 00:00, days item 2, hours item 14 and minutes item 5
        // give Wednesday 14:05:00.000.
        time.add(Calendar.DAY_OF_YEAR, activity.days.getCurrentItem());
        time.set(Calendar.HOUR_OF_DAY, activity.hours.getCurrentItem());
        time.set(Calendar.MINUTE, activity.minutes.getCurrentItem());
        // Seconds and milliseconds are zeroed, so the result falls on a whole minute.
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        return time.getTimeInMillis();
    }

    /**
     * A time outside the earliest and latest is turned to the nearest of them; the presenter is
     * told the time the wheels then show. False when the wheels had to be turned.
     */
    public static boolean validateSelection(PassengerPickupTimeActivity activity) {
        long selected = getSelectedTime(activity);
        // Clamps into minTime..maxTime. Example: with minTime 10:00, maxTime 18:00 and a selection
        // of 19:30, valid is 18:00, so the wheels are turned and false is returned.
        long valid = Math.max(activity.minTime, Math.min(activity.maxTime, selected));
        if (valid != selected) {
            activity.showTime(valid);
        }
        // Reads the wheels again instead of passing valid, so the presenter gets the whole-minute
        // time the wheels show; a minTime of 10:00:30 reaches the presenter as 10:00:00.
        activity.getPresenter().onTimeChanged(getSelectedTime(activity));
        return valid == selected;
    }

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.pickup_time);
        back = findViewById(R.id.pickup_time_back);
        hint = findViewById(R.id.pickup_time_hint);
        localHint = findViewById(R.id.pickup_time_local_hint);
        days = findViewById(R.id.pickup_time_days);
        hours = findViewById(R.id.pickup_time_hours);
        minutes = findViewById(R.id.pickup_time_minutes);
        reset = findViewById(R.id.pickup_time_reset);
        asap = findViewById(R.id.pickup_time_asap);
        book = findViewById(R.id.pickup_time_book);
        ((TextView) asap).setText(getPresenter().getStrings().now());

        dayAdapter = new PickupTimeDayWheelAdapter(this, this);
        // This is a placeholder adapter until setMinTime swaps in dayAdapter.
        days.setViewAdapter(new PickupTimeEmptyWheelAdapter(this, this));
        hours.setViewAdapter(new NumberAdapter(this, 24));
        minutes.setViewAdapter(new NumberAdapter(this, 60));
        // Hours and minutes are cyclic, so scrolling past 23 or 59 wraps to 0; the days wheel is
        // not cyclic.
        hours.setCyclic(true);
        minutes.setCyclic(true);
        // One listener of each kind is shared by all three wheels.
        PickupTimeWheelListener changes = new PickupTimeWheelListener(this);
        PickupTimeWheelScrollListener scrolls = new PickupTimeWheelScrollListener(this);
        for (WheelView wheel : new WheelView[] {days, hours, minutes}) {
            wheel.addChangingListener(changes);
            wheel.addScrollingListener(scrolls);
        }

        back.setOnClickListener(v -> getPresenter().onBackClicked());
        reset.setOnClickListener(v -> getPresenter().onResetClicked());
        asap.setOnClickListener(v -> getPresenter().onAsapClicked());
        book.setOnClickListener(v -> getPresenter().onBookClicked());
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the activity is not finished here; system back goes to the
        // presenter, as the back button does.
        getPresenter().onBackClicked();
    }

    @Override
    public void setMinTime(long time) {
        minTime = time;
        dayAdapter.setMinMillis(time);
        // This identity check installs dayAdapter only on the first call; later calls just update
        // its bounds.
        if (days.getViewAdapter() != dayAdapter) {
            days.setViewAdapter(dayAdapter);
        }
    }

    @Override
    public void setMaxTime(long time) {
        maxTime = time;
        // Unlike setMinTime, this does not install dayAdapter, so the days wheel stays on the
        // placeholder until setMinTime has run.
        dayAdapter.setMaxMillis(time);
    }

    @Override
    public void setTime(long time) {
        showTime(time);
    }

    @Override
    public void setHint(String text) {
        show(hint, text);
    }

    @Override
    public void setLocalTimeHint(String text) {
        show(localHint, text);
    }

    @Override
    public void setVisibleResetButton(boolean visible) {
        // GONE, not INVISIBLE, so a hidden button takes no layout space.
        reset.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibleBookButton(boolean visible) {
        book.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setVisibleAsapButton(boolean visible) {
        asap.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setShowBackButtonAsCross(boolean showAsCross) {
        back.setText(showAsCross ? "\u2715" : "\u2190");
    }

    /** Turns the wheels to the time without telling the presenter. */
    private void showTime(long time) {
        Calendar start = Calendar.getInstance();
        // Counts whole days from the day adapter's start of day to the target's calendar day, in
        // the device zone.
        start.setTimeInMillis(PickupTimeDayWheelAdapter.getStartOfDayMillis(dayAdapter));
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(time);
        int day = 0;
        // The loop stops at the target's day, when start is no longer before target, or after 400
        // steps. Example: from Monday 00:00 to a target of Wednesday 14:05 it steps to Tuesday,
        // then to Wednesday, giving day 2; a target before start gives day 0.
        while (day < 400 && (start.get(Calendar.YEAR) != target.get(Calendar.YEAR)
                || start.get(Calendar.DAY_OF_YEAR) != target.get(Calendar.DAY_OF_YEAR)) && start.before(target)) {
            start.add(Calendar.DAY_OF_YEAR, 1);
            day++;
        }
        // The flag is up only while the three items are set, so isAdjusting tells these moves
        // apart from the user's.
        adjusting = true;
        days.setCurrentItem(day);
        // HOUR_OF_DAY 0 to 23 and MINUTE 0 to 59 match the 24 and 60 items of the number adapters,
        // so each item's index is its value.
        hours.setCurrentItem(target.get(Calendar.HOUR_OF_DAY));
        minutes.setCurrentItem(target.get(Calendar.MINUTE));
        adjusting = false;
    }

    /** A wheel of the numbers 0 to count - 1, two digits each. */
    private static class NumberAdapter extends WheelTextAdapterBase {
        private final int count;

        NumberAdapter(Context context, int count) {
            super(context, R.layout.pickup_time_wheel_item);
            this.count = count;
        }

        @Override
        public int getItemsCount() {
            return count;
        }

        @Override
        protected CharSequence getItemText(int index) {
            // Locale.ROOT keeps ASCII digits whatever the device locale; index 7 shows as 07.
            return String.format(Locale.ROOT, "%02d", index);
        }
    }
}
