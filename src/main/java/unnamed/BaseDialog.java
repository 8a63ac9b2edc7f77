package unnamed;

import android.content.Context;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * A dialog a screen makes from one of its alert layouts, which the presenter fills in as it does
 * any dialog. Shown, it puts the hint on the layout's text field and its actions on the layout's
 * buttons (android:id/button1, button2, button3 in the actions' order); a tap closes it and hands
 * the action to the result handler, and so does cancelling, with the cancel action (no cancel
 * action: it can't be cancelled). What the presenter fills in is kept as AlertParams keeps it.
 */
public class BaseDialog extends AppCompatDialog implements DialogParams {
    private static final int[] BUTTONS = {android.R.id.button1, android.R.id.button2, android.R.id.button3};
    private final AlertParams params = new AlertParams(DialogType.ALERT);
    private String hint;

    public BaseDialog(Context owner, HostActivity hostedActivity, ScreenContext<?, ?> screenContext) {
        super(owner);
        setCancelable(false);
        setOnShowListener(dialog -> onShow());
        setOnCancelListener(dialog -> getResultHandler().onDialogResult(this, getCancelItem()));
    }

    /** Called once the dialog shows. */
    public void onShow() {
        View edit = findViewById(ViewIds.dialog_with_edit_edit);
        if (edit instanceof TextView) {
            ((TextView) edit).setHint(hint);
        }
        for (int i = 0; i < BUTTONS.length; i++) {
            View button = findViewById(BUTTONS[i]);
            if (button instanceof TextView) {
                ActionItem action = i < getActions().size() ? getActions().get(i) : null;
                button.setVisibility(action != null ? View.VISIBLE : View.GONE);
                if (action != null) {
                    ((TextView) button).setText(action.getLabel());
                    button.setOnClickListener(v -> {
                        dismiss();
                        getResultHandler().onDialogResult(this, action);
                    });
                }
            }
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    @Override
    public void setTitle(String title) {
        params.setTitle(title);
        super.setTitle(title);
    }

    @Override
    public void setMessage(String message) {
        params.setMessage(message);
    }

    @Override
    public void setActions(List<ActionItem> actions) {
        params.setActions(actions);
    }

    @Override
    public void setCancelItem(ActionItem cancelItem) {
        params.setCancelItem(cancelItem);
        setCancelable(cancelItem != null);
    }

    @Override
    public void setResultHandler(DialogResultHandler handler) {
        params.setResultHandler(handler);
    }

    @Override
    public DialogType getType() {
        return params.getType();
    }

    @Override
    public String getTitle() {
        return params.getTitle();
    }

    @Override
    public String getMessage() {
        return params.getMessage();
    }

    @Override
    public List<ActionItem> getActions() {
        return params.getActions();
    }

    @Override
    public ActionItem getCancelItem() {
        return params.getCancelItem();
    }

    @Override
    public DialogResultHandler getResultHandler() {
        return params.getResultHandler();
    }
}
