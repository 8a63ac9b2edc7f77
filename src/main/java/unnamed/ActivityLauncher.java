package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Starts Activities outside the app.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /** Starts the intent's Activity; when none takes it, a toast shows the message instead. */
    public static void startActivityOrToast(Context context, Intent intent, int failedMessage) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, failedMessage, Toast.LENGTH_SHORT).show();
        }
    }
}
