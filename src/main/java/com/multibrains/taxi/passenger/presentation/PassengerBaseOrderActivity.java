package com.multibrains.taxi.passenger.presentation;

import android.view.View;
import android.widget.TextView;

import unnamed.ActionButton;
import unnamed.HostActivity;
import unnamed.NotesDialogBuilder;
import unnamed.OrderEditDialog;
import unnamed.PagePresenter;
import unnamed.PresenterActivity;

/**
 * The base of the screens that show one order: it makes the dialog a cancel reason is typed in.
 */
public abstract class PassengerBaseOrderActivity<P extends PagePresenter<?>> extends PresenterActivity<P>
        implements HostActivity {

    public NotesDialogBuilder createNotesDialog() {
        return new OrderEditDialog(this, this, this, getPresenter().getHost());
    }

    /** A text or button of the screen as its presenter sets it. */
    protected static ActionButton label(TextView view) {
        return new ActionButton() {
            @Override
            public void setText(String text) {
                view.setText(text);
            }

            @Override
            public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }

            @Override
            public void setOnClick(Runnable action) {
                view.setOnClickListener(action != null ? v -> action.run() : null);
            }
        };
    }
}
