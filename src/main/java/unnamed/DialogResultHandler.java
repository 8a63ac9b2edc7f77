package unnamed;

/**
 * Told which action the user chose in a dialog (its cancel item when the dialog was cancelled).
 */
public interface DialogResultHandler {
    void onDialogResult(DialogParams dialog, ActionItem choice);
}
