package unnamed;

import java.util.Objects;

public final class Strings {

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isSameText(String a, String b) {
        return Objects.equals(a, b);
    }
}
