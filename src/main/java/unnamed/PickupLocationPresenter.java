/*
 * Drives the pickup map screen. The pickup sits at index 0 of a WaypointStore, and a
 * PickupWaypointController watches it. That controller's state, region and timezone streams set
 * readiness flags, which together with camera and scroll state decide whether the set-pickup
 * button, the no-service notice and the third-party-only notice show. A set-pickup tap starts
 * CreateOrderFlow only when all of it is ready, and goes through an out-of-region dialog first
 * when only third-party service exists. bindView and unbindView build and destroy the drivers
 * layer for each view. An order added while resumed queues a waypoint rebuild, which waits for
 * create-order loading to end.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class PickupLocationPresenter extends OrderMapPresenter
        implements LocationDialogHost, PickupLocationActions {

    @Override
    public PresenterInfo getInfo() {
        return super.getInfo();
    }
    private final PickupWaypointState waypointState;
    /**
     * Mirrors the listeners also registered with the superclass; getPickupLocationListeners
     * returns this same set object.
     */
    private final HashSet<PickupLocationListener> pickupLocationListeners = new HashSet<>();
    /**
     * Tracked orders whose status is active; the badge shows its size, and it is cleared on pause.
     */
    private final HashSet<PassengerOrder> activeOrders = new HashSet<>();
    /**
     * Holds the waypoint controller's subscriptions, so recreateWaypoint and onDestroyed can
     * cancel them together.
     */
    private final SubscriptionManager subscriptions = new SubscriptionManager();
    private final PlaceCardPresenter pickupController;
    private final LocationSourceProvider locationCheck;
    private final CreateOrderFlow createOrderFlow;
    private LocationFeaturesDialog locationDialog;
    /**
     * Created for each view in bindView and destroyed in unbindView; the location, address and
     * driver callbacks below use it without a null check, so they rely on a bound view.
     */
    private DriversOnMapLayer eventRouter;
    private final Disposable resetSubscription;
    private FareViewPresenter<FareItemView> mapController;
    private WaypointAddressStore addressStore;
    private PickupWaypointController pickupWaypointController;
    private WaypointStore waypointStore;
    /**
     * True while CreateOrderFlow is loading, as reported by ProgressStateListener; a pending reset
     * waits until this turns false.
     */
    final BehaviorSubject<Boolean> loadingState = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Set when an order is added while resumed; the reset subscription clears it as it rebuilds
     * the waypoint.
     */
    private final BehaviorSubject<Boolean> pendingReset = BehaviorSubject.createDefault(Boolean.FALSE);
    /**
     * Set on resume and never cleared in this class, so it marks a screen that has already been
     * shown.
     */
    private boolean resumed;
    private final PresenterLifecycle lifecycleHelper = new PresenterLifecycle(this);
    /**
     * Result of the last attempt to show the out-of-region dialog; once it is true, set-pickup
     * taps go straight to order creation.
     */
    private boolean outOfRegionDialogShown;
    /**
     * True only when the set-pickup button opened the dialog, so only then does its OK continue to
     * order creation.
     */
    private boolean awaitingOutOfRegionResult;
    private RegionInfoContainer regionInfoContainer;
    /**
     * Readiness flags fed by the waypoint controller's streams; isPickupReady and
     * tryStartCreateOrder read them.
     */
    private boolean pickupTimezoneReady;
    private boolean pickupWaypointReady;
    private boolean pickupWaypointGeocoding;
    /**
     * Last visibilities sent to the view; the update methods compare against these so the view
     * hears only about changes.
     */
    private boolean noServiceVisible;
    private boolean pickupButtonVisible;
    private boolean onlyThirdPartyVisible;
    /**
     * Set by DelayedUpdateListener and ControlStateListener; while either is true, the button and
     * both notices stay hidden.
     */
    boolean cameraMoving;
    boolean mapScrolling;

    @Override
    protected void attachView(PresenterView view) {
        bindView((PickupLocationView) view);
    }

    @Override
    protected void attachMapScreenView(MapScreenView view) {
        bindView((PickupLocationView) view);
    }

    @Override
    protected void detachView(PresenterView view) {
        unbindView((PickupLocationView) view);
    }

    @Override
    protected void detachMapScreenView(MapScreenView view) {
        unbindView((PickupLocationView) view);
    }

    @Override
    protected void attachViewObject(Object view) {
        bindView((PickupLocationView) view);
    }

    @Override
    protected void detachViewObject(Object view) {
        unbindView((PickupLocationView) view);
    }

    public Set<PickupLocationListener> getPickupLocationListeners() {
        return pickupLocationListeners;
    }

    public void resetState() {
        reset();
    }

    public PickupWaypointController getPickupWaypointController() {
        return pickupWaypointController;
    }

    /**
     * Construction order matters. The address store needs the waypoint store and is linked back
     * into it. The driver layer is made on the view's map when a view binds.
     * setupWaypointSubscriptions needs waypointState and pickupController to exist already.
     */
    public PickupLocationPresenter(ScreenContainer<OrderHost, ActivityRouter> container) {
        super(container);

        final PresenterContext<OrderHost, ActivityRouter> ctx = getHost();

        // The same host, cast to OrderHost for the stores and controllers that need order access.
        final OrderHost host = (OrderHost) getHost();

        waypointStore = new WaypointStore(
                ctx.getLocationSource(),
                ctx.getNameSource(),
                host
        );

        final NameSource nameSource = ctx.getNameSource();
        addressStore = new WaypointAddressStore(
                waypointStore,
                ctx.getHandler(),
                ctx.getAddressCache(),
                nameSource);
        waypointStore.setAddressStore(addressStore);

        mapController = new FareViewPresenter<>(waypointStore, host, 0, true);
        addChild(new MainMenuPresenter(container, this));

        locationCheck = new LocationSourceProvider(this, getHost().getLocationSettings());

        final PlaceRepository placesLoader = ctx.getPlacesLoader();
        final NearbyPlaceService favouritesRepo = ctx.getFavourites();
        final NearbyPlaceService recentRepo = ctx.getRecents();
        final UiHandler handler = ctx.getHandler();

        pickupController = new PlaceCardPresenter(this,
                placesLoader, favouritesRepo, recentRepo, host,
                handler, waypointStore,
                0, null);
        // Either outcome of the place card hides the card and recomputes the set-pickup button,
        // which stays hidden while the card shows.
        pickupController.setDismissListener(() -> setInteractionEnabled(false));
        pickupController.setResultListener(() -> setInteractionEnabled(false));
        // A place a card sets as the pickup takes the camera, and so the pin, there.
        waypointStore.addListener((index, point, change) -> {
            if (index == 0 && point.isConfirmed() && point.getLocation() != null && eventRouter != null) {
                eventRouter.moveCamera(true, true, false, Collections.singletonList(GeoUtils.toCoordinates(point.getLocation())),
                        Collections.<FocusArea>emptyList(), true, false);
            }
        });

        waypointState = new PickupWaypointState(host);

        // ProgressStateListener feeds this flow's loading state into loadingState.
        createOrderFlow = new CreateOrderFlow(this, new ProgressStateListener(this));

        setupWaypointSubscriptions();

        // Rebuilds the waypoint once a pending reset is no longer blocked by loading
        resetSubscription = Observable.combineLatest(pendingReset, loadingState, (reset, loading) -> reset && !loading)
                .distinctUntilChanged()
                .filter(reset -> reset)
                .subscribe(reset -> {
                    // Clearing the flag first turns the combined value false, so
                    // distinctUntilChanged lets the next request through. For example, reset=true
                    // while loading=true gives false; when loading ends the value becomes true,
                    // and this runs once.
                    pendingReset.onNext(false);
                    recreateWaypoint();
                });
    }

    @Override
    public TransitionType getTransitionType() {
        // backClicked sets EXIT, so leaving by back uses the system transition and any other exit
        // uses the standard one.
        if (exitTarget == PickupTarget.EXIT) {
            return TransitionType.DEFAULT_SYSTEM;
        } else {
            return PresenterView.STANDARD_TRANSITION;
        }
    }

    @Override
    public void onSystemChanged(SystemChange notice) {
        super.onSystemChanged(notice);
        // The waypoint controller receives every change; a change of location providers also
        // re-runs the location check.
        pickupWaypointController.onSystemChanged(notice);
        if (notice == SystemChange.LOCATION_PROVIDERS) {
            locationCheck.check();
        }
    }

    @Override
    public boolean isLocationDialogShown() {
        return "turnOnLocationFeaturesDialog".equals(getShownDialogTag());
    }

    @Override
    public void hideLocationDialog() {
        hideDialog("turnOnLocationFeaturesDialog");
    }

    @Override
    public boolean showLocationDialog(Set<LocationSource> options, boolean isServiceEnabled) {
        // The dialog is built once and reused; its confirm and cancel hooks only log analytics.
        if (locationDialog == null) {
            locationDialog = new LocationFeaturesDialog(options, this::currentPickupLocation, this::getHost, true);
            locationDialog.setOnConfirm(() -> TripAnalytics.logLocationServicesTapped(getAnalytics()));
            locationDialog.setOnCancel(() -> TripAnalytics.logGeoPopupCancelled(getAnalytics()));
        }

        // Read before showing, so the shown event is logged only when the dialog newly appears and
        // not when it was already up.
        boolean dialogAlreadyShown = isLocationDialogShown();
        boolean dialogShown = showDialog("turnOnLocationFeaturesDialog", locationDialog);
        if (dialogShown && !dialogAlreadyShown) {
            TripAnalytics.logGeoPopupShown(getAnalytics());
        }

        return dialogShown;
    }

    @Override
    public void onReady() {
        super.onReady();

        final OrderHost orderHost = (OrderHost) getHost();
        ConnectionInfo appStartInfo = orderHost.getLaunchInfo();
        final String externalTrigger = orderHost.getLaunchParams().trigger;

        TripAnalytics.logAppStarted(getAnalytics(), appStartInfo, externalTrigger);
    }

    @Override
    protected void onCreated() {
        super.onCreated();
        // lifecycleHelper starts here and stops in onDestroyed.
        getHost().bindComponent(component.getKey());
        lifecycleHelper.start();
    }

    @Override
    protected void onDestroyed() {
        // Subscriptions are cancelled first so no stream reaches the controller or the stores
        // while they are released; afterwards the controller is null, so onSystemChanged and
        // recreateWaypoint must not run.
        resetSubscription.dispose();
        subscriptions.cancelAll();

        pickupWaypointController.release();
        pickupWaypointController = null;

        mapController.setView((FareItemView) null);

        pickupController.onDestroy();

        waypointStore.clear();

        addressStore.release();

        component.dispose();

        lifecycleHelper.stop();

        super.onDestroyed();
    }

    @Override
    public void pickupAddressClicked() {
        logAction(true, "pickupAddressClicked");

        // Shows the place card; updatePickupButtonVisibility then hides the set-pickup button
        // while the card is up.
        setInteractionEnabled(true);
    }

    @Override
    public void setPickupButtonClicked() {
        logAction(true, "setPickupButtonClicked");

        // When only third-party service exists, the first tap shows the out-of-region dialog and
        // leaves order creation to its OK; once the dialog has been shown, taps go straight on.
        if (onlyThirdPartyVisible && !outOfRegionDialogShown) {
            awaitingOutOfRegionResult = true;
            showOutOfRegionDialog();
        } else {
            tryStartCreateOrder();
        }
    }

    @Override
    public void onlyThirdPartyServiceAvailableClicked() {
        logAction(true, "onlyThirdPartyServiceAvailableClicked");
        showOutOfRegionDialog();
    }

    @Override
    public void backClicked() {
        logAction(true, "backClicked");
        // Marks the exit so that getTransitionType picks the system transition.
        exitTarget = PickupTarget.EXIT;
        finish();
    }

    @Override
    protected void onDialogResult(String tag, ActionItem choice, DialogParams info) {
        super.onDialogResult(tag, choice, info);

        // Every result also goes to the place card, whatever its tag.
        pickupController.onDialogResult(tag, choice, info);

        switch (tag) {
            case "outOfRegionDialog":
                // OK continues only if the set-pickup tap opened the dialog; any result clears the
                // wait, so a dialog opened later from the info tap cannot create an order.
                if (choice == okAction && awaitingOutOfRegionResult) {
                    tryStartCreateOrder();
                }
                awaitingOutOfRegionResult = false;
                break;
            case "turnOnLocationFeaturesDialog":
                if (locationDialog != null) {
                    locationDialog.onDialogResult(choice, info);
                }
                break;
        }

        // After any dialog other than the location one, the location check runs again.
        if (!tag.equals("turnOnLocationFeaturesDialog")) {
            locationCheck.check();
        }
    }

    @Override
    public void onUserLocationChanged(LatLng pickupPoint) {
        super.onUserLocationChanged(pickupPoint);

        // A null location is ignored; any other location goes to both stores, the drivers layer
        // and the place card.
        if (pickupPoint != null) {
            waypointStore.setUserLocation(GeoUtils.toCoordinates(pickupPoint));
            addressStore.setUserLocation(pickupPoint);
            eventRouter.setRouteData(pickupPoint);
            pickupController.setLastLocation(pickupPoint);
        }
    }

    @Override
    public void onRideLocationChanged(RideInfo rideInfo, LatLng userInputPoint) {
        super.onRideLocationChanged(rideInfo, userInputPoint);
        // Any change of ride location invalidates the waypoint store.
        waypointStore.invalidate();
    }

    @Override
    public void onOrderAdded(PassengerOrder order) {
        super.onOrderAdded(order);
        // A new order queues a waypoint rebuild only after the screen has been resumed once; the
        // rebuild itself waits for loading to end.
        if (resumed) {
            pendingReset.onNext(true);
        }
    }

    @Override
    public void onResumed() {
        super.onResumed();
        resumed = true;
    }

    @Override
    public void onOrderUpdated(PassengerOrder order) {
        super.onOrderUpdated(order);

        // Untracked orders are never counted.
        if (!order.isTracked()) {
            return;
        }

        if (OrderStatuses.isActive(order.getStatus())) {
            // The set's add and remove report whether membership changed, so the badge updates
            // only on a real change; this depends on PassengerOrder's equals and hashCode.
            if (activeOrders.add(order)) {
                updateBadgeText();
            }
        } else {
            if (activeOrders.remove(order)) {
                updateBadgeText();
            }
        }
    }

    @Override
    public void addPickupLocationListener(PickupLocationListener listener) {
        super.addPickupLocationListener(listener);
        pickupLocationListeners.add(listener);
    }

    @Override
    public void removePickupLocationListener(PickupLocationListener listener) {
        super.removePickupLocationListener(listener);
        pickupLocationListeners.remove(listener);
    }

    @Override
    public void onAddressResolved(EntityId pickupAddress, LatLng pickupPoint) {
        super.onAddressResolved(pickupAddress, pickupPoint);
        eventRouter.updateDriverRoute(pickupAddress, pickupPoint);
    }

    @Override
    public void onDriverAdded(DriverInfo driver) {
        super.onDriverAdded(driver);
        eventRouter.onDriverOnline(driver);
    }

    @Override
    public void onDriverRemoved(DriverInfo driver) {
        super.onDriverRemoved(driver);
        eventRouter.onDriverOffline(driver);
    }

    @Override
    public void onPaused() {
        // Hides the place card first so button visibility is recomputed without it, then resets
        // and forgets active orders; later tracked updates add them back.
        setInteractionEnabled(false);
        updatePickupButtonVisibility();
        updateNoServiceVisibility();
        reset();
        activeOrders.clear();

        super.onPaused();
    }

    @Override
    public String getScreenName() {
        return "Pickup location";
    }

    protected void bindView(PickupLocationView view) {
        locationCheck.check();

        final MapHandler map = view.getMapHandler();
        // A new drivers layer for each bound view, with ControlStateListener as its scroll
        // callback and System.currentTimeMillis as its clock.
        eventRouter = new DriversOnMapLayer(map.getRouteLayers(), map.getPickupMarker(), map, getHost().getConfig(),
                map.getSettings(), new ControlStateListener(this)::onScrollingChanged, System::currentTimeMillis);
        map.addLayer(eventRouter);
        // Camera moves reach cameraMoving through a delayed reset of 700 ms.
        map.setCameraMoveListener(new DelayedUpdateListener(this, getHost().getHandler()));
        pickupController.setView(view.getWaypointView());

        super.attachMapScreenView(view);

        getHost().attachMap();

        getHost().registerListener(this, true);
        // The camera goes to the device's location (the "my location" action) when the screen
        // first shows; a screen that comes back keeps its camera, and so the pin.
        if (!resumed) {
            eventRouter.activate();
        }

        addressStore.start();

        // Turns on nearby fetching in PickupWaypointState; unbindView turns it off with
        // hideLoading.
        waypointState.showLoading();

        logViewCall("getPickupAddressView");

        mapController.setView(view.getMapLayer());

        // The flags keep their values while no view is bound, so they are pushed to the new view
        // here; the update methods alone would skip values that have not changed.
        applyNoServiceVisibility();
        applyPickupButtonVisibility();
        applyOnlyThirdPartyVisibility();
        updateBadgeText();
    }

    /**
     * Undoes bindView: it clears the child presenters' views, stops loading and address updates,
     * detaches the map and listener, and destroys this view's drivers layer.
     */
    protected void unbindView(PickupLocationView view) {
        mapController.setView((FareItemView) null);
        pickupController.setView((LocationPickerView) null);
        waypointState.hideLoading();
        addressStore.stop();
        getHost().detachMap();
        getHost().unregisterListener(this);
        super.detachMapScreenView(view);

        eventRouter.destroy();
    }

    private CameraTarget currentPickupLocation() {
        final PickupLocationView view = (PickupLocationView) getView();
        // Null when no view is bound; the location dialog uses this as its location supplier.
        return view != null ? view.getLocationSnapshot() : null;
    }

    private void recreateWaypoint() {
        // Subscriptions are cancelled before the controller is released, so no update arrives from
        // the old one. The store is cut down to its first point, so a store of 3 points keeps only
        // point 0; then a new controller is built.
        subscriptions.cancelAll();
        pickupWaypointController.release();

        if (waypointStore.size() > 0) {
            final RoutePoint info = waypointStore.get(0);
            waypointStore.clear();
            waypointStore.add(info);
        }

        setupWaypointSubscriptions();
    }

    private void setupWaypointSubscriptions() {
        final PresenterContext<OrderHost, ActivityRouter> ctx = getHost();

        // Replaces pickupWaypointController, so callers must already have cancelled subscriptions
        // and released the old controller.
        pickupWaypointController = new PickupWaypointController(
                ctx.getRegionService(),
                ctx.getTariffSource(),
                waypointStore,
                (OrderHost) getHost(),
                ctx.getConfig());
        pickupWaypointController.setWaypointListener((WaypointChangeListener) null);
        subscriptions.bindNodeListener(pickupWaypointController, state -> {
            // Each state update recomputes both flags from the set of state names, so a state
            // found in neither list clears both flags.
            pickupWaypointGeocoding = CollectionHelper.containsAnyOf(
                    state,
                    new String[]{"STATE_PICKUP_WAYPOINT_GEOCODING", "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY"}
            );
            pickupWaypointReady = CollectionHelper.containsAnyOf(state,
                    new String[]{"STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"}
            );
            updatePickupButtonVisibility();
        });
        subscriptions.bindNodeListener(pickupWaypointController.waypointUpdates(), WaypointEventForwarder.of(waypointState));
        subscriptions.bindNodeListener(pickupWaypointController.regionInfoUpdates(), regionInfo -> {
            final RegionInfoContainer previousRegionInfo = regionInfoContainer;

            // A container with no response counts as no region info, which hides the button and
            // both notices.
            regionInfoContainer = regionInfo == null || regionInfo.regionInfoResponse == null
                    ? null
                    : regionInfo;

            updateNoServiceVisibility();
            updatePickupButtonVisibility();
            updateOnlyThirdPartyVisibility();

            if (regionInfoContainer != null) {
                final Region currentRegion = regionInfoContainer.regionInfoResponse.details.zone;
                // Zones are compared by reference, so the formatter is replaced on the first
                // region and on each zone change; two updates carrying the same zone object set it
                // only once.
                final boolean regionChanged = previousRegionInfo == null
                        || previousRegionInfo.regionInfoResponse.details.zone != currentRegion;

                if (regionChanged) {
                    final DistanceFormatter distanceFormatter = getDistanceFormatter(currentRegion);
                    pickupController.setDistanceFormatter(distanceFormatter);
                }
            }
        });
        subscriptions.bindNodeListener(pickupWaypointController.timezoneUpdates(), pickupTimezoneOffset -> {
            // Ready only while the timezone pair has a key; a null key marks the timezone as not
            // ready again.
            pickupTimezoneReady = pickupTimezoneOffset.getKey() != null;
            updatePickupButtonVisibility();
        });
    }

    /**
     * Shows or hides the place card; the set-pickup button hides while the card is visible, so it
     * is recomputed here.
     */
    private void setInteractionEnabled(boolean enablePickerController) {
        pickupController.setVisible(enablePickerController);
        updatePickupButtonVisibility();
    }

    private void tryStartCreateOrder() {
        // Address updates stop before the flow starts; otherwise the three flags are logged with a
        // call-site trace at debug level.
        if (isPickupReady() && pickupWaypointReady) {
            addressStore.stop();
            createOrderFlow.start();
        } else if (log.isDebugEnabled()) {
            log.debug(
                    "Unable start next create order steps cause region info is not ready or pickupTimezone not ready or service unavailable; " +
                            "pickupTimezoneReady = " + pickupTimezoneReady + "; " +
                            "regionInfoContainer = " + regionInfoContainer + "; " +
                            "pickupWaypointReady = " + pickupWaypointReady,
                    new CallSiteException()
            );
        }
    }

    private boolean isPickupReady() {
        // Requires region info with a matching region, a known timezone and no geocoding in
        // progress; during a geocoding state the button stays hidden even when region and timezone
        // are ready.
        return regionInfoContainer != null
                && regionInfoContainer.hasMatchingRegion()
                && pickupTimezoneReady
                && !pickupWaypointGeocoding;
    }

    private void showOutOfRegionDialog() {
        // Records whether the dialog was shown; the view creates it, and the region name fills
        // both the title and the message, with OK as the only action.
        outOfRegionDialogShown = showCustomDialog("outOfRegionDialog", () -> {
            logViewCall("getOnlyThirdPartyServiceAvailableDialog");
            OutOfRegionDialog dialog = ((PickupLocationView) getView()).createOutOfRegionDialog();
            final String regionName = dialog.getRegionName();
            final AppStrings strings = getStrings();
            dialog.setTitle(strings.noServiceCoverage(regionName));
            dialog.setMessage(strings.noCoverageThirdParty(regionName, regionName));
            dialog.setActions(CollectionHelper.listOf(new ActionItem[]{okAction}));
            dialog.setResultHandler(dialogHandler);
            return dialog;
        });
    }

    final void updatePickupButtonVisibility() {
        // Shown only when pickup is ready, the card is hidden and the camera is neither moving nor
        // being scrolled.
        final boolean visible = isPickupReady()
                && !pickupController.isVisible()
                && !cameraMoving
                && !mapScrolling;

        if (pickupButtonVisible != visible) {
            pickupButtonVisible = visible;
            applyPickupButtonVisibility();
        }
    }

    private void applyPickupButtonVisibility() {
        // Skipped when no view is bound; bindView applies the stored flag again later.
        if (getView() != null) {
            logViewCall("setVisibleSetPickupButton", pickupButtonVisible);
            ((PickupLocationView) getView()).setPickupButtonVisible(pickupButtonVisible);
        }
    }

    final void updateNoServiceVisibility() {
        // Region info exists but no region matches; with no region info at all, neither notice
        // shows.
        final boolean visible = regionInfoContainer != null
                && !regionInfoContainer.hasMatchingRegion()
                && !cameraMoving
                && !mapScrolling;

        if (noServiceVisible != visible) {
            noServiceVisible = visible;
            applyNoServiceVisibility();
        }
    }

    private void applyNoServiceVisibility() {
        if (getView() != null) {
            logViewCall("setVisibleNoServiceAvailable", noServiceVisible);
            ((PickupLocationView) getView()).setNoServiceVisible(noServiceVisible);
        }
    }

    final void updateOnlyThirdPartyVisibility() {
        // A matching region marked third-party-only; hasMatchingRegion makes this notice and the
        // no-service notice exclusive.
        final boolean visible = regionInfoContainer != null
                && regionInfoContainer.hasMatchingRegion()
                && regionInfoContainer.regionInfoResponse.thirdPartyOnly
                && !cameraMoving
                && !mapScrolling;

        if (onlyThirdPartyVisible != visible) {
            onlyThirdPartyVisible = visible;
            applyOnlyThirdPartyVisibility();
        }
    }

    private void applyOnlyThirdPartyVisibility() {
        if (getView() != null) {
            logViewCall("setVisibleOnlyThirdPartyServiceAvailable", onlyThirdPartyVisible);
            ((PickupLocationView) getView()).setOnlyThirdPartyVisible(onlyThirdPartyVisible);
        }
    }

    private void updateBadgeText() {
        if (getView() != null) {
            final int totalOrders = activeOrders.size();
            String text = null;
            // No orders clears the badge with null; 1 to 99 shows the count, so 7 gives "7"; 100
            // or more shows one fixed symbol instead.
            if (totalOrders > 0) {
                text = totalOrders < 100 ? String.valueOf(totalOrders) : "\u221E";
            }
            logViewCall("setNotificationBadgeText", new Object[]{text});
            ((PickupLocationView) getView()).setNotificationBadgeText(text);
        }
    }
}
