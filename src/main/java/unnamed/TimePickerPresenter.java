/*
 * Lets the user pick a pickup time, or ASAP when allowed, with zero standing for ASAP or no
 * selection. Times are millis on getNowMillis's clock, rounded down to a step. A time must fall
 * between the smallest enabled tariff offset plus five minutes and the configured preorder maximum
 * from now. TimeHintUpdater refreshes the picker bounds every step, and confirming writes the time
 * to the order's pickup time node and finishes.
 */
package unnamed;

import java.util.List;

public class TimePickerPresenter extends OrderStepPresenter<TimePickerView> implements TimePickerActions {

    /**
     * Zero means ASAP or no selection; any other value is millis on the same clock as
     * getNowMillis.
     */
    private long selectedTime;
    private final boolean showBackAsCross;
    private long minTimeOffset;
    private final boolean asapAllowed;
    private boolean confirmed;
    private final BaseDriverSearchState order;
    /**
     * Pickup timezone offset; when null, the system clock is used unchanged.
     */
    private final Long timezoneOffset;
    /**
     * Device offset at the last sync; a timezone change shifts selectedTime from it.
     */
    private long timezoneMarker;
    private long maxOffsetMillis = AppConfig.getInstance().getMaxPreorderMillis();
    /**
     * Offsets rounded down to a step, used for the picker's bounds.
     */
    private long minFutureOffset;
    private long maxFutureOffset;
    /**
     * One minute; TimeHintUpdater also reads it.
     */
    long stepMillis = 60000L;
    private final TimeHintUpdater ticker;

    public TimePickerPresenter(ScreenContainer<OrderHost, ActivityRouter> container,
            BaseDriverSearchState order,
            boolean showBackAsCross,
            boolean asapAllowed,
            List<Fare> tariffs) {
        super(container);
        this.order = order;
        selectedTime = StreamNodeUtils.getLastValue(order.pickupTimeNode()).longValue();
        timezoneOffset = StreamNodeUtils.getLastValue(order.pickupTimezone()).getValue();
        this.showBackAsCross = showBackAsCross;
        this.asapAllowed = asapAllowed;
        final int tariffsCount = tariffs.size();
        // The first enabled tariff seeds the offset; later enabled tariffs replace it only with a
        // smaller offset. For example, offsets 900000 and 600000 give 600000.
        boolean seeded = false;
        for (int i = 0; i < tariffsCount; ++i) {
            final Fare tariff = tariffs.get(i);
            if (!tariff.enabled) continue;
            if (seeded && minTimeOffset <= tariff.minPickupOffset) continue;
            minTimeOffset = tariff.minPickupOffset;
            seeded = true;
        }
        // Zero also results when no tariff is enabled; it is only logged, and the extra five
        // minutes still apply.
        if (minTimeOffset == 0L) {
            log.error("MIN_PICKUP_TIME_OFFSET is 0; This is wrong value. availableTariffs = " + tariffs);
        }
        // five extra minutes on top of the smallest tariff offset
        minTimeOffset += 300000L;
        // For example, 600000 + 300000 = 900000, already on a step, which stays 900000.
        minFutureOffset = roundToStep(minTimeOffset);
        maxFutureOffset = roundToStep(maxOffsetMillis);
        // Without ASAP, the selection starts at now plus the minimum offset.
        if (!asapAllowed) {
            selectedTime = getNowMillis() + minTimeOffset;
        }
        timezoneMarker = TimeUtil.currentOffset();
        ticker = new TimeHintUpdater(this);
        // The first run sets bounds only if a view exists, and schedules the next tick.
        ticker.run();
    }

    @Override
    public void onTimeChanged(long time) {
        logAction(true, "timeChanged", Long.valueOf(time));
        selectedTime = time;
        // A time outside the bookable window becomes zero, which the hint and buttons treat as no
        // selection.
        if (!isBookable()) {
            selectedTime = 0L;
        }
        updateHint();
        updateButtonVisibility();
    }

    @Override
    public void onResetClicked() {
        logAction(true, "resetClicked");
        selectedTime = 0L;
        updateHint();
        // The picker shows zero as now.
        updateSelectedTime();
        updateButtonVisibility();
    }

    @Override
    public void onBackClicked() {
        logAction(true, "backClicked");
        // Leaves without confirming, so getTransitionType uses the superclass transition.
        exitTarget = PickupTarget.NONE;
        setConfirmed(false);
    }

    @Override
    public void onAsapClicked() {
        logAction(true, "asapClicked");
        // Zero is written as the ASAP pickup time.
        order.pickupTimeNode().accept(0L);
        setConfirmed(true);
    }

    @Override
    public void onBookClicked() {
        logAction(true, "bookClicked");
        // Only without ASAP is an unbookable time refused; with ASAP the current selection is
        // written as it is.
        if (!asapAllowed && !isBookable()) {
            return;
        }
        order.pickupTimeNode().accept(selectedTime);
        setConfirmed(true);
    }

    private void setConfirmed(boolean r) {
        // confirmed only chooses the transition; complete finishes whatever the flag is.
        confirmed = r;
        complete(r);
    }

    @Override
    public TransitionType getTransitionType() {
        if (confirmed) {
            return PresenterView.STANDARD_TRANSITION;
        }
        return super.getTransitionType();
    }

    @Override
    public void onSystemChanged(SystemChange notice) {
        super.onSystemChanged(notice);
        if (notice == SystemChange.TIMEZONE) {
            // The conversion uses the marker from before the change, so the marker is refreshed
            // only afterwards.
            selectedTime = TimeUtil.toLocalTime(selectedTime, timezoneMarker);
            timezoneMarker = TimeUtil.currentOffset();
            updateSelectedTime();
            updateMinMaxTimes();
            updateHint();
            updateLocalTimeHint();
        }
    }

