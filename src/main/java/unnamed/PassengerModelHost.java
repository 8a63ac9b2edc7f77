package unnamed;

import java.util.Locale;

/**
 * The Class PassengerModelHost provides passenger models, created through {@link PassengerModelFactory}
 */
public class PassengerModelHost extends BaseModelHost {

    private final PassengerModelFactory modelFactory;

    /**
     * The factory is assigned only after the super constructor returns, which is why onSetup
     * checks for null.
     */
    public PassengerModelHost() {
        modelFactory = new PassengerModelFactory(this);
    }

    /**
     * non-key model
     *
     * @return The Model
     */
    public PassengerModel getModel() {
        // A null key selects the single non-key model.
        return getModelByKey(null);
    }

    /**
     * key-model
     *
     * @param key the key
     * @return the model by key
     */
    public PassengerModel getModelByKey(final ModelKey key) {
        // The cast holds because PassengerModelFactory.newModel returns only PassengerModel.
        return (PassengerModel) modelFactory.getOrCreate(getContainer(), key);
    }

    @Override
    protected void onSetup(final DependencyContainer injector, final String logTag) {
        super.onSetup(injector, logTag);
        // may run from the super constructor, before the factory is assigned
        if (modelFactory != null) {
            modelFactory.attach(injector);
        }
    }

    // The wallet's texts

    public CostFormatter getPriceFormatter() {
        return CostFormatter.INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }

    /** The device's locale code. */
    public LocaleInfo getConfig() {
        return new DeviceLocale(Locale.getDefault());
    }

    // The trip summary's rows

    public DurationFormatter getDurationFormatter() {
        return DurationFormatter.INSTANCE;
    }

    public DateFormatter getTimeFormatter() {
        return DateFormatter.INSTANCE;
    }
}
