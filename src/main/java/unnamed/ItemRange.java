package unnamed;

/**
 * Rows of a grouped list: count rows of the group from child on.
 */
public class ItemRange {
    public final int group;
    public final int child;
    public final int count;

    public ItemRange(int group, int child, int count) {
        this.group = group;
        this.child = child;
        this.count = count;
    }
}
