package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.BiPredicate;

/**
 * Null-safe collection checks: a null collection counts as empty.
 */
public final class CollectionHelper {

    public static boolean intersects(Collection<?> a, Collection<?> b) {
        if (a == null || b == null) {
            return false;
        }
        for (Object item : a) {
            if (b.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public static <T> boolean containsAnyOf(Collection<T> collection, T[] items) {
        if (collection == null) {
            return false;
        }
        for (T item : items) {
            if (collection.contains(item)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return collection != null && !collection.isEmpty();
    }

    public static int sizeOf(Collection<?> collection) {
        return collection != null ? collection.size() : 0;
    }

    /**
     * Null when the list is null or has no such index.
     */
    public static <T> T getOrNull(List<T> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * Same size and the same item at each index, as same tells; two null lists are the same.
     */
    public static <T> boolean isSameList(List<T> a, List<T> b, BiPredicate<T, T> same) {
        return EqualityUtil.isEqualBy(a, b, (x, y) -> {
            if (x.size() != y.size()) {
                return false;
            }
            for (int i = 0; i < x.size(); i++) {
                if (!same.test(x.get(i), y.get(i))) {
                    return false;
                }
            }
            return true;
        });
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return Arrays.asList(items);
    }

    /** The list, or an empty one for null. */
    public static <T> List<T> orEmpty(List<T> list) {
        return list != null ? list : Collections.<T>emptyList();
    }

    // The wallet's

    /** The list with the item added at its end, as a new list. */
    public static <T> List<T> append(List<T> list, T item) {
        List<T> result = new ArrayList<>(list);
        result.add(item);
        return result;
    }

    public static <T> Iterable<T> emptyIfNull(Iterable<T> items) {
        return items != null ? items : Collections.<T>emptyList();
    }

    // The confirm-booking screen's

    public static boolean isEmpty(Collection<?> collection) {
        return !isNotEmpty(collection);
    }

    /** The first item, or null for none. */
    public static <T> T first(Collection<T> collection) {
        return isNotEmpty(collection) ? collection.iterator().next() : null;
    }
}
