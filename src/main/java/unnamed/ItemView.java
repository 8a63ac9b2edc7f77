package unnamed;

/**
 * A wallet row's view, as the item binders fill it.
 */
public interface ItemView {
    void setEnabled(boolean enabled);
}
