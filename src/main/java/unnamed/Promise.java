package unnamed;

import io.reactivex.functions.Function;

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
     * Done without an error.
     */
    public boolean isSuccessful() {
        return done && error == null;
    }

    /**
     * The value it was resolved with (a page's promise keeps its page when it fails too); null
     * while pending or when rejected.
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

    /**
     * A promise of the mapped value; an error, or one the mapping throws, rejects it.
     */
    public <R> Promise<R> map(Function<T, R> mapping) {
        Promise<R> mapped = new Promise<>();
        addListener(promise -> {
            if (promise.error != null) {
                mapped.reject(promise.error);
                return;
            }
            try {
                mapped.resolve(mapping.apply(promise.result));
            } catch (Exception e) {
                mapped.reject(e);
            }
        });
        return mapped;
    }

    public boolean isCancelled() {
        return error instanceof CancelException;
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

    /**
     * Done with the value; a failure counts as cancelled.
     */
    public void complete(T value, boolean success) {
        finish(value, success ? null : CancelException.INSTANCE);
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

    // Payment steps (the trip summary)

    /** This as a step of a card payment. */
    public Tasks<T> toTask() {
        Tasks<T> task = new Tasks<>();
        addListener(done -> {
            if (done.isSuccessful()) {
                task.resolve(done.getResult());
            } else {
                task.reject(done.getError());
            }
        });
        return task;
    }

    /** The value once done, the fallback when there is none; an error is thrown on. */
    public T orDefault(T fallback) {
        if (error != null) {
            throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
        }
        return result != null ? result : fallback;
    }
}
