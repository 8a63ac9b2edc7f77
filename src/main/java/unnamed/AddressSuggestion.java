package unnamed;

/**
 * A row of the hints list: its section and its position in the section.
 */
public class AddressSuggestion {
    public final int section;
    public final int position;

    public AddressSuggestion(int section, int position) {
        this.section = section;
        this.position = position;
    }
}
