package unnamed;

/**
 * A value the user sets on a scale (a rating), or a progress indicator; the listener hears each value set.
 */
public interface ProgressView<T> {
    void setVisible(boolean visible);

    void setListener(ResultCallback<T> listener);
}
