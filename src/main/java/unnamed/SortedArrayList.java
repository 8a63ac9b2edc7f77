package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A list kept in the order of its comparator: an element added goes after those that do not
 * come after it.
 */
public class SortedArrayList<T> extends ArrayList<T> {
    private final Comparator<? super T> order;

    public SortedArrayList(Comparator<? super T> order) {
        this.order = order;
    }

    /** Puts the element in its place. */
    public void insert(T element) {
        int index = size();
        while (index > 0 && order.compare(get(index - 1), element) > 0) {
            index--;
        }
        super.add(index, element);
    }

    @Override
    public boolean add(T element) {
        insert(element);
        return true;
    }
}
