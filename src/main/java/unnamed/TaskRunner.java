package unnamed;

import android.os.AsyncTask;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public interface TaskRunner {

    /**
     * Runs the task; errors go to the listener. Disposing stops it.
     */
    Disposable run(Task<?> task, Consumer<Throwable> errorListener);

    /** Runs the Android task on the pool's threads (the name says what for in logs). */
    static <P> void execute(AsyncTask<P, ?, ?> task, String name, P[] params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
