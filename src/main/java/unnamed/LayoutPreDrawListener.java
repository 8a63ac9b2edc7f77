/*
 * Calls a(0) on the given CoordinatorLayout each time the view tree is about to draw, and returns
 * true so that draw pass goes ahead.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.ViewTreeObserver;

public class LayoutPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final CoordinatorLayout layout;

    public LayoutPreDrawListener(CoordinatorLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onPreDraw() {
        layout.a(0);
        return true;
    }
}
