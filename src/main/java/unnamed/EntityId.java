package unnamed;

/**
 * The id of a stored or server-side entity; equal ids name the same entity.
 */
public final class EntityId {
    public final String value;

    public EntityId(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityId && value.equals(((EntityId) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
