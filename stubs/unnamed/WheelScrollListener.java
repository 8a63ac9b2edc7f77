package unnamed;

import kankan.wheel.widget.WheelView;

/**
 * Stand-in for the kankan wheel library's OnWheelScrollListener (the library is not served): told
 * when the wheel starts and stops turning.
 */
public interface WheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
