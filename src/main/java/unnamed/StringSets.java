/*
 * Builds the union of two, three or nine string sets into a new HashSet, so the arguments
 * themselves are not modified. The fixed overloads all delegate to one private varargs method that
 * copies each set in order.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class StringSets {

    public static Set<String> union(Set<String> set1, Set<String> set2) {
        return unionAll(set1, set2);
    }

    public static Set<String> union(Set<String> set1, Set<String> set2, Set<String> set3) {
        return unionAll(set1, set2, set3);
    }

    public static Set<String> union(Set<String> set1,
                                    Set<String> set2,
                                    Set<String> set3,
                                    Set<String> set4,
                                    Set<String> set5,
                                    Set<String> set6,
                                    Set<String> set7,
                                    Set<String> set8,
                                    Set<String> set9) {

        return unionAll(set1, set2, set3, set4, set5, set6, set7, set8, set9);
    }

    private static Set<String> unionAll(Set<String>... sets) {
        HashSet<String> result = new HashSet<>();

        // Duplicates across sets collapse; for example, {a, b} and {b, c} give {a, b, c}.
        if (sets != null) {
            for (Set<String> set : sets) {
                result.addAll(set);
            }
        }

        return result;
    }
}