    @Override
    protected void attachView(PresenterView presenterView) {
        bindView((TimePickerView)presenterView);
    }

    @Override
    protected void attachViewObject(Object o) {
        bindView((TimePickerView)o);
    }

    protected void bindView(TimePickerView timePickerView) {
        super.attachView(timePickerView);
        // Bounds come first, so a selection that is too early is clamped before it is shown.
        updateMinMaxTimes();
        logViewCall("showBackButtonAsCross", Boolean.valueOf(showBackAsCross));
        timePickerView.setShowBackButtonAsCross(showBackAsCross);
        updateSelectedTime();
        updateHint();
        updateLocalTimeHint();
        updateButtonVisibility();
    }

    protected void complete(boolean bl) {
        finish();
    }

    @Override
    protected void onDestroyed() {
        super.onDestroyed();
        // Stops the self-rescheduling tick, which would otherwise keep posting to the host
        // handler.
        ticker.stopTicking();
    }

    final void updateMinMaxTimes() {
        final TimePickerView view = (TimePickerView) getView();
        if (view != null) {
            // For example, with a step of 60000 and now at 125000, the base is 120000; the minimum
            // is 120000 with ASAP and 120000 plus minFutureOffset without.
            final long baseTime = roundToStep(getNowMillis());
            final long minTime = baseTime + (asapAllowed? 0: minFutureOffset);
            logViewCall("setMinFutureTime", Long.valueOf(minTime));
            view.setMinTime(minTime);
            final long maxTime = baseTime + maxFutureOffset;
            logViewCall("setMaxFutureTime", Long.valueOf(maxTime));
            view.setMaxTime(maxTime);
            // A selection behind the minimum snaps to zero with ASAP or to the minimum without;
            // zero lands here too, so without ASAP an empty selection becomes the minimum.
            if (roundToStep(selectedTime) < minTime) {
                selectedTime = asapAllowed? 0: minTime;
                updateSelectedTime();
            }
        }
    }

    private void updateSelectedTime() {
        if (getView() != null) {
            long time = selectedTime;
            // Zero is shown as now.
            if (time == 0L) {
                time = getNowMillis();
            }
            logViewCall("setTime", time);
            ((TimePickerView) getView()).setTime(time);
        }
    }

    private void updateHint() {
        if (getView() != null) {
            String hint = null;
            // No hint for zero; otherwise the date and time, joined by a comma.
            if (selectedTime > 0L) {
                final DateFormatter formatter = getDateFormatter();
                final String dateStr = formatter.formatDate(selectedTime);
                final String timeStr = formatter.formatTime(selectedTime);
                hint = getStrings().bookFor(dateStr + ", " + timeStr);
            }
            logViewCall("setHint", new Object[]{hint});
            ((TimePickerView) getView()).setHint(hint);
        }
    }

    private void updateLocalTimeHint() {
        if (getView() != null) {
            String hint = null;
            // Shown only when the pickup offset differs from the device's current offset; the
            // place is the first non-null of name, address, locality and area of route point 0, or
            // empty if all are null.
            if (timezoneOffset != null && timezoneMarker != timezoneOffset) {
                final RideInfo rideInfo = StreamNodeUtils.getLastValue(order.routeNode()).getAddress(0).details;
                if (rideInfo != null) {
                    String address = "";
                    if (rideInfo.name != null) {
                        address = rideInfo.name;
                    } else if (rideInfo.address != null) {
                        address = rideInfo.address;
                    } else if (rideInfo.locality != null) {
                        address = rideInfo.locality;
                    } else if (rideInfo.area != null) {
                        address = rideInfo.area;
                    }
                    hint = getStrings().localTimeIn(address);
                } else {
                    log.warn("Pickup address null on choosing pickup time");
                }
            }
            logViewCall("setLocalTimeHint", new Object[]{hint});
            ((TimePickerView) getView()).setLocalTimeHint(hint);
        }
    }

    private void updateButtonVisibility() {
        if (getView() != null) {
            final boolean bookable = isBookable();
            // Book shows only for a bookable time; ASAP takes its place when allowed and nothing
            // bookable is chosen, and reset shows next to Book only when ASAP is allowed.
            final boolean asapVisible = asapAllowed && !bookable;
            logViewCall("setVisibleAsapButton", Boolean.valueOf(asapVisible));
            ((TimePickerView) getView()).setVisibleAsapButton(asapVisible);
            logViewCall("setVisibleBookButton", Boolean.valueOf(bookable));
            ((TimePickerView) getView()).setVisibleBookButton(bookable);
            final boolean resetVisible = asapAllowed && bookable;
            logViewCall("setVisibleResetButton", Boolean.valueOf(resetVisible));
            ((TimePickerView) getView()).setVisibleResetButton(resetVisible);
        }
    }

    private long roundToStep(long time) {
        // Rounds non-negative times down, so 125000 becomes 120000.
        return time - time % stepMillis;
    }

    private boolean isBookable() {
        final long nowMillis = getNowMillis();
        final long currentTime = roundToStep(selectedTime);
        final long nowTime = roundToStep(nowMillis);
        // The lower bound uses the rounded offset and the upper bound uses maxOffsetMillis; with a
        // minimum of 900000 and now at 120000, 1020000 is the earliest bookable rounded time.
        return currentTime >= nowTime + minFutureOffset
                && currentTime <= nowTime + maxOffsetMillis;
    }

    final long getNowMillis() {
        // When the pickup offset is known, it converts the system time with TimeUtil.toLocalTime,
        // and every bound based on now uses this clock.
        if (timezoneOffset != null) {
            return TimeUtil.toLocalTime(System.currentTimeMillis(), timezoneOffset.longValue());
        }
        return System.currentTimeMillis();
    }
}
