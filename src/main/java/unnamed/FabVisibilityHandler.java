/*
 * Base handler whose show and hide do nothing, so a subclass may override either one alone.
 */
package unnamed;

import android.support.design.widget.FloatingActionButton;

public abstract class FabVisibilityHandler {
    public void show(FloatingActionButton fab) {

    }

    public void hide(FloatingActionButton fab) {

    }
}
