/*
 * Deprecated annotation, retained at runtime, that names a CoordinatorLayout.Behavior class so it
 * can be read by reflection.
 */
package unnamed;

import android.support.design.widget.CoordinatorLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Deprecated
@Retention(RetentionPolicy.RUNTIME)
public @interface BehaviorBinding {
    Class<? extends CoordinatorLayout.Behavior> behavior();
}
