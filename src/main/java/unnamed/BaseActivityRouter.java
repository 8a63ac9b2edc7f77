package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens a screen as an Activity started for a result from the current Activity, with the page's
 * request code in its Intent; the Activity takes the page registered under that code.
 */
public abstract class BaseActivityRouter implements Router {
    public static final String EXTRA_REQUEST_CODE = "unnamed.requestCode";

    protected void open(Class<? extends Activity> screen, int requestCode, NavigationOptions options) {
        Activity current = PassengerApplication.getCurrentActivity();
        current.startActivityForResult(new Intent(current, screen).putExtra(EXTRA_REQUEST_CODE, requestCode), requestCode);
    }

    @Override
    public void openGetInTouch(int requestCode, NavigationOptions options) {
        open(GetInTouchActivity.class, requestCode, options);
    }
}
