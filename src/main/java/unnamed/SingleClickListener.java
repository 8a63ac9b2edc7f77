package unnamed;

import android.os.SystemClock;
import android.view.View;

/**
 * Hands on a click unless it follows the last one handed on within half a second (a double tap).
 */
public class SingleClickListener implements View.OnClickListener {
    private final View.OnClickListener listener;
    private long lastClick = -1000;

    public SingleClickListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick >= 500) {
            lastClick = now;
            listener.onClick(view);
        }
    }
}
