package unnamed;

import kankan.wheel.widget.WheelView;

/**
 * Stand-in for the kankan wheel library's OnWheelChangedListener (the library is not served): told
 * when the wheel's current row changes.
 */
public interface WheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
