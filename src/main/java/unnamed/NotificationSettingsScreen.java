package unnamed;

/**
 * Opens the system's notification settings for the app.
 */
public interface NotificationSettingsScreen {

    void openNotificationSettings();

    boolean canOpenNotificationSettings();
}
