package unnamed;

import java.util.Map;

/**
 * Stand-in for the analytics service, which can't be had: it logs each event and user property.
 */
public class LogAnalytics implements AnalyticsTracker {
    private final Logger log = LoggerFactory.create(this);

    @Override
    public void identify(String userId) {
        log.debug("user " + userId);
    }

    @Override
    public void setUserProperties(Map<String, String> properties) {
        log.debug("user properties " + properties);
    }

    @Override
    public void track(String event, Map<String, Object> properties) {
        log.debug(event + " " + properties);
    }
}
