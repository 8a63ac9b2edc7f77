package unnamed;

import android.os.Looper;
import android.os.SystemClock;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.concurrent.TimeUnit;

/**
 * The main thread's scheduler: work runs on the main looper, delayed work once the device's clock
 * has run on that long. Its now() is the wall clock as that clock moves it, so the times stamped
 * with it and the delays waited on it agree.
 */
public class LooperScheduler extends Scheduler implements TimeSource {
    private final Scheduler looper = AndroidSchedulers.from(Looper.getMainLooper());
    private final long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();

    @Override
    public Worker createWorker() {
        return looper.createWorker();
    }

    @Override
    public long now(TimeUnit unit) {
        return unit.convert(now(), TimeUnit.MILLISECONDS);
    }

    @Override
    public long now() {
        return bootTime + SystemClock.elapsedRealtime();
    }
}
