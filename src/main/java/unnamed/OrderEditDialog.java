/*
 * Dialog showing a single text field. The constructor inflates the edit layout, makes it the
 * content view, and wraps its EditText in the EditTextInput that getTextInput returns; onShow
 * forces the soft keyboard open.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import com.multibrains.taxi.passenger.presentation.PassengerBaseOrderActivity;

public class OrderEditDialog extends BaseDialog implements NotesDialogBuilder {
    final PassengerBaseOrderActivity activity;
    private final TextInput textInput;

    public OrderEditDialog(PassengerBaseOrderActivity activity, Context owner, HostActivity hostedActivity, ScreenContext screenContext) {
        super(owner, hostedActivity, screenContext);

        this.activity = activity;

        // Inflated with no parent because setContentView attaches it; the edit field is looked up
        // in this root, so the layout must contain that id.
        final View root = hostedActivity.getLayoutInflater().inflate(LayoutResIds.alert_dialog_with_edit, null);
        setContentView(root);

        final EditText edit = (EditText) root.findViewById(ViewIds.dialog_with_edit_edit);
        textInput = new EditTextInput(edit);
    }

    @Override
    public TextInput getTextInput() {
        return textInput;
    }

    @Override
    public void onShow() {
        super.onShow();

        // Set after super.onShow; SOFT_INPUT_STATE_ALWAYS_VISIBLE asks for the keyboard whenever
        // the window takes focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
