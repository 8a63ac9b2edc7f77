package unnamed;

/**
 * A dialog with a text field: the presenter sets its hint, its actions and the one cancelling
 * counts as, and hears what is typed through the field.
 */
public interface NotesDialogBuilder extends DialogParams {

    void setHint(String hint);

    TextInput getTextInput();
}
