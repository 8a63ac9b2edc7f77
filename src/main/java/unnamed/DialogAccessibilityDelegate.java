/*
 * Exposes whether the sheet dialog can be cancelled to accessibility services: the node offers the
 * dismiss action only when the dialog is cancelable, and performing that action cancels the
 * dialog.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

class DialogAccessibilityDelegate extends NodeAccessibilityDelegate {

    final SlidingSheetDialog dialog;

    DialogAccessibilityDelegate(SlidingSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onInitializeNodeInfo(View host, AccessibilityNode info) {
        super.onInitializeNodeInfo(host, info);
        if (dialog.cancelable) {
            // 1048576 is the dismiss accessibility action
            info.addAction(1048576);
            info.setDismissable(true);
        } else {
            info.setDismissable(false);
        }
    }

    @Override
    public boolean performAction(View host, int action, Bundle args) {
        // Any other action, and dismiss on a dialog that is not cancelable, falls through to the
        // default handling.
        if (action == 1048576 && dialog.cancelable) {
            dialog.cancel();
            return true;
        }
        return super.performAction(host, action, args);
    }
}
