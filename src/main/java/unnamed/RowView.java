package unnamed;

/**
 * A part of a screen that is only shown or hidden.
 */
public interface RowView {
    void setVisible(boolean visible);
}
