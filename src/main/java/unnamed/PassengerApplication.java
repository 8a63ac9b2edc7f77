package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app: creates the model host with its dependency container, the taxi server's stand-in
 * answering on the main thread (its orders run on the main looper's clock), and the host every
 * presenter and flow works with; it keeps the Activities in the order they were created, so the
 * routers start screens from the current one.
 */
public class PassengerApplication extends Application implements Application.ActivityLifecycleCallbacks {
    private static PassengerApplication instance;
    private final List<Activity> activities = new ArrayList<>();
    private PassengerHost host;

    public static PassengerApplication get() {
        return instance;
    }

    /** The Activity on top that is not finishing. */
    public static Activity getCurrentActivity() {
        for (int i = instance.activities.size() - 1; i >= 0; i--) {
            if (!instance.activities.get(i).isFinishing()) {
                return instance.activities.get(i);
            }
        }
        return null;
    }

    public PassengerHost getHost() {
        return host;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
        PassengerModelHost modelHost = new PassengerModelHost();
        LooperScheduler mainThread = new LooperScheduler();
        TaxiServer server = new TaxiServer(mainThread);
        host = new PassengerHost(this, server, modelHost, new PassengerActivityRouter());
        host.setClock(mainThread);
        host.setBilling(new BillingGateway(mainThread));
        modelHost.getContainer().put(TaxiServer.class, server);
        modelHost.getContainer().put(PassengerHost.class, host);
        modelHost.getContainer().put(OrderContext.class, new OrderContext(server, server, server));
        host.loadAccount();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
