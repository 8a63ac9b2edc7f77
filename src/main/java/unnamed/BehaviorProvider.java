/*
 * Lets an object hand out its CoordinatorLayout behavior directly in code.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;

public interface BehaviorProvider {
    CoordinatorLayout.Behavior getBehavior();
}
