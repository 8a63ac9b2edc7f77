package unnamed;

import io.reactivex.disposables.Disposable;

import io.reactivex.Maybe;
import io.reactivex.Single;
import java.util.NoSuchElementException;

/**
 * Promises as RxJava sources. They follow the promise; disposing does not cancel it.
 */
public final class Singles {

    /**
     * Succeeds with the promise's value or fails with its error; a null value fails with
     * NoSuchElementException.
     */
    public static <T> Single<T> fromPromise(Promise<T> promise) {
        return Single.create(emitter -> promise.addListener(p -> {
            if (p.getError() != null) {
                emitter.tryOnError(p.getError());
            } else if (p.getResult() == null) {
                emitter.tryOnError(new NoSuchElementException());
            } else {
                emitter.onSuccess(p.getResult());
            }
        }));
    }

    /**
     * Like fromPromise, except that a null value completes empty.
     */
    public static <T> Maybe<T> wrap(Promise<T> promise) {
        return Maybe.create(emitter -> promise.addListener(p -> {
            if (p.getError() != null) {
                emitter.tryOnError(p.getError());
            } else if (p.getResult() == null) {
                emitter.onComplete();
            } else {
                emitter.onSuccess(p.getResult());
            }
        }));
    }

    /**
     * A promise of the single's value; subscribing starts it, cancelling the promise disposes it.
     */
    public static <T> Promise<T> toPromise(Single<T> single) {
        Promise<T> promise = new Promise<>();
        Disposable subscription = single.subscribe(promise::resolve, promise::reject);
        promise.addListener(done -> {
            if (done.isCancelled()) {
                subscription.dispose();
            }
        });
        return promise;
    }
}
