/*
 * Applies each animated int value to the panel view's Y translation.
 */
package unnamed;

import android.animation.ValueAnimator;

class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final Panel owner;
    private int lastTranslation;

    TranslationUpdateListener(Panel npanel) {
        owner = npanel;
        lastTranslation = 0;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int nextTranslation = (Integer) animation.getAnimatedValue();
        // Legacy mode moves the view by the change since the last frame, so values 0, 30, 50 give
        // steps of 30 and 20; otherwise the value is set directly.
        if (Panel.legacyMode) {
            ViewHelper.setTranslationYBy(owner.view, nextTranslation - lastTranslation);
        } else {
            owner.view.setTranslationY(nextTranslation);
        }
        lastTranslation = nextTranslation;
    }
}
