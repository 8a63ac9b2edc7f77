/*
 * Adapts VisibilityCallback's show and hide to a FabVisibilityHandler by passing it the floating
 * action button held since construction.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public class FabActionBinding implements VisibilityCallback {
    final FloatingActionButton fab;
    final FabVisibilityHandler handler;

    public FabActionBinding(FloatingActionButton fab, FabVisibilityHandler handler) {
        this.fab = fab;
        this.handler = handler;
    }

    @Override
    public void show() {
        handler.show(fab);
    }

    @Override
    public void hide() {
        handler.hide(fab);
    }
}
