/*
 * Listener for a panel's hide animation. The panel is set VISIBLE at the start. Only a run that
 * ends without a cancel hides the panel and calls onHidden.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class VisibilityAnimatorListener extends AnimatorListenerAdapter {

    final AnimatedPanel owner;
    final boolean visible;
    final VisibilityCallback callback;

    private boolean cancelled;

    VisibilityAnimatorListener(AnimatedPanel owner, boolean visible, VisibilityCallback callback) {
        this.owner = owner;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        owner.panel.setVisibility(View.VISIBLE, visible);
        // Cleared on each start, so a listener reused for another run does not keep an old cancel.
        this.cancelled = false;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Reset even after a cancel, since Android calls onAnimationEnd after onAnimationCancel.
        owner.animationState = 0;

        if (!cancelled) {
            // The flag picks GONE when true and INVISIBLE when false.
            owner.panel.setVisibility(visible ? View.GONE : View.INVISIBLE, visible);

            if (callback != null) {
                callback.onHidden();
            }
        }
    }

}
