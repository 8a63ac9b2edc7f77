package unnamed;

import java.util.Map;

/**
 * Sends what the passenger does to the analytics service.
 */
public interface AnalyticsTracker {

    void identify(String userId);

    void setUserProperties(Map<String, String> properties);

    void track(String event, Map<String, Object> properties);
}
