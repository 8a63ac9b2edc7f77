package unnamed;

import java.util.function.Supplier;

/**
 * A part of the page that is only shown or hidden.
 */
public class RowBinding extends ViewBinding<RowView> {

    public RowBinding(Supplier<RowView> widget) {
        super(widget);
    }

    @Override
    protected void show(RowView widget, boolean visible) {
        widget.setVisible(visible);
    }
}
