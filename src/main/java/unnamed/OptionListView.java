package unnamed;

import java.util.List;

/**
 * A list of options of which one is selected (-1: none); the listener hears the index the user picks.
 */
public interface OptionListView extends RowView {
    void setOptions(List<String> labels);

    void setSelected(int index);

    void setListener(ResultCallback<Integer> listener);
}
