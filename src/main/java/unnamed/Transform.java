package unnamed;

/**
 * Turns a promise that is done into the next result (see Promise.then).
 */
public interface Transform<T, R> {

    R transform(Promise<T> promise);
}
