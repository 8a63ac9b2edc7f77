package unnamed;

/**
 * The context with the services the screens use.
 */
public interface PresenterContext<M, R> extends ScreenContainer<M, R> {

    AnalyticsTracker getAnalytics();

    /** The device's location. */
    DeviceLocation getLocationSource();

    /** Names points: the nearest known place with its address. */
    NameSource getNameSource();

    /** The main thread's handler. */
    UiHandler getHandler();

    AddressCache getAddressCache();

    PlaceRepository getPlacesLoader();

    NearbyPlaceService getFavourites();

    NearbyPlaceService getRecents();

    /** The app's stored settings (the same store as getStorage()). */
    KeyValueStore getConfig();

    /** Tells which service regions a point lies in. */
    BackendActor<?, ?> getRegionService();

    /** The time zone at a point, for the pickup time. */
    TimeZoneApi getTariffSource();

    /** Which location providers are on. */
    LocationState getLocationSettings();

    /** A map screen is shown: the device's location is followed. */
    void attachMap();

    void detachMap();

    /**
     * The listener hears the model's events; with current, it first hears the known location,
     * orders, drivers and cards.
     */
    void registerListener(OrderListener listener, boolean current);

    void unregisterListener(OrderListener listener);

    /** Marks the presenter with this key as living; unbindComponent ends it. */
    void bindComponent(String key);

    void unbindComponent(String key);
}
