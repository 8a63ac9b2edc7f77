package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public interface TaskRunner {

    /**
     * Runs the task; errors go to the listener. Disposing stops it.
     */
    Disposable run(Task<?> task, Consumer<Throwable> errorListener);
}
