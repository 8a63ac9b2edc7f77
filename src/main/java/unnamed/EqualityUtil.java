package unnamed;

import java.util.Objects;
import java.util.function.BiPredicate;

public final class EqualityUtil {

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /**
     * Two nulls are equal and a null never equals a value; two values are compared by same.
     */
    public static <T> boolean isEqualBy(T a, T b, BiPredicate<T, T> same) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return same.test(a, b);
    }
}
