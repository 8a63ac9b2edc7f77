/*
 * Holds a plain dialog's content as the presenter sets it: a fixed type, a title, a message,
 * actions, a cancel item and a result handler. Whoever shows the dialog reads them back through
 * the matching getters. Every field except the type can change at any time, and each starts out
 * null except actions.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The plain dialog: it holds what the presenter filled in.
 */
public class AlertParams implements DialogParams {
    private final DialogType type;
    private String title;
    private String message;
    /**
     * Actions start as an empty list, so readers can iterate without a null check; setActions
     * stores the list exactly as given.
     */
    private List<ActionItem> actions = Collections.emptyList();
    private ActionItem cancelItem;
    private DialogResultHandler handler;

    public AlertParams(DialogType type) {
        this.type = type;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void setActions(List<ActionItem> actions) {
        this.actions = actions;
    }

    @Override
    public void setCancelItem(ActionItem cancelItem) {
        this.cancelItem = cancelItem;
    }

    @Override
    public void setResultHandler(DialogResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public DialogType getType() {
        return type;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public List<ActionItem> getActions() {
        return actions;
    }

    @Override
    public ActionItem getCancelItem() {
        return cancelItem;
    }

    @Override
    public DialogResultHandler getResultHandler() {
        return handler;
    }
}
