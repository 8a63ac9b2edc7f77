package unnamed;

import java.util.function.Supplier;

/**
 * One widget of a page's view as the page drives it (BindingsBase): what the page sets is kept and
 * shown on the widget whenever the page has a view, so it may be set before the view exists.
 */
public abstract class ViewBinding<W> {
    private final Supplier<W> widget;
    private boolean visible = true;

    protected ViewBinding(Supplier<W> widget) {
        this.widget = widget;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        show();
    }

    public boolean isVisible() {
        return visible;
    }

    /** Shows the state on the widget, when the page has a view now. */
    public void show() {
        W shown = widget.get();
        if (shown != null) {
            show(shown, visible);
        }
    }

    protected abstract void show(W widget, boolean visible);
}
