package unnamed;

import java.util.function.Supplier;

/**
 * A value the user sets on a scale (or a progress indicator); the listener hears each value set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProgressBinding extends ViewBinding<ProgressView> {
    private ResultCallback listener;

    public ProgressBinding(Supplier<ProgressView> widget) {
        super(widget);
    }

    public void subscribe(ResultCallback<?> listener) {
        this.listener = listener;
        show();
    }

    @Override
    protected void show(ProgressView widget, boolean visible) {
        widget.setVisible(visible);
        widget.setListener(listener);
    }
}
