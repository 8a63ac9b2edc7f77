package unnamed;

import android.view.ViewTreeObserver;

/**
 * Refreshes the target's metrics before each draw; returning true lets the draw go ahead.
 */
class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
  final LayoutMetrics target;

  PreDrawCallback(LayoutMetrics target) {
    this.target = target;
  }

  @Override
  public boolean onPreDraw() {
    target.refresh();
    return true;
  }
}
