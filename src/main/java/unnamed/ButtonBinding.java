/*
 * A label binding that also holds a tap action. Each show reattaches the widget's click handler.
 */
package unnamed;

import java.util.function.Supplier;

/**
 * A button of the page: its label and what a tap does.
 */
public class ButtonBinding<W extends ActionButton> extends LabelBinding<W> {
    private Runnable action;

    public ButtonBinding(Supplier<W> widget) {
        super(widget);
    }

    public void setText(Supplier<String> source) {
        bindText(source);
    }

    public void setOnClick(Runnable action) {
        this.action = action;
        // Reshows the widget so its handler is attached again.
        show();
    }

    protected void clicked() {
        if (action != null) {
            action.run();
        }
    }

    @Override
    protected void show(W widget, boolean visible) {
        super.show(widget, visible);
        // The handler reads the action only when tapped, so with no action set a tap does nothing.
        widget.setOnClick(this::clicked);
    }
}
