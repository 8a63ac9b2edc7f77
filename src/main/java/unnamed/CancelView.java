package unnamed;

/**
 * A screen an order can be cancelled from: it makes the dialog the passenger types a reason in and
 * shows when the cancellation is being sent.
 */
public interface CancelView {

    NotesDialogBuilder createNotesDialog();

    void setWorking(boolean working);
}
