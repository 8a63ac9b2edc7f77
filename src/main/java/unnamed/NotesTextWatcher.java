/*
 * After every edit, passes the normalized full text of the notes field to the notes presenter.
 */
package unnamed;

import android.text.Editable;

import com.multibrains.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesTextWatcher extends TextWatcherAdapter {

    final PassengerNotesActivity activity;

    public NotesTextWatcher(PassengerNotesActivity activity) {
        this.activity = activity;
    }

    /** {@inheritDoc} */
    @Override
    public void afterTextChanged(Editable editable) {
        // Runs on each change, including edits that leave the field empty.
        activity.getPresenter().onNotesChanged(Strings.normalize(editable.toString()));
    }
}
