package unnamed;

/**
 * How the app was started: the link that started it, or null from the launcher.
 */
public class LaunchParams {
    public final String trigger;

    public LaunchParams(String trigger) {
        this.trigger = trigger;
    }
}
