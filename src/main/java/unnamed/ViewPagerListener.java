/*
 * Reacts to pager events. hide removes the arrow view and notifies the host with 0. Page changes
 * resume the shared PagerStateManager for the host's callback on page 0 and pause it on pages 1
 * and 2.
 */
package unnamed;

import android.view.View;

class ViewPagerListener implements PagerListener {
    final PagerHost host;

    ViewPagerListener(final PagerHost host) {
        this.host = host;
    }

    @Override
    public void hide(final View arrow) {
        arrow.setVisibility(View.GONE);
        host.notifyHidden(0);
    }

    @Override
    public void onPageChanged(final int currentPage) {
        switch (currentPage) {
        case 0:
            PagerStateManager.getInstance().resume(host.callback);
            break;
        case 1:
        case 2:
            PagerStateManager.getInstance().pause(host.callback);
            break;
        default:
            break;
        }
    }
}
