package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread, at once or after a delay.
 */
public class UiHandler extends Handler {
    public UiHandler() {
        super(Looper.getMainLooper());
    }
}
