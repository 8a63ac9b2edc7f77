package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes each model once per key and keeps it.
 */
public abstract class BaseModelFactory {
    private final Map<String, Object> models = new HashMap<>();
    private DependencyContainer container;

    public void attach(DependencyContainer container) {
        this.container = container;
    }

    public Object getOrCreate(DependencyContainer container, ModelKey key) {
        // A host that set up before its factory existed attaches it here.
        if (this.container == null) {
            attach(container);
        }
        String name = key != null ? key.value : null;
        Object model = models.get(name);
        if (model == null) {
            model = newModel(this.container, name);
            models.put(name, model);
        }
        return model;
    }

    protected abstract Object newModel(DependencyContainer container, String key);
}
