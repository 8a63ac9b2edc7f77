package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Builds analytics events: a name and properties, put in by the caller.
 */
public class AnalyticsEvents {

    /** The properties of one event. */
    public static class Event {
        final Map<String, Object> properties = new LinkedHashMap<>();

        public Event put(String name, Object value) {
            properties.put(name, value);
            return this;
        }
    }

    protected static void logEvent(AnalyticsTracker tracker, String name, Consumer<Event> properties) {
        Event event = new Event();
        properties.accept(event);
        tracker.track(name, event.properties);
    }

    protected static void logSimpleEvent(AnalyticsTracker tracker, String name) {
        tracker.track(name, new LinkedHashMap<>());
    }
}
