package unnamed;

import android.content.Context;

/**
 * The base of a screen's small view helpers: a dialog an Activity makes for its presenter to fill.
 */
public class BaseScreen extends AlertParams {
    protected final Context context;

    public BaseScreen(Context context, ScreenHost<?, ?> host, ScreenOptions options) {
        super(DialogType.ALERT);
        this.context = context;
    }
}
