package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * Shows dialogs on the screen of the presenter that implements it; each returns whether the dialog
 * is shown.
 */
public interface DialogManager {

    boolean showCustomDialog(String tag, Supplier<DialogParams> builder);

    boolean showDialog(String tag, DialogType type, String title, String message, List<ActionItem> items, ActionItem cancelItem);
}
