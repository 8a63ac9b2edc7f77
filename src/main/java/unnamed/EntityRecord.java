package unnamed;

/**
 * A stored entity (a card) as the model reports it; records with equal ids are equal.
 */
public class EntityRecord {
    public final EntityId id;

    public EntityRecord(EntityId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EntityRecord && id.equals(((EntityRecord) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
