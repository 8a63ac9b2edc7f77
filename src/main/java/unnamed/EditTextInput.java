package unnamed;

import android.text.Editable;
import android.widget.EditText;

/**
 * An EditText as a TextInput: the callback gets its text at once and after each change.
 */
public class EditTextInput implements TextInput {
    private final EditText edit;

    public EditTextInput(EditText edit) {
        this.edit = edit;
    }

    @Override
    public void setOnSubmit(ResultCallback<String> callback) {
        callback.onResult(edit.getText().toString());
        edit.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable text) {
                callback.onResult(text.toString());
            }
        });
    }
}
