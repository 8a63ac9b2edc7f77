package unnamed;

/**
 * Told when a promise is done; it gets the promise itself.
 */
public interface ResultListener<T> {

    void onResult(Promise<T> promise);
}
