package unnamed;

/**
 * Row view that adds a title, detail model, click, expand and enable state, and the clear and
 * remove buttons and visibility of an address field.
 */
public interface FareItemEditableView extends FareItemView {

    void setTitle(String title);

    void setModel(FareDetailModel model);

    void setClickable(boolean clickable);

    void setExpanded(boolean expanded);

    void setEnabled(boolean enabled);

    /** Whether the field shows its clear button. */
    void setClearable(boolean clearable);

    /** Whether the field shows its remove button. */
    void setRemovable(boolean removable);

    void setVisible(boolean visible);

    /** Told when the remove button is tapped. */
    void setOnRemoveListener(Runnable listener);

}
