package unnamed;

/**
 * Row view that adds a title, detail model, and click, expand and enable state.
 */
public interface FareItemEditableView extends FareItemView {

    void setTitle(String title);

    void setModel(FareDetailModel model);

    void setClickable(boolean clickable);

    void setExpanded(boolean expanded);

    void setEnabled(boolean enabled);

}
