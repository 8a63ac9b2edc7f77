package unnamed;

import java.util.Set;

/**
 * A value stream, plus the set of state names active along it.
 */
public interface StateSource<T> {
    hjp<T> getState();

    hjp<Set<String>> getStateSet();
}
