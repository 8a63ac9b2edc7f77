package unnamed;

/**
 * What a presenter asks of the screen it is attached to (an Activity of PresenterActivity).
 */
public interface PresenterView {
    ScreenTransition FORWARD = ScreenTransition.FORWARD;
    ScreenTransition BACKWARD = ScreenTransition.BACKWARD;
    ScreenTransition DEFAULT_TRANSITION = ScreenTransition.DEFAULT_SYSTEM;
    ScreenTransition DEFAULT_SCROLL = ScreenTransition.SCROLL;
    ScreenTransition STANDARD_TRANSITION = ScreenTransition.STANDARD;
    ScreenTransition ALTERNATE_TRANSITION = ScreenTransition.ALTERNATE;

    /** Closes the screen; the presenter's page is then done. */
    void finish();

    /** Shows the dialog under the tag; its choices go to the dialog's result handler. */
    void showDialog(String tag, DialogParams dialog);

    void dismissDialog(String tag);
}
