package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * A step of a card payment: done with its value (none for an empty step) or its error. Steps are
 * made from values or errors, joined two into one, and followed by the step a value leads to.
 */
public class Tasks<T> extends Promise<T> {

    public static <T> Tasks<T> empty() {
        return wrap((T) null);
    }

    public static <T> Tasks<T> wrap(T value) {
        Tasks<T> task = new Tasks<>();
        task.resolve(value);
        return task;
    }

    public static <T> Tasks<T> wrap(Tasks<T> task) {
        return task;
    }

    public static <T> Tasks<T> wrap(Throwable error) {
        Tasks<T> task = new Tasks<>();
        task.reject(error);
        return task;
    }

    /** Done once both are, with their values joined; the first error fails it. */
    public static <A, B, R> Tasks<R> zip(Tasks<A> first, Tasks<B> second, BiFunction<A, B, R> join) {
        Tasks<R> joined = new Tasks<>();
        first.addListener(a -> second.addListener(b -> {
            if (!a.isSuccessful() || !b.isSuccessful()) {
                joined.reject(a.isSuccessful() ? b.getError() : a.getError());
            } else {
                joined.resolve(join.apply(a.getResult(), b.getResult()));
            }
        }));
        return joined;
    }

    /** The step the value leads to; an error skips it. */
    public <R> Tasks<R> flatMap(Function<T, Tasks<R>> next) {
        return then(done -> done.isSuccessful() ? next.apply(done.getResult()) : Tasks.<R>wrap(done.getError())).toTask();
    }
}
