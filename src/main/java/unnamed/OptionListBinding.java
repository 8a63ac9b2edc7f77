/*
 * Keeps the offered values fixed, plus a selected index that the code and the widget's listener
 * both set. Each show maps every value through the label mapper and pushes the labels, the
 * selection, the listener and the visibility to the widget.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * A choice of one of the values, each shown by its label; the user's pick is the selection.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class OptionListBinding extends ViewBinding<OptionListView> {
    /** The values offered. */
    public final Supplier<List<?>> options;
    private final Mapper label;
    // -1 means nothing is selected; any index outside the list makes getSelectedValue return null.
    private int selected = -1;

    public OptionListBinding(Supplier<OptionListView> widget, Mapper<?, String> label, Object[] values) {
        super(widget);
        this.label = label;
        List<?> offered = Arrays.asList(values);
        options = () -> offered;
    }

    public void setSelectedIndex(int index) {
        selected = index;
        show();
    }

    /** The value selected, or null. */
    public Object getSelectedValue() {
        List<?> values = options.get();
        return selected >= 0 && selected < values.size() ? values.get(selected) : null;
    }

    @Override
    protected void show(OptionListView widget, boolean visible) {
        List<String> labels = new ArrayList<>();
        for (Object value : options.get()) {
            labels.add((String) label.map(value));
        }
        widget.setOptions(labels);
        widget.setSelected(selected);
        // Set again on every show; a user pick only updates the index and does not show again.
        widget.setListener(index -> selected = index);
        widget.setVisible(visible);
    }
}
