/*
 * Listener for a panel's show animation. The panel becomes VISIBLE when the animation starts. At
 * the end, the owner's animationState returns to 0 and the callback, if any, hears onShown.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class ShowHideAnimatorListener extends AnimatorListenerAdapter {

    final AnimatedPanel owner;
    final boolean visible;
    final VisibilityCallback callback;

    ShowHideAnimatorListener(AnimatedPanel owner, boolean visible, VisibilityCallback callback) {
        this.owner = owner;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        owner.panel.setVisibility(View.VISIBLE, visible);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // Cancellation is not tracked; Android calls onAnimationEnd after a cancel too, so these
        // steps run then as well.
        owner.animationState = 0;

        if (callback != null) {
            callback.onShown();
        }
    }

}
