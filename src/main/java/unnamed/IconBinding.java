package unnamed;

import java.util.function.Supplier;

/**
 * A part of the page that is shown or hidden, telling its listener when that changes.
 */
public class IconBinding extends RowBinding {
    private ResultCallback<Boolean> listener;

    public IconBinding(Supplier<RowView> widget) {
        super(widget);
    }

    public void onChanged(ResultCallback<Boolean> listener) {
        this.listener = listener;
    }

    @Override
    public void setVisible(boolean visible) {
        boolean changed = visible != isVisible();
        super.setVisible(visible);
        if (changed && listener != null) {
            listener.onResult(visible);
        }
    }
}
