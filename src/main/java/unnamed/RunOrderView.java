package unnamed;

/**
 * The running order's screen: its map, the order's status with the taxi's arrival, the pickup,
 * Cancel, and the way to the app's notification settings.
 */
public interface RunOrderView extends CancelView, PresenterView, DriversMapView {

    void setStatus(String status, String arrival);

    void setPickup(String pickup);

    void setCancelVisible(boolean visible);

    boolean areNotificationsEnabled();

    NotificationSettingsScreen getNotificationSettings();
}
