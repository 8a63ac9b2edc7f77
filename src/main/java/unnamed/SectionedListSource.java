package unnamed;

/**
 * A list in sections, each with a header of type H and rows of type I.
 */
public interface SectionedListSource<H, I, T> {

    int getHeaderCount();

    int getHintCount(int sectionIndex);

    Enum getHintType(AddressSuggestion hint);

    void bindHintAddress(int sectionIndex, H header);

    void bindHint(AddressSuggestion hint, I row);

    void onHintSelected(AddressSuggestion hint);
}
