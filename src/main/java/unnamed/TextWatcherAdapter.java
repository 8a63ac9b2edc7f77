package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that hears only afterTextChanged.
 */
public abstract class TextWatcherAdapter implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public abstract void afterTextChanged(Editable editable);
}
