/*
 * Hands window insets to the collapsing toolbar layout's a method and returns whatever that method
 * gives back.
 */
package unnamed;

import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;

public class ToolbarInsetsListener implements OnApplyWindowInsetsListener {

    final CollapsingToolbarLayout layout;

    public ToolbarInsetsListener(CollapsingToolbarLayout layout) {
        this.layout = layout;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        return this.layout.a(windowInsetsCompat);
    }
}
