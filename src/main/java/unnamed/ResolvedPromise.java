package unnamed;

/**
 * A promise that is done from the start, with the given value.
 */
public class ResolvedPromise<T> extends Promise<T> {

    public ResolvedPromise(T value) {
        resolve(value);
    }
}
