/*
 * Logs a "Menu Opened" event that carries the open flag as given.
 */
package unnamed;

/**
 * The side menu's analytics events.
 */
public class MenuAnalytics extends AnalyticsEvents {

    public static void logMenuOpened(AnalyticsTracker tracker, boolean open) {
        logEvent(tracker, "Menu Opened", event -> event.put("open", open));
    }
}
