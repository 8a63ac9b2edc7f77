package unnamed;

/**
 * A button of a screen; the presenter gives it its label and what a tap does.
 */
public interface ActionButton extends TextLabel {

    void setOnClick(Runnable action);
}
