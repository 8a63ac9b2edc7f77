/*
 * Setters the time picker presenter drives: the time and its bounds in millis, the two hints,
 * which buttons show, and how the back button is drawn.
 */
package unnamed;

public interface TimePickerView extends PresenterView {

    void setMinTime(long time);

    void setHint(String hint);

    void setVisibleResetButton(boolean visible);

    void setMaxTime(long time);

    void setLocalTimeHint(String hint);

    void setVisibleBookButton(boolean visible);

    void setTime(long time);

    void setVisibleAsapButton(boolean visible);

    void setShowBackButtonAsCross(boolean showAsCross);
}
