/*
 * Reports a CheckableImageButton's checked state to accessibility services. Events and node info
 * first get the base helper's defaults; the button's current isChecked value is then added, and
 * node info is also marked checkable.
 */
package unnamed;

import android.support.design.widget.CheckableImageButton;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/**
 * Вспомогательный класс для взаимодействия {@link android.support.design.widget.CheckableImageButton}
 * и сервисов доступности.
 */
public class CheckableButtonAccessibilityDelegate extends AccessibilityHelper {

    /**
     * Read at every callback, so each report carries the state at that moment rather than the
     * state at construction.
     */
    final CheckableImageButton checkableButton;

    public CheckableButtonAccessibilityDelegate(CheckableImageButton button) {
        checkableButton = button;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setChecked(checkableButton.isChecked());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeWrapper info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setCheckable(true);
        info.setChecked(checkableButton.isChecked());
    }
}
