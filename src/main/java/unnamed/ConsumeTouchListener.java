package unnamed;

import android.view.MotionEvent;
import android.view.View;

// Swallows every touch so nothing beneath receives it
class ConsumeTouchListener implements View.OnTouchListener {
    final TouchOverlay binding;

    ConsumeTouchListener(TouchOverlay b) {
        this.binding = b;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // True is returned for every action, so down, move and up are all consumed.
        return true;
    }
}
