package unnamed;

import java.util.List;
import java.util.Set;

public final class EntityLookup {
    private EntityLookup() {
    }

    /** The first record whose id is one of the ids, or null. */
    public static EntityRecord findMatch(List<EntityId> ids, Set<EntityRecord> records) {
        for (EntityRecord record : records) {
            if (ids.contains(record.id)) {
                return record;
            }
        }
        return null;
    }
}
