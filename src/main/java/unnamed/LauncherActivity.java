package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The app's start: runs LauncherFlow, whose steps and final page open over it; when the flow ends,
 * so does the app.
 */
public class LauncherActivity extends Activity {
    private LauncherFlow flow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PassengerHost host = PassengerApplication.get().getHost();
        host.setLaunchParams(new LaunchParams(getIntent().getDataString()));
        flow = new LauncherFlow(host);
        flow.start(this::finish);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PageRequests.onResult(requestCode, resultCode == RESULT_OK);
    }

    @Override
    protected void onDestroy() {
        if (isFinishing()) {
            flow.finish();
        }
        super.onDestroy();
    }
}
