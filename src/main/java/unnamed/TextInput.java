package unnamed;

/**
 * A text field whose text is handed to the callback as it stands, each time it changes.
 */
public interface TextInput {

    void setOnSubmit(ResultCallback<String> callback);
}
