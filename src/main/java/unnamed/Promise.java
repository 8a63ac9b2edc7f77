package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of an asynchronous call. It is pending until it is resolved with a value or rejected
 * with an error (cancel rejects it with CancelException.INSTANCE); after that it stays as it is.
 * Listeners run once it is done, at once when it already is. Used on one thread.
 */
public class Promise<T> {

    private boolean done;
    private T result;
    private Throwable error;
    private List<ResultListener<T>> listeners = new ArrayList<>();

    public boolean isDone() {
        return done;
    }

    /**
     * The value it was resolved with; null while pending or when rejected.
     */
    public T getResult() {
        return result;
    }

    /**
     * The error it was rejected with; null while pending or when resolved.
     */
    public Throwable getError() {
        return error;
    }

    public void addListener(ResultListener<T> listener) {
        if (done) {
            listener.onResult(this);
        } else {
            listeners.add(listener);
        }
    }

    /**
     * Once this is done, hands it to the transform and follows the promise the transform returns.
     */
    public <R> Promise<R> then(Transform<T, Promise<R>> transform) {
        Promise<R> next = new Promise<>();
        addListener(promise -> {
            Promise<R> following;
            try {
                following = transform.transform(promise);
            } catch (RuntimeException e) {
                next.reject(e);
                return;
            }
            following.addListener(p -> next.finish(p.result, p.error));
        });
        return next;
    }

    public void cancel() {
        reject(CancelException.INSTANCE);
    }

    public void resolve(T value) {
        finish(value, null);
    }

    public void reject(Throwable error) {
        finish(null, error);
    }

    private void finish(T value, Throwable error) {
        if (done) {
            return;
        }
        done = true;
        this.result = value;
        this.error = error;
        List<ResultListener<T>> waiting = listeners;
        listeners = null;
        for (ResultListener<T> listener : waiting) {
            listener.onResult(this);
        }
    }
}
