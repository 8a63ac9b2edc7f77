package unnamed;

import java.util.Collection;
import java.util.Objects;

public final class Strings {

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isSameText(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean isNotEmpty(String text) {
        return !isEmpty(text);
    }

    /** The text without leading and trailing blanks; null when nothing is left. */
    public static String trimToNull(String text) {
        String trimmed = text != null ? text.trim() : null;
        return isEmpty(trimmed) ? null : trimmed;
    }

    /** Runs of blanks become one space. */
    public static String normalize(String text) {
        return text.replaceAll("\\s+", " ");
    }

    /** The texts that are not empty, joined by the separator; null when there are none. */
    public static String join(String separator, String... texts) {
        StringBuilder joined = new StringBuilder();
        for (String text : texts) {
            if (!isEmpty(text)) {
                joined.append(joined.length() > 0 ? separator : "").append(text);
            }
        }
        return joined.length() > 0 ? joined.toString() : null;
    }

    /** The items' texts joined by the separator; null for no items. */
    public static String join(Collection<?> items, String separator) {
        if (items == null) {
            return null;
        }
        StringBuilder joined = new StringBuilder();
        for (Object item : items) {
            joined.append(joined.length() > 0 ? separator : "").append(item);
        }
        return joined.toString();
    }
}
