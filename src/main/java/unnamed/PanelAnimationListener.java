/*
 * Collapses the owning panel at the stored position when a view animation ends; start and repeat
 * events are ignored.
 */
package unnamed;

import android.view.animation.Animation;

class PanelAnimationListener implements Animation.AnimationListener {
    final Panel owner;
    /**
     * Passed to collapse when the animation ends.
     */
    final int position;

    PanelAnimationListener(Panel npanel, int mposition) {
        owner = npanel;
        position = mposition;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        owner.collapse(position);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }
}
