/*
 * After every edit, passes the normalized full text of the premise field to the notes presenter.
 */
package unnamed;

import android.text.Editable;

import com.multibrains.taxi.passenger.presentation.PassengerNotesActivity;

public class NotesDescriptionWatcher extends TextWatcherAdapter {

    final PassengerNotesActivity activity;

    public NotesDescriptionWatcher(PassengerNotesActivity activity) {
        this.activity = activity;
    }

    /** {@inheritDoc} */
    @Override
    public void afterTextChanged(Editable editable) {
        // Runs on each change, including edits that leave the field empty.
        activity.getPresenter().onPremiseChanged(Strings.normalize(editable.toString()));
    }
}
