package unnamed;

import android.view.View;

import java.util.List;

/**
 * A dialog as a presenter fills it in and a screen shows it: title, message, the actions offered
 * (buttons, or rows for an ACTION_LIST) and the one that cancelling counts as. The choice goes to
 * the result handler.
 */
public interface DialogParams {

    void setTitle(String title);

    void setMessage(String message);

    void setActions(List<ActionItem> actions);

    void setCancelItem(ActionItem cancelItem);

    void setResultHandler(DialogResultHandler handler);

    DialogType getType();

    String getTitle();

    String getMessage();

    List<ActionItem> getActions();

    ActionItem getCancelItem();

    DialogResultHandler getResultHandler();

    /** A view the dialog shows under its message (a text field), or null. */
    default View getContentView() {
        return null;
    }
}
