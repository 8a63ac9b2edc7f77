/*
 * Builds an alert that asks the passenger to turn on the given location sources, with Settings as
 * the primary action and Cancel as the secondary. When Wi-Fi scanning is the only missing source,
 * both the title and the settings screen that opens switch to Wi-Fi; otherwise they point at
 * location services. The chosen action comes back through onDialogResult, which runs the matching
 * callback.
 */
package unnamed;

import android.content.Intent;
import android.provider.Settings;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Asks to turn on the missing location sources: Settings opens the device's location (or Wi-Fi)
 * settings, Cancel leaves them.
 */
public class LocationFeaturesDialog extends AlertParams {
    private final Set<LocationSource> sources;
    private final ActionItem settingsAction;
    private final ActionItem cancelAction;
    private Runnable onConfirm;
    private Runnable onCancel;

    public LocationFeaturesDialog(Set<LocationSource> sources, Supplier<CameraTarget> pickup, Supplier<?> screenContext, boolean cancelable) {
        super(DialogType.ALERT);
        this.sources = sources;
        LocalizedStrings strings = DeviceLocale.localizedStrings();
        settingsAction = new ActionItem(strings::settings, ItemStyle.PRIMARY);
        cancelAction = new ActionItem(strings::cancel, ItemStyle.SECONDARY);
        setTitle(isWifiOnly() ? strings.turnOnWifi() : strings.goToLocationServices());
        setActions(CollectionHelper.listOf(settingsAction, cancelAction));
        // Only when cancelable does dismissing the dialog count as Cancel; otherwise no cancel
        // item is set.
        setCancelItem(cancelable ? cancelAction : null);
    }

    public void setOnConfirm(Runnable onConfirm) {
        this.onConfirm = onConfirm;
    }

    public void setOnCancel(Runnable onCancel) {
        this.onCancel = onCancel;
    }

    /**
     * Both callbacks must be set first. onConfirm runs before the settings screen opens, and any
     * choice other than Settings runs onCancel.
     */
    public void onDialogResult(ActionItem choice, DialogParams dialog) {
        if (choice == settingsAction) {
            onConfirm.run();
            PassengerApplication.getCurrentActivity().startActivity(new Intent(
                    isWifiOnly() ? Settings.ACTION_WIFI_SETTINGS : Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            onCancel.run();
        }
    }

    /**
     * For example, {LOCATION_SCAN_WIFI_NETWORKS} is Wi-Fi only, but {LOCATION_BY_GPS,
     * LOCATION_SCAN_WIFI_NETWORKS} is not, because its size is two.
     */
    private boolean isWifiOnly() {
        return sources.size() == 1 && sources.contains(LocationSource.LOCATION_SCAN_WIFI_NETWORKS);
    }
}
