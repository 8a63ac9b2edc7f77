package unnamed;

/**
 * A row about an order: a header (label and value) over a body (title and subtitle).
 */
public interface RowStyle extends RowView {
    void setLabel(String label);

    void setValue(String value);

    void setTitle(String title);

    void setSubtitle(String subtitle);
}
