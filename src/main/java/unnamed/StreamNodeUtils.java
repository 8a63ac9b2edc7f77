/*
 * Reads the latest value of a state source's stream via AsyncValues.getLast. When that value is
 * null, it throws NoSuchElementException naming the source class, so callers never receive null.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.NoSuchElementException;

public class StreamNodeUtils {

    public static <T> T getLastValue(StateSource<T> streamNode) {
        return requireLastValue(streamNode, streamNode.getState());
    }


    private static <T> T requireLastValue(StateSource<?> streamNode, Observable<T> promise) {
        T value = AsyncValues.getLast(promise);

        if (value == null) {
            throw new NoSuchElementException("There is not last element in streamNode: " + streamNode.getClass().getSimpleName());
        }
        return value;
    }
}
