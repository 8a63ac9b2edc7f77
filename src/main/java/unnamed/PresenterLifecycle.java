/*
 * Registers its receiver from start until stop and turns each broadcast into a SystemChange for
 * the presenter's onSystemChanged: a time-zone change becomes TIMEZONE, any other
 * LOCATION_PROVIDERS.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;

/**
 * Tells the presenter, while started, when the device's location sources or its time zone
 * change.
 */
public class PresenterLifecycle {
    private final PagePresenter<?> presenter;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The filter holds only two actions, so anything but the time-zone action is the
            // providers change.
            presenter.onSystemChanged(Intent.ACTION_TIMEZONE_CHANGED.equals(intent.getAction())
                    ? SystemChange.TIMEZONE : SystemChange.LOCATION_PROVIDERS);
        }
    };

    public PresenterLifecycle(PagePresenter<?> presenter) {
        this.presenter = presenter;
    }

    public void start() {
        IntentFilter filter = new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        PassengerApplication.get().registerReceiver(receiver, filter);
    }

    /**
     * Call only after start: Android throws IllegalArgumentException when unregistering a receiver
     * that is not registered.
     */
    public void stop() {
        PassengerApplication.get().unregisterReceiver(receiver);
    }
}
