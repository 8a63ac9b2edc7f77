/*
 * Steers a BottomSheetBehavior from a drag helper. It decides whether a touch may grab the sheet,
 * forwards position and drag-state changes to the behavior, and on release picks a target top and
 * state. When the helper reports that the view must still move, it hands off to a posted settle
 * task.
 */
package unnamed;

import android.support.design.widget.BottomSheetBehavior;
import android.view.View;

public class SheetDragCallback extends DragHelperCallback {

    final BottomSheetBehavior sheet;

    public SheetDragCallback(BottomSheetBehavior sheet) {
        this.sheet = sheet;
    }

    /**
     * Capture is refused while dragging, when j is set, or when an expanded sheet's stored pointer
     * touches scroll content that can still scroll up. Otherwise only the child matching the
     * reference in g is captured.
     */
    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        if (sheet.d == BottomSheetBehavior.STATE_DRAGGING) {
            return false;
        }

        if (sheet.j) {
            return false;
        }

        if (sheet.d == BottomSheetBehavior.STATE_EXPANDED &&
            sheet.i == pointerId) {
            View scroll = (View) sheet.h.get();
            if (scroll != null && scroll.canScrollVertically(-1)) {
                // Let the content scroll up
                return false;
            }
        }
        return sheet.g != null && sheet.g.get() == child;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        // Every vertical move is forwarded to the behavior with the new top.
        sheet.d(top);
    }

    @Override
    public void onViewDragStateChanged(int state) {
        // 1: the drag helper reports that a view is being dragged
        if (state == 1) {
            sheet.c(BottomSheetBehavior.STATE_DRAGGING);
        }
    }

    @Override
    public void onViewReleased(final View releasedChild, float xvel, float yvel) {
        int top;
        int targetState;
        // The upward branch wins first. A hide needs c set and a(releasedChild, yvel) to hold.
        // With zero velocity the closer of a and b is chosen, so a top of 300 with a at 100 and b
        // at 400 gives b and STATE_COLLAPSED. Any other downward release collapses.
        if (yvel < 0) { // Moving up
            top = sheet.a;
            targetState = BottomSheetBehavior.STATE_EXPANDED;
        } else if (sheet.c && sheet.a(releasedChild, yvel)) {
            top = sheet.f;
            targetState = BottomSheetBehavior.STATE_HIDDEN;
        } else if (yvel == 0.f) {
            int currentTop = releasedChild.getTop();
            if (Math.abs(currentTop - sheet.a) < Math.abs(currentTop - sheet.b)) {
                top = sheet.a;
                targetState = BottomSheetBehavior.STATE_EXPANDED;
            } else {
                top = sheet.b;
                targetState = BottomSheetBehavior.STATE_COLLAPSED;
            }
        } else {
            top = sheet.b;
            targetState = BottomSheetBehavior.STATE_COLLAPSED;
        }
        // When the helper still has to move the view, the state becomes SETTLING and a posted task
        // carries the target state; otherwise the target state is set at once.
        if (sheet.e.settleCapturedViewAt(releasedChild.getLeft(), top)) {
            sheet.c(BottomSheetBehavior.STATE_SETTLING);
            ViewHelper.postOnAnimation(releasedChild, new SheetSettleTask(sheet, releasedChild,
                    targetState));
        } else {
            sheet.c(targetState);
        }
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        // Vertical movement is bounded below by a and above by f when c is set, otherwise by b.
        return NumberBounds.clamp(top, sheet.a, sheet.c ? sheet.f : sheet.b);
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        // Returns the current left, so the sheet never moves sideways.
        return child.getLeft();
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        // The drag range spans the same bounds the vertical clamp uses.
        if (sheet.c) {
            return sheet.f -
                   sheet.a;
        }
        return sheet.b - sheet.a;
    }
}
