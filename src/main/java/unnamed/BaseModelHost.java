package unnamed;

/**
 * Holds the app's dependency container and the models made over it by a factory. Also gives the
 * model side the texts of the device's language.
 */
public class BaseModelHost {
    private final DependencyContainer container = new DependencyContainer();

    public BaseModelHost() {
        onSetup(container, getClass().getSimpleName());
    }

    public DependencyContainer getContainer() {
        return container;
    }

    protected void onSetup(DependencyContainer container, String logTag) {
    }

    public LocalizedStrings getLocalizedStrings() {
        return DeviceLocale.localizedStrings();
    }
}
