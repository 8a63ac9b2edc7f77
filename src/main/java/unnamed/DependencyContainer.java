package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's objects, one per type, put in by the Application.
 */
public class DependencyContainer {
    private final Map<Class<?>, Object> objects = new HashMap<>();

    public <T> void put(Class<T> type, T object) {
        objects.put(type, object);
    }

    public <T> T get(Class<T> type) {
        return type.cast(objects.get(type));
    }
}
