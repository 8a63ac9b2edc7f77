package unnamed;

import io.reactivex.observers.DisposableObserver;

/**
 * An observer that only handles errors; values and completion are ignored.
 */
public abstract class ErrorObserver extends DisposableObserver<Object> {

    @Override
    public void onNext(Object value) {
    }

    @Override
    public void onComplete() {
    }
}
