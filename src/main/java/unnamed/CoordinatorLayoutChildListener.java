package unnamed;

import android.support.design.widget.CoordinatorLayout;
import android.view.View;
import android.view.ViewGroup;

/**
 * Passes hierarchy changes on to the layout's own listener and tells the layout
 * when a child view is removed.
 */
public class CoordinatorLayoutChildListener implements ViewGroup.OnHierarchyChangeListener {
    /**
     * Set once at construction; every callback reads the listener and a(2) from this layout.
     */
    final CoordinatorLayout layout;

    public CoordinatorLayoutChildListener(CoordinatorLayout coordinatorLayout) {
        layout = coordinatorLayout;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (layout.e != null)
            layout.e.onChildViewAdded(parent, child);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        // Runs before forwarding, and whether or not a listener is set.
        layout.a(2);
        if (layout.e != null)
            layout.e.onChildViewRemoved(parent, child);
    }
}
