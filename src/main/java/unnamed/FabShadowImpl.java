/*
 * Adapts a FloatingActionButton to ShadowDelegate, passing radius, shadow padding, background and
 * compat-padding calls through to the button's own fields and methods.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.support.design.widget.FloatingActionButton;

public class FabShadowImpl implements ShadowDelegate {
    final FloatingActionButton button;

    public FabShadowImpl(FloatingActionButton button) {
        this.button = button;
    }

    /** {@inheritDoc} */
    @Override
    public float getRadius() {
        return button.a() / 2f;
    }

    /** {@inheritDoc} */
    @Override
    public void setShadowPadding(int left, int top, int right, int bottom) {
        // Offset using our padding amount
        button.c.set(left, top, right, bottom);
        // The raw insets are stored in button.c, then button.a is added to every side, so insets
        // of 4 with a of 8 give a padding of 12.
        button.setPadding(left + button.a, top + button.a,
                right + button.a, bottom + button.a);
    }

    /** {@inheritDoc} */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        FloatingActionButton.a(button, background);
    }

    /** {@inheritDoc} */
    @Override
    public boolean isCompatPaddingEnabled() {
        return button.b;
    }
}
