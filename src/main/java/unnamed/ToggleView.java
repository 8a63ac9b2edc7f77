package unnamed;

/**
 * A button that may be switched off, or a check box (checked).
 */
public interface ToggleView extends ActionButton {
    void setEnabled(boolean enabled);

    void setChecked(boolean checked);

    boolean isChecked();
}
