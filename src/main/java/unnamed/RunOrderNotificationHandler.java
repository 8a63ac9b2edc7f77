/*
 * Opens the system notification settings for this app from the run-order screen by building an
 * APP_NOTIFICATION_SETTINGS intent and handing it to ActivityLauncher together with a string for a
 * failed launch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.multibrains.taxi.passenger.presentation.PassengerRunOrderActivity;

public class RunOrderNotificationHandler extends BaseScreen implements NotificationSettingsScreen {

	final PassengerRunOrderActivity activity;
	private final Context context;

	public RunOrderNotificationHandler(PassengerRunOrderActivity activity, Context context, ScreenHost host, ScreenOptions options) {
		super(context, host, options);
		this.activity = activity;
		this.context = context;
	}

	/** {@inheritDoc} */
	@Override
	public void openNotificationSettings() {
		Intent intent = new Intent();
		intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
		// The package name and uid extras identify this app to the settings screen.
		intent.putExtra("app_package", activity.getPackageName());
		intent.putExtra("app_uid", activity.getApplicationInfo().uid);
		// The string resource passed here is the failed-to-open-settings toast.
		ActivityLauncher.startActivityOrToast(context, intent, R.string.General_NotificationServices_Toast_FailedOpenSettings);
	}

	/** {@inheritDoc} */
	@Override
	public boolean canOpenNotificationSettings() {
		// Always true; there is no check that anything can handle the intent.
		return true;
	}
}
