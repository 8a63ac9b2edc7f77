package unnamed;

import java.util.function.Supplier;

/**
 * A text with the style of how a thing stands.
 */
public class StatusBinding extends LabelBinding<StatusView> {
    private StatusType status;

    public StatusBinding(Supplier<StatusView> widget) {
        super(widget);
    }

    public void setStatus(StatusType status) {
        this.status = status;
        show();
    }

    @Override
    protected void show(StatusView widget, boolean visible) {
        super.show(widget, visible);
        widget.setStatus(status);
    }
}
