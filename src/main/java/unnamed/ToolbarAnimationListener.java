/*
 * Forwards every tick of an integer ValueAnimator to the collapsing toolbar layout by calling its
 * a method.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.support.design.widget.CollapsingToolbarLayout;

public class ToolbarAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final CollapsingToolbarLayout layout;

    public ToolbarAnimationListener(CollapsingToolbarLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animated value must be an Integer, or this cast throws a ClassCastException.
        this.layout.a(((Integer) valueAnimator.getAnimatedValue()).intValue());
    }
}
