/*
 * Cancels the sheet dialog on a click, but only while the dialog is cancelable, showing and set to
 * close on outside touches.
 */
package unnamed;

import android.view.View;

class CancelOnClickListener implements View.OnClickListener {

    final SlidingSheetDialog dialog;

    CancelOnClickListener(SlidingSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.cancelable && dialog.isShowing() && dialog.canCloseOnTouchOutside()) {
            dialog.cancel();
        }
    }
}
