package unnamed;

import java.util.function.Supplier;

/**
 * An action a dialog offers. Its label is read when the dialog is shown, so it follows the texts
 * of the current language.
 */
public class ActionItem {
    private final Supplier<String> label;
    public final ItemStyle style;

    public ActionItem(Supplier<String> label, ItemStyle style) {
        this.label = label;
        this.style = style;
    }

    public String getLabel() {
        return label.get();
    }
}
