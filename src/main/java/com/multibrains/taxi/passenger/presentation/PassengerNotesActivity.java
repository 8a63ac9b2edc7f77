/*
 * Screen for notes to the driver. It fills a premise field and a notes field and gives each
 * field's edits to its own watcher, which receives this activity. OK and close taps go to the
 * presenter, which sets both texts and whether the premise field shows.
 */
package com.multibrains.taxi.passenger.presentation;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import unnamed.NotesDescriptionWatcher;
import unnamed.NotesTextWatcher;
import unnamed.PremiseNotesPresenter;
import unnamed.PremiseNotesScreen;
import unnamed.PresenterActivity;
import unnamed.R;

/**
 * Notes for the driver: the entrance of the pickup (when its place is known) and the notes, OK
 * and close.
 */
public class PassengerNotesActivity extends PresenterActivity<PremiseNotesPresenter> implements PremiseNotesScreen {
    private EditText premise;
    private EditText notes;

    @Override
    protected void onCreateScreen() {
        setContentView(R.layout.notes);
        premise = findViewById(R.id.notes_premise);
        notes = findViewById(R.id.notes_text);
        notes.setHint(getPresenter().getStrings().note());
        ((TextView) findViewById(R.id.notes_ok)).setText(getPresenter().getLocalizedStrings().ok());
        // setText also fires a field's text watchers, so text set through setPremise or setNotes
        // reaches these watchers as well.
        premise.addTextChangedListener(new NotesDescriptionWatcher(this));
        notes.addTextChangedListener(new NotesTextWatcher(this));
        findViewById(R.id.notes_ok).setOnClickListener(v -> getPresenter().onOkClicked());
        findViewById(R.id.notes_close).setOnClickListener(v -> getPresenter().onCloseClicked());
    }

    @Override
    public void setPremise(String text) {
        premise.setText(text);
    }

    @Override
    public void setPremiseVisible(boolean visible) {
        // GONE, so a hidden premise field takes no space.
        premise.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNotes(String text) {
        notes.setText(text);
    }
}
