package unnamed;

/**
 * Handles one kind of wallet row: whether a row is listed, and how it is shown.
 */
public class ItemBinder<V extends ItemView> {

    public void bind(V view, ListItem data, boolean focused, ControllerMode viewType, LocalizedStrings strings) {
        view.setEnabled(data.isEnabled());
    }

    protected boolean accepts(ListItem item) {
        return true;
    }
}
