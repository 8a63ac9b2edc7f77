package unnamed;

/**
 * ALERT shows the actions as buttons, ACTION_LIST as rows.
 */
public enum DialogType {
    ALERT, ACTION_LIST
}
