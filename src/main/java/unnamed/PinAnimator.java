package unnamed;

/**
 * A pin that can pulse: its phase in the pulse's cycle, 0 to 1.
 */
public class PinAnimator extends Pin {
    private float phase;

    public PinAnimator(int resId) {
        super(resId);
    }

    public void setPhase(float phase) {
        this.phase = phase;
    }
}
