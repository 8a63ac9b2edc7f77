/*
 * A source that exposes a stream of values and a stream of active state-name sets.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.Set;

public interface StateSource<T> {
    Observable<T> getState();

    Observable<Set<String>> getStateSet();
}
