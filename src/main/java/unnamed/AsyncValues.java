package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;

public final class AsyncValues {

    /**
     * The value of a single that succeeds as soon as it is subscribed to; null while it is pending
     * or when it fails.
     */
    public static <T> T getIfReady(Single<T> single) {
        return getLast(single.toObservable());
    }

    /**
     * The last value the stream hands a new subscriber at once (a replayed or current value), or
     * null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getLast(Observable<T> stream) {
        Object[] value = new Object[1];
        stream.subscribe(v -> value[0] = v, e -> { }).dispose();
        return (T) value[0];
    }
}
