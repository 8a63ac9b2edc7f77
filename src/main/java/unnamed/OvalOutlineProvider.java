/*
 * Draws an oval outline fitted to the provider's current bounds.
 */
package unnamed;

import android.graphics.Outline;

class OvalOutlineProvider extends BoundedOutlineProvider {
    @Override
    public void getOutline(Outline outline) {
        // copyBounds fills the inherited bounds rect before setOval reads it.
        copyBounds(bounds);
        outline.setOval(bounds);
    }
}
