package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * Lets a click through and drops the clicks that follow it within half a second (a double tap).
 */
public class SingleClickListener implements View.OnClickListener {
    private static final long INTERVAL_MS = 500;
    private final View.OnClickListener listener;
    private long lastClick = -INTERVAL_MS;

    public SingleClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick >= INTERVAL_MS) {
            lastClick = now;
            listener.onClick(view);
        }
    }
}
