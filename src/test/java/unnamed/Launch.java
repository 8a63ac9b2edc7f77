package unnamed;

import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;

/**
 * The host's part of running the app the way its users do, under Robolectric: starts the launcher Activity the
 * manifest names, keeps the Activity stack (a started Activity becomes current; a finished one hands its result to
 * the one below), applies the user's actions and prints the screen after the start and after each action.
 * Run: mvn -q test-compile exec:java -Dexec.args="[locale:ll_CC] [location:LAT,LNG] ACTION..." with the actions
 * click:ID (a view, else a toolbar or menu item), type:ID=TEXT, item:ID:N (row N of a list), back, dialog:N (row N
 * of the open dialog's list, else its button N of positive, negative, neutral as shown), wait:MS (the main clock).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    public static void main(String[] args) {
        System.setProperty("launch.args", String.join("\n", args)); // the sandbox sees system properties
        Result result = new JUnitCore().run(Launch.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1); // Robolectric's "SDK 35 Main Thread" is not a daemon
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** For each Activity of the stack, the intent and request code (-1: no result wanted) that started it. */
    private final List<IntentForResult> starts = new ArrayList<>();
    private double[] location;
    private Set<Object> fed = new HashSet<>();

    @Test
    public void run() throws Exception {
        List<String> args = new ArrayList<>(Arrays.asList(System.getProperty("launch.args", "").split("\n")));
        args.removeIf(String::isEmpty);
        for (; !args.isEmpty() && args.get(0).matches("(locale|location):.*"); args.remove(0)) {
            String[] option = args.get(0).split("[:_,]");
            if (option[0].equals("locale")) {
                Locale.setDefault(new Locale(option[1], option.length > 2 ? option[2] : ""));
                RuntimeEnvironment.setQualifiers("+" + option[1] + (option.length > 2 ? "-r" + option[2] : ""));
            } else {
                location = new double[] {Double.parseDouble(option[1]), Double.parseDouble(option[2])};
                shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                for (String provider : PROVIDERS) {
                    locations().setProviderEnabled(provider, true);
                    locations().setLastKnownLocation(provider, fix(provider));
                }
            }
        }
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        start(new IntentForResult(Objects.requireNonNull(launcher, "the manifest names no launcher Activity"), -1, null));
        for (String action : args) {
            settle();
            if (stack.isEmpty()) break;
            print();
            System.out.println("-- " + action);
            act(action);
        }
        settle();
        if (stack.isEmpty()) System.out.println("== the app has ended");
        else print();
    }

    private void act(String action) {
        String[] a = action.split(":", 2);
        String arg = a.length > 1 ? a[1] : "";
        Dialog dialog = dialog();
        switch (a[0]) {
            case "click":
                click(arg);
                break;
            case "type":
                EditText field = (EditText) need(arg.substring(0, arg.indexOf('=')));
                field.requestFocus();
                field.setText(arg.substring(arg.indexOf('=') + 1));
                break;
            case "item":
                tap(need(arg.substring(0, arg.lastIndexOf(':'))), Integer.parseInt(arg.substring(arg.lastIndexOf(':') + 1)));
                break;
            case "back":
                if (dialog != null) dialog.onBackPressed(); // cancels it, if it is cancelable
                else top().onBackPressed();
                break;
            case "dialog":
                if (dialog == null) throw new IllegalStateException("no open dialog");
                View list = find(dialog.getWindow().getDecorView(), Launch::isList);
                if (list != null) tap(list, Integer.parseInt(arg));
                else {
                    List<View> buttons = new ArrayList<>(); // positive, negative, neutral, as far as shown
                    for (int id : new int[] {android.R.id.button1, android.R.id.button2, android.R.id.button3})
                        if (dialog.findViewById(id) != null && dialog.findViewById(id).isShown()) buttons.add(dialog.findViewById(id));
                    buttons.get(Integer.parseInt(arg)).performClick();
                }
                break;
            case "wait":
                shadowMainLooper().idleFor(Duration.ofMillis(Long.parseLong(arg)));
                break;
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    /** Clicks the visible view with that id name, else the menu item (toolbar, navigation, options menu) with it. */
    private void click(String name) {
        View view = find(name);
        if (view != null) {
            view.performClick();
            return;
        }
        for (String pkg : new String[] {app.getPackageName(), "android"}) { // android's "home" is the Up button
            int id = app.getResources().getIdentifier(name, "id", pkg);
            if (id == 0 || dialog() != null) continue;
            View bar = find(top().getWindow().getDecorView(), v -> menu(v) != null && menu(v).findItem(id) != null);
            if (bar != null) {
                menu(bar).performIdentifierAction(id, 0);
                return;
            }
            if (shadowOf(top()).clickMenuItem(id)) return; // the options menu
        }
        throw new IllegalArgumentException("nothing to click: " + name);
    }

    /** Taps row n of a list: AdapterView.performItemClick, or a click on the RecyclerView row's itemView. */
    private static void tap(View list, int n) {
        if (list instanceof AdapterView) {
            AdapterView<?> rows = (AdapterView<?>) list;
            View row = rows.getChildAt(n - rows.getFirstVisiblePosition());
            rows.performItemClick(row != null ? row : rows.getAdapter().getView(n, null, rows), n, rows.getItemIdAtPosition(n));
            return;
        }
        RecyclerView rows = (RecyclerView) list;
        if (rows.findViewHolderForAdapterPosition(n) == null) {
            rows.scrollToPosition(n);
            shadowMainLooper().idle();
        }
        rows.findViewHolderForAdapterPosition(n).itemView.performClick();
    }

    /** Lets the app run until it is quiet: the main looper, background work posting to it, starts and finishes. */
    private void settle() throws Exception {
        for (int quiet = 0, round = 0; quiet < 5 && round < 500 && !stack.isEmpty(); round++) {
            shadowMainLooper().idle();
            boolean changed = false;
            List<IntentForResult> started = new ArrayList<>();
            for (IntentForResult s; (s = shadowOf(app).getNextStartedActivityForResult()) != null; ) started.add(0, s);
            for (IntentForResult s : started) changed |= start(s);
            for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).get().isFinishing()) changed |= finish(i);
            if (location != null && !new HashSet<>(locations().getLocationUpdateListeners()).equals(fed)) {
                fed = new HashSet<>(locations().getLocationUpdateListeners()); // a new listener gets a fix
                for (String provider : PROVIDERS) locations().simulateLocation(fix(provider));
                changed = true;
            }
            quiet = changed || !shadowMainLooper().isIdle() ? 0 : quiet + 1;
            Thread.sleep(10);
        }
    }

    /** Builds the Activity the intent names in the manifest and makes it current. */
    private boolean start(IntentForResult s) throws ClassNotFoundException {
        ResolveInfo info = app.getPackageManager().resolveActivity(s.intent, 0);
        if (info == null) {
            System.out.println("-- outside the app: " + s.intent);
            return false;
        }
        ActivityController<? extends Activity> below = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        if (below != null) below.pause();
        stack.add(Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), s.intent));
        starts.add(s);
        stack.get(stack.size() - 1).setup();
        if (below != null) below.stop();
        return true;
    }

    /** Destroys a finished Activity; if it was current, the one below gets its result and becomes current. */
    private boolean finish(int i) {
        ActivityController<? extends Activity> finished = stack.remove(i);
        IntentForResult start = starts.remove(i);
        if (i == stack.size()) {
            finished.pause();
            if (!stack.isEmpty()) {
                ActivityController<? extends Activity> below = stack.get(i - 1).restart();
                if (start.requestCode >= 0)
                    shadowOf(below.get()).receiveResult(start.intent, shadowOf(finished.get()).getResultCode(), shadowOf(finished.get()).getResultIntent());
                below.resume().visible();
            }
            finished.stop();
        }
        finished.destroy();
        return true;
    }

    private Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** The open dialog of the current Activity, if any. */
    private Dialog dialog() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Context owner = shown.get(i).getContext();
            while (owner instanceof ContextWrapper && !(owner instanceof Activity)) owner = ((ContextWrapper) owner).getBaseContext();
            if (shown.get(i).isShowing() && owner == top()) return shown.get(i);
        }
        return null;
    }

    /** The visible view with that id name in the open dialog, which takes all touches, else in the current Activity. */
    private View find(String name) {
        Dialog dialog = dialog();
        return find((dialog != null ? dialog.getWindow() : top().getWindow()).getDecorView(), v -> name.equals(idName(v)));
    }

    private View need(String name) {
        return Objects.requireNonNull(find(name), "no visible view " + name);
    }

    private static View find(View view, Predicate<View> wanted) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (wanted.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return null;
    }

    private static Menu menu(View view) {
        try {
            Object menu = view.getClass().getMethod("getMenu").invoke(view);
            return menu instanceof Menu ? (Menu) menu : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    private void print() {
        System.out.println("== " + top().getClass().getSimpleName() + " \"" + top().getTitle() + "\"");
        print(top().findViewById(android.R.id.content), "  ", true);
        Dialog dialog = dialog();
        if (dialog != null) {
            System.out.println("  dialog " + dialog.getClass().getSimpleName());
            print(dialog.getWindow().getDecorView(), "    ", false);
        }
    }

    /**
     * One line per visible view that has an id, a text or a content description; children indented under it.
     * In a dialog (ids false) the layout's own frames, which have an id and nothing else, are left out.
     */
    private static void print(View view, String indent, boolean ids) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0) line.append(" \"").append(text.getText()).append('"');
            else if (text.getHint() != null) line.append(" hint \"").append(text.getHint()).append('"');
        }
        if (view.getContentDescription() != null) line.append(" [").append(view.getContentDescription()).append(']');
        if (view instanceof Checkable && ((Checkable) view).isChecked()) line.append(" (checked)");
        if (idName(view) != null && (ids || line.length() > 0 || view.isClickable() || view instanceof EditText || isList(view)))
            line.insert(0, " #" + idName(view));
        if (line.length() > 0) System.out.println(indent + view.getClass().getSimpleName() + line.toString().replace("\n", "\\n"));
        String inner = line.length() > 0 ? indent + "  " : indent;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), inner, ids);
    }

    private static boolean isList(View view) {
        return view instanceof AdapterView || view instanceof RecyclerView;
    }

    private ShadowLocationManager locations() {
        return shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
    }

    private Location fix(String provider) {
        Location fix = new Location(provider);
        fix.setLatitude(location[0]);
        fix.setLongitude(location[1]);
        fix.setAccuracy(10);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        return fix;
    }
}
