package unnamed;

/**
 * What a sectioned list shows, for its adapter: sections of rows, each section with a header of
 * view type H, rows of view type I and row kinds T. A row is (section, position).
 */
public interface OrderListPresenter<H, I, T> {

    int getSectionCount();

    int getItemCount(int section);

    T getItemType(AddressSuggestion item);

    void bindHeader(int section, H view);

    void bindItem(AddressSuggestion item, I view);

    /** The row's view is handed back to the list for another row. */
    void unbindItem(AddressSuggestion item);
}
