package unnamed;

/**
 * An address a text search found.
 */
public interface AddressData {
    String getTitle();

    String getSubtitle();

    default boolean hasTitle() {
        return getTitle() != null;
    }
}
