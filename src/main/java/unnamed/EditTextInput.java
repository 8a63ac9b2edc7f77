package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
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
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                callback.onResult(text.toString());
            }
        });
    }
}
