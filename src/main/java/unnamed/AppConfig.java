package unnamed;

/**
 * The app's own settings.
 */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    /** How far ahead of now an order for later may be picked up: a year. */
    public long getMaxPreorderMillis() {
        return 365 * 86400000L;
    }
}
