/*
 * Replaces the view's bottom padding with insets.d(), keeps the other three sides, and passes the
 * insets on unchanged.
 */
package unnamed;

import android.view.View;

class WindowInsetsPaddingListener implements yt {

    final ey host;

    WindowInsetsPaddingListener(ey host) {
        this.host = host;
    }

    @Override
    public aaq onApplyWindowInsets(View v, aaq insets) {
        v.setPadding(v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), insets.d());
        return insets;
    }
}
