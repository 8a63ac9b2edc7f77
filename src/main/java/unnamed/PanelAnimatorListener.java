/*
 * Flips the panel's arrow from 0 to 180 when an animator starts, and collapses the panel at the
 * stored position when it ends. Other callbacks keep the adapter's empty defaults.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class PanelAnimatorListener extends AnimatorListenerAdapter {
    final Panel owner;
    final int position;

    PanelAnimatorListener(Panel npanel, int mposition) {
        owner = npanel;
        position = mposition;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        owner.arrow.rotate(0, 180);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        owner.collapse(position);
    }
}
