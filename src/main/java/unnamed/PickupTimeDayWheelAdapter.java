/*
 * Backs the day wheel of the pickup time picker with one row per calendar day, from the minimum
 * time's day through the maximum time's day. Each row is labelled by moving a shared Calendar
 * forward from the minimum by the row index, formatting it, and then resetting it. Setting the
 * minimum rebuilds that Calendar and recounts the days, while setting the maximum only recounts;
 * both notify the wheel. The activity reads the Calendar and the base instant through the static
 * getters.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.multibrains.taxi.passenger.presentation.PassengerPickupTimeActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Both formats are built without an explicit locale, so they use the default locale.
 */
@SuppressLint("SimpleDateFormat")
public class PickupTimeDayWheelAdapter extends WheelTextAdapterBase {

    private SimpleDateFormat weekdayFormat;
    private SimpleDateFormat monthDayFormat;
    private int dayCount;
    /**
     * With minMillis, sets the number of calendar days the wheel shows.
     */
    private long maxMillis;
    private long minMillis;
    /**
     * Holds minMillis exactly as set in refreshDays, not truncated to midnight; getItem resets the
     * calendar to this value.
     */
    private long startOfDayMillis;
    final PassengerPickupTimeActivity activity;
    /**
     * Shared by all getItem calls; between calls it holds startOfDayMillis.
     */
    private Calendar calendar;

    public static Calendar getCalendar(PickupTimeDayWheelAdapter adapter)
    {
        return adapter.calendar;
    }

    public static long getStartOfDayMillis(PickupTimeDayWheelAdapter adapter)
    {
        return adapter.startOfDayMillis;
    }

    public PickupTimeDayWheelAdapter(PassengerPickupTimeActivity activity, Context context) {
        super(context, LayoutResIds.pickup_time_day_wheel_item);
        weekdayFormat = new SimpleDateFormat("EEE");
        monthDayFormat = new SimpleDateFormat("dd MMMM");
        calendar = Calendar.getInstance();
        this.activity = activity;

    }

    /**
     * Rebuilding the calendar at the new minimum means later row labels and counts start from it.
     */
    public void setMinMillis(long minMillis) {
        this.minMillis= minMillis;
        refreshDays();
    }

    /**
     * Keeps the existing calendar; only the number of rows changes.
     */
    public void setMaxMillis(long maxMillis) {
        this.maxMillis = maxMillis;
        updateDayCount();
        notifyDataChanged();
    }

    /** {@inheritDoc} */
    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        // For index 2 with a minimum of Monday 10:00 the calendar reads Wednesday 10:00; only the
        // date is shown.
        calendar.add(Calendar.DAY_OF_YEAR, index);
        View item = super.getItem(index, cachedView, parent);
        TextView weekdayTextView = (TextView) item.findViewById(R.id.pickup_time_weekday);
        // The current day shows an empty weekday and the localized today string instead of a date.
        boolean isToday = DateUtils.isToday(calendar.getTimeInMillis());
        if(isToday) {
            weekdayTextView.setText("");
        } else {
            weekdayTextView.setText(weekdayFormat.format(calendar.getTime()));
        }
        TextView monthDayTextView = (TextView) item.findViewById(R.id.pickup_time_monthday);
        if(isToday)  {
            monthDayTextView.setText(activity.getString(R.string.PickupTime_Today));
        } else {
            monthDayTextView.setText(monthDayFormat.format(calendar.getTime()));
        }
        // Restored before returning, so each call moves forward from the minimum instead of adding
        // its index to earlier ones.
        calendar.setTimeInMillis(startOfDayMillis);
        return item;
    }

    /** {@inheritDoc} */
    @Override
    public int getItemsCount() {
        return dayCount;
    }

    @Override
    protected CharSequence getItemText(int i) {
        // Returns null; the row's texts are set in getItem instead.
        return null;
    }

    public void refreshDays() {
        calendar = Calendar.getInstance();
        calendar.setTimeInMillis(minMillis);
        startOfDayMillis = calendar.getTimeInMillis();
        updateDayCount();
        notifyDataChanged();
    }

    /**
     * For example, a minimum of Monday 22:00 and a maximum of Wednesday 01:00 have midnights two
     * days apart, giving 3 rows. Rounding absorbs 23-hour or 25-hour days at daylight-saving
     * shifts. A maximum still at its default 0, below a positive minimum, leaves 0 rows.
     */
    private void updateDayCount() {
        // Calendar days from the minimum's day through the maximum's day. A maximum before the
        // minimum leaves the wheel empty.
        dayCount = maxMillis < minMillis ? 0
                : (int) Math.round((startOfLocalDay(maxMillis) - startOfLocalDay(minMillis)) / 86400000.0) + 1;
    }

    /**
     * Clears the time fields in the default time zone and keeps the date.
     */
    private static long startOfLocalDay(long millis) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }
}
