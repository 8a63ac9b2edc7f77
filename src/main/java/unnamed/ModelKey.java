package unnamed;

/**
 * Names one of several models of a kind.
 */
public final class ModelKey {
    public final String value;

    public ModelKey(String value) {
        this.value = value;
    }
}
