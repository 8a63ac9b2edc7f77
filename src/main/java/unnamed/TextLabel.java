package unnamed;

/**
 * A text a screen shows.
 */
public interface TextLabel {

    void setText(String text);

    void setVisible(boolean visible);
}
