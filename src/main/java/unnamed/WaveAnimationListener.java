/*
 * Staggers pins into a wave. Each pin from index 2 onward gets the animator's phase, offset by
 * that pin's own fixed share of a cycle.
 */
package unnamed;

import android.animation.ValueAnimator;

import java.util.List;

class WaveAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    final PinFactory owner;

    float[] phases;

    WaveAnimationListener(PinFactory owner) {
        this.owner = owner;
        this.phases = new float[6];
        for (int i = phases.length - 1; i >= 0; i--) {
            // Offsets are i/6, that is 0, 1/6, up to 5/6, so only pins 2 through 7 have one.
            phases[i] = (float) i / 6;
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Float phase = (Float) animation.getAnimatedValue();

        List<Pin> pins = owner.getPins();
        int N = pins.size();
        for (int i = 2; i < N; i++) {
            float phase2 = phases[i - 2] - phase;
            if (phase2 < 0) {
                // Wraps the value back into range: offset 1/6 at animated 0.5 gives -1/3, which
                // becomes 2/3.
                phase2++;
            }
            PinAnimator pin = (PinAnimator) pins.get(i);
            pin.setPhase(phase2);
        }
    }
}
