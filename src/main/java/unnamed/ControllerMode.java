package unnamed;

/**
 * How a wallet list is used: to look at and edit its rows, or to pick one.
 */
public enum ControllerMode {
    EDIT, SELECT
}
