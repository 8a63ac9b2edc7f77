package unnamed;

/**
 * The entity a flow has chosen.
 */
public class Selection {
    private EntityId selected;

    public void select(EntityId id) {
        selected = id;
    }

    public EntityId getSelected() {
        return selected;
    }
}
