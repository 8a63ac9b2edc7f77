/*
 * Keeps enabled and checked in fields and writes both to the widget whenever ButtonBinding shows
 * it. A widget the supplier hands out later therefore gets the same state.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * A button that may be switched off, or a check box whose state follows the user's taps.
 */
public class ToggleBinding extends ButtonBinding<ToggleView> {
    private final Supplier<ToggleView> widget;
    private boolean enabled = true;
    private boolean checked;

    public ToggleBinding(Supplier<ToggleView> widget) {
        super(widget);
        this.widget = widget;
    }

    public void bindLabel(Supplier<String> source) {
        bindText(source);
    }

    public void onClick(Runnable action) {
        setOnClick(action);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        show();
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        show();
    }

    public boolean isChecked() {
        return checked;
    }

    @Override
    protected void clicked() {
        // The widget's state is read before super.clicked(), so the click action already sees the
        // new checked value. With no widget, the old value stays.
        ToggleView shown = widget.get();
        if (shown != null) {
            checked = shown.isChecked();
        }
        super.clicked();
    }

    @Override
    protected void show(ToggleView widget, boolean visible) {
        super.show(widget, visible);
        // Written after super.show on every show, whatever visible is.
        widget.setEnabled(enabled);
        widget.setChecked(checked);
    }
}
