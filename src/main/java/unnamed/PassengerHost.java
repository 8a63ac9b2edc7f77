/*
 * Acts as the passenger app's single model: it loads the account, then the orders and wallet from
 * the backend, keeps orders, nearby drivers, wallet items and the route in memory, and pushes each
 * change to its OrderListeners. An open-request counter makes listeners hear onRequestStarted when
 * the first request begins and onRequestFinished when the last one ends. Listeners added late are
 * replayed the known orders and, once loaded, the wallet. A map-screen counter starts following
 * the device's location for the first attached map and stops it when the last one detaches. The
 * context getters return this object, a collaborator from the constructor or one given through a
 * setter.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The app's model and the presenters' context in one: it loads the passenger's account and orders
 * from the taxi server, follows the device's location while a map screen is shown, finds the
 * drivers near the pickup, names and finds places, and tells its listeners of each change. It gives the
 * presenters the router, the stored settings and the services they use.
 */
public class PassengerHost implements OrderHost, FlowContext<OrderHost, ActivityRouter>, TransactionManager, NameSource,
        PlaceRepository, NearbyPlaceService, OrderStore {
    private final Logger log = LoggerFactory.create(this);
    private final BackendActor<?, ?> backend;
    private final TaxiApi<?, ?> taxi;
    private final TimeZoneApi timeZones;
    private final PassengerModelHost modelHost;
    private final ActivityRouter router;
    private final KeyValueStore storage;
    private final DeviceLocation location;
    private final UiHandler handler = new UiHandler();
    private final AddressCache addressCache = new AddressCache();
    private final AddressFactory addressFactory = new AddressFactory();
    private final AnalyticsTracker analytics = new LogAnalytics();
    private final List<OrderListener> listeners = new ArrayList<>();
    /**
     * Orders keyed by id in arrival order; orderChanged updates the same PassengerOrder in place,
     * so screens holding one see later server changes.
     */
    private final Map<Address, PassengerOrder> orders = new LinkedHashMap<>();
    /**
     * Drivers found near the last searched point, keyed by id; showDrivers compares each new
     * search result against this map.
     */
    private final Map<EntityId, DriverInfo> drivers = new HashMap<>();
    private final Set<String> components = new HashSet<>();
    private final List<FavouriteRecord> favourites = new ArrayList<>();
    /**
     * Starts with an empty value, so a subscriber to getSearchSettings at once receives the
     * current pickup's details, or empty when none is set.
     */
    private final BehaviorSubject<Optional<RideInfo>> pickupPlace = BehaviorSubject.createDefault(Optional.empty());
    /**
     * Index 0 is the pickup and index 1 the dropoff; setWaypoint stores nothing for a higher
     * index.
     */
    private final Waypoint[] route = new Waypoint[2];
    private final PlaceSource placeSource = new PlaceSource("taxi server");
    private AccountInfo account;
    private LaunchParams launchParams;
    private LatLng lastLocation;
    /**
     * The last index passed to setWaypoint, including indexes too high to be stored in the route.
     */
    private int currentKey;
    /**
     * Backend requests still open; only the moves from 0 to 1 and from 1 to 0 reach the listeners.
     */
    private int requests;
    /**
     * Map screens now attached; the device's location is followed while this is above zero.
     */
    private int mapScreens;

    /**
     * A single server object fills the backend, taxi and time-zone roles; the intersection bound
     * makes the caller pass an object that implements all three.
     */
    public <S extends BackendActor<?, ?> & TaxiApi<?, ?> & TimeZoneApi> PassengerHost(Context context, S server,
                                                                                      PassengerModelHost modelHost, ActivityRouter router) {
        this.backend = server;
        this.taxi = server;
        this.timeZones = server;
        this.modelHost = modelHost;
        this.router = router;
        // Settings live in the app-private shared preferences file named "passenger".
        this.storage = new KeyValueStore(context.getSharedPreferences("passenger", Context.MODE_PRIVATE));
        // Each new device location reaches onLocation, which stores it and tells the listeners.
        this.location = new DeviceLocation(context, this::onLocation);
    }

    /** Loads the account, then the orders; listeners hear the request run and what it brings. */
    public void loadAccount() {
        // Server-pushed order changes and the first order list both go through orderChanged, so an
        // order is added once and updated after that.
        backend.requestOrderUpdates().subscribe(this::orderChanged);
        // Counts the account request. Its requestFinished runs at the end of the callback, after
        // the orders and wallet requests have been counted, so the counter goes 1, 2, 3, then back
        // to 2 and never touches zero in between; listeners hear a single start.
        requestStarted();
        backend.requestAccount().addListener(accountDone -> {
            if (accountDone.isSuccessful()) {
                account = accountDone.getResult();
                // A card id on the account is announced to the listeners as an added item.
                if (account.cards.cardId != null) {
                    for (OrderListener listener : listeners()) {
                        listener.onItemAdded(new EntityRecord(account.cards.cardId));
                    }
                }
                requestStarted();
                backend.requestOrders().addListener(this::ordersLoaded);
                requestStarted();
                backend.requestWallet().addListener(this::walletLoaded);
                // Favourites are not counted among the open requests; a failed load leaves the
                // list unchanged.
                backend.requestFavourites().addListener(saved -> {
                    if (saved.isSuccessful()) {
                        favourites.addAll(saved.getResult());
                    }
                });
            } else {
                // On failure neither the orders nor the wallet are requested, and only the account
                // request is finished.
                log.error("Can't load the account", accountDone.getError());
            }
            requestFinished();
        });
    }

    /**
     * Each message goes through orderChanged, so an order that requestOrderUpdates already
     * delivered is updated rather than added twice; success or failure, the request is finished.
     */
    private void ordersLoaded(Promise<List<PassengerOrderMessage>> done) {
        if (done.isSuccessful()) {
            for (PassengerOrderMessage message : done.getResult()) {
                orderChanged(message);
            }
        } else {
            log.error("Can't load the orders", done.getError());
        }
        requestFinished();
    }

    /**
     * Only the first open request notifies; with one already open, another just raises the count
     * to 2.
     */
    private void requestStarted() {
        if (requests++ == 0) {
            for (OrderListener listener : listeners()) {
                listener.onRequestStarted();
            }
        }
    }

    /**
     * Notifies only when the last open request ends, the counter going from 1 to 0.
     */
    private void requestFinished() {
        if (--requests == 0) {
            for (OrderListener listener : listeners()) {
                listener.onRequestFinished();
            }
        }
    }

    /**
     * Callbacks loop over a copy, so a listener that adds or removes listeners during a callback
     * does not disturb the loop.
     */
    private List<OrderListener> listeners() {
        return new ArrayList<>(listeners);
    }

    /**
     * Kept so that registerListener can give a newly registered listener the latest location at
     * once.
     */
    private void onLocation(LatLng fix) {
        lastLocation = fix;
        for (OrderListener listener : listeners()) {
            listener.onUserLocationChanged(fix);
        }
    }

    // OrderHost

    @Override
    public Observable<?> fetchNearby(Coordinates point) {
        // The search spec has a single waypoint: the given point, with no place details.
        RideSpec spec = new RideSpec();
        spec.waypoints = Collections.singletonList(new Waypoint(new LatLng(point.latitude, point.longitude), null));
        // On success the result is merged into the driver map and the listeners are told; the
        // observable emits the search result once.
        return Singles.fromPromise(taxi.findDrivers(spec)).doOnSuccess(this::showDrivers).toObservable();
    }

    /** The drivers now near the pickup: the listeners hear who came, went and moved. */
    private void showDrivers(List<Driver> found) {
        // New drivers keyed by id in the server's order, each position built with the current
        // system time.
        Map<EntityId, DriverInfo> near = new LinkedHashMap<>();
        for (Driver driver : found) {
            LatLng point = driver.getPoint();
            near.put(new EntityId(driver.getId()), new NearbyDriver(new EntityId(driver.getId()),
                    new LatLng(point.latitude, point.longitude, System.currentTimeMillis())));
        }
        // Loops over a copy of the values because drivers that have left are removed from the map
        // inside the loop.
        for (DriverInfo gone : new ArrayList<>(drivers.values())) {
            if (!near.containsKey(gone.getId())) {
                drivers.remove(gone.getId());
                for (OrderListener listener : listeners()) {
                    listener.onDriverRemoved(gone);
                }
            }
        }
        for (DriverInfo driver : near.values()) {
            // put returns the entry it replaced: null means a new driver, otherwise its new
            // position goes out through onAddressResolved. With {A, B} known and {B, C} found, A
            // is removed, C is added and B is moved.
            DriverInfo known = drivers.put(driver.getId(), driver);
            for (OrderListener listener : listeners()) {
                if (known == null) {
                    listener.onDriverAdded(driver);
                } else {
                    listener.onAddressResolved(driver.getId(), driver.getLocation());
                }
            }
        }
    }

    @Override
    public Observable<?> idle() {
        // Never emits and never completes.
        return Observable.never();
    }

    @Override
    public void addListener(OrderListener listener) {
        // A listener that is already registered is ignored, so it is not replayed the state a
        // second time.
        if (listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        // A late listener learns that a request is open; it hears onRequestFinished when the
        // counter reaches zero.
        if (requests > 0) {
            listener.onRequestStarted();
        }
        for (PassengerOrder order : new ArrayList<>(orders.values())) {
            listener.onOrderAdded(order);
        }
        // Before the wallet loads there is nothing to replay; the listener hears the wallet live
        // from walletLoaded.
        if (walletLoaded) {
            tellWallet(listener);
        }
    }

    @Override
    public void removeListener(OrderListener listener) {
        listeners.remove(listener);
    }

    /** Before the account is known, nothing is asked of the cards. */
    @Override
    public CardRequirements getCardRequirements() {
        return account != null ? account.cards : new CardRequirements(null, CardMode.HIDDEN, AccountType.REGULAR);
    }

    @Override
    public ReferralStatus getReferralStatus() {
        return account != null ? account.referralStatus : null;
    }

    @Override
    public Waypoint getPickup() {
        return route[0];
    }

    @Override
    public Waypoint getDropoff() {
        return route[1];
    }

    @Override
    public void setWaypoint(int index, RoutePoint point) {
        // The index becomes the current key even when it is 2 or more and so not stored. Only the
        // pickup publishes its details, or empty for null; for example setWaypoint(1, null) clears
        // the dropoff and emits nothing.
        currentKey = index;
        if (index < route.length) {
            route[index] = point != null ? point.toWaypoint() : null;
        }
        if (index == 0) {
            pickupPlace.onNext(Optional.ofNullable(point != null ? point.details : null));
        }
    }

    @Override
    public int getCurrentKey() {
        return currentKey;
    }

    @Override
    public PassengerModelHost getModelHost() {
        return modelHost;
    }

    @Override
    public ConnectionInfo getLaunchInfo() {
        // Before the account loads, the connection info carries a null account.
        return new ConnectionInfo(account != null ? account.account : null);
    }

    @Override
    public LaunchParams getLaunchParams() {
        return launchParams;
    }

    public void setLaunchParams(LaunchParams launchParams) {
        this.launchParams = launchParams;
    }

    @Override
    public Observable<Optional<RideInfo>> getSearchSettings() {
        return pickupPlace;
    }

    @Override
    public List<FavouriteRecord> getFavouriteRecords() {
        // Returns the live list, so callers see favourites added later by the load or by
        // saveFavourite.
        return favourites;
    }

    @Override
    public void saveFavourite(FavouriteRecord place, FavouriteType type, String name) {
        // The record is changed in place whether or not it is already listed, and added only when
        // the list doesn't contain it; the backend gets the point's details, the type and the
        // name.
        place.type = type;
        place.name = name;
        if (!favourites.contains(place)) {
            favourites.add(place);
        }
        backend.saveFavourite(place.point.details, type, name);
    }

    @Override
    public AddressFactory getAddressFactory() {
        return addressFactory;
    }

    // TransactionManager

    /** The passenger has seen how the order ended: the app stops following it. */
    @Override
    public void acknowledge(Address orderId) {
        // An unknown id is ignored. A known order stays in the map with tracked cleared, and
        // orderChanged keeps that flag through later server updates.
        PassengerOrder order = orders.get(orderId);
        if (order != null) {
            order.getMessage().header.tracked = false;
            for (OrderListener listener : listeners()) {
                listener.onOrderUpdated(order);
            }
        }
    }

    // NameSource

    @Override
    public Promise<RideInfo> load(Address placeId, GeoPoint point) {
        // Without a point, a place id asks for that place; with a point, the place nearest to it
        // is asked for and the id plays no part; with neither, the returned promise is already
        // rejected.
        if (point == null && placeId != null) {
            return backend.requestPlace(placeId);
        }
        if (point == null) {
            Promise<RideInfo> none = new Promise<>();
            none.reject(new IllegalArgumentException("No point to name"));
            return none;
        }
        return backend.requestNearestPlace(point);
    }

    // The context

    @Override
    public OrderHost getModel() {
        return this;
    }

    @Override
    public ActivityRouter getRouter() {
        return router;
    }

    @Override
    public KeyValueStore getStorage() {
        return storage;
    }

    @Override
    public AnalyticsTracker getAnalytics() {
        return analytics;
    }

    @Override
    public DeviceLocation getLocationSource() {
        return location;
    }

    @Override
    public NameSource getNameSource() {
        return this;
    }

    @Override
    public UiHandler getHandler() {
        return handler;
    }

    @Override
    public AddressCache getAddressCache() {
        return addressCache;
    }

    @Override
    public PlaceRepository getPlacesLoader() {
        return this;
    }

    /** The places near a point, as the place cards' first source. */
    @Override
    public NearbyPlaceService getFavourites() {
        return this;
    }

    /** The same places, as the cards' second source. */
    @Override
    public NearbyPlaceService getRecents() {
        return this;
    }

    // PlaceRepository

    @Override
    public Single<List<AddressData>> search(String query, GeoRegion region, GeoPoint pickup) {
        // Searches around the region's centre when a region is given, otherwise around the pickup;
        // each result is wrapped as a KnownPlace so resolve can hand its info back without another
        // request.
        return Singles.fromPromise(backend.requestPlaces(query, region != null ? region.center : pickup)).map(places -> {
            List<AddressData> found = new ArrayList<>();
            for (RideInfo place : places) {
                found.add(new KnownPlace(place));
            }
            return found;
        });
    }

    /** A place found is known with its address already. */
    @Override
    public Single<RideInfo> resolve(AddressData address) {
        // The cast means only addresses built here by search or the nearby list can be resolved;
        // any other AddressData type throws ClassCastException.
        return Single.just(((KnownPlace) address).getInfo());
    }

    // NearbyPlaceService

    @Override
    public Single<List<NearbyPlace>> searchAllSRx(GeoPoint point, Float accuracy) {
        // Wrapped the same way as search results, so the nearby list's entries are also
        // KnownPlaces.
        return Singles.fromPromise(backend.requestNearbyPlaces(point)).map(places -> {
            List<NearbyPlace> near = new ArrayList<>();
            for (RideInfo place : places) {
                near.add(new KnownPlace(place));
            }
            return near;
        });
    }

    @Override
    public Single<RideInfo> getAddressSRx(NearbyPlace place) {
        return Single.just(place.getInfo());
    }

    @Override
    public PlaceSource getSource() {
        return placeSource;
    }

    @Override
    public KeyValueStore getConfig() {
        return storage;
    }

    @Override
    public BackendActor<?, ?> getRegionService() {
        return backend;
    }

    @Override
    public TimeZoneApi getTariffSource() {
        return timeZones;
    }

    @Override
    public LocationState getLocationSettings() {
        return location;
    }

    @Override
    public void attachMap() {
        // Nested map screens are counted: with two attached, detaching one leaves following on.
        if (mapScreens++ == 0) {
            location.follow();
        }
    }

    @Override
    public void detachMap() {
        // Only the move from 1 to 0 attached screens stops location updates.
        if (--mapScreens == 0) {
            location.stop();
        }
    }

    @Override
    public void registerListener(OrderListener listener, boolean current) {
        // Replays the known orders as added, unless the listener was already registered. With
        // current set, it then also gets a snapshot through update callbacks, so a new listener
        // hears onOrderAdded and then onOrderUpdated for each order.
        addListener(listener);
        if (current) {
            // Prefers the last location this object received and falls back to the location
            // source's own last known location; nothing is sent when both are null.
            LatLng known = lastLocation != null ? lastLocation : location.getLastLocation();
            if (known != null) {
                listener.onUserLocationChanged(known);
            }
            for (PassengerOrder order : orders.values()) {
                listener.onOrderUpdated(order);
            }
            for (DriverInfo driver : drivers.values()) {
                listener.onDriverAdded(driver);
            }
            for (WalletCard card : cards) {
                listener.onItemUpdated(card);
            }
        }
    }

    @Override
    public void unregisterListener(OrderListener listener) {
        removeListener(listener);
    }

    @Override
    public void bindComponent(String key) {
        components.add(key);
    }

    @Override
    public void unbindComponent(String key) {
        components.remove(key);
    }

    // The order list and detail, the profile and the support contacts

    @Override
    public Promise<List<PassengerOrder>> requestOrders(long olderRefId) {
        // Orders already in memory come back as the same instances; the others are wrapped anew
        // but not put into the map, so orderChanged does not update these page objects.
        return backend.requestOrders(olderRefId).map(messages -> {
            List<PassengerOrder> page = new ArrayList<>();
            for (PassengerOrderMessage message : messages) {
                PassengerOrder known = orders.get(message.header.id);
                page.add(known != null ? known : new PassengerOrder(this, LoggerFactory.create(PassengerOrder.class), message));
            }
            return page;
        });
    }

    @Override
    public Promise<CancelResult> removeOrder(Address orderId) {
        Promise<CancelResult> removal = backend.removeOrder(orderId);
        // The order leaves the map, and listeners hear of it, only when the server reports the
        // cancel succeeded and the order was known; the backend's own promise is returned to the
        // caller.
        removal.addListener(done -> {
            PassengerOrder order = orders.get(orderId);
            if (done.isSuccessful() && done.getResult().cancelled && order != null) {
                orders.remove(orderId);
                for (OrderListener listener : listeners()) {
                    listener.onOrderRemoved(order);
                }
            }
        });
        return removal;
    }

    @Override
    public UserProfile getUserProfile() {
        return account != null ? account.profile : null;
    }

    @Override
    public SupportInfo getSupportInfo() {
        return account != null ? account.support : null;
    }

    // The running orders: the server's changes to them, the clock and the cancel call.

    private TimeSource clock = System::currentTimeMillis;

    /**
     * A new order is added, a known one takes the server's message in (the same PassengerOrder, so
     * screens holding it see the change); whether the app still follows it stays the app's.
     */
    private void orderChanged(PassengerOrderMessage message) {
        // Orders are matched by the header's id.
        PassengerOrder order = orders.get(message.header.id);
        if (order == null) {
            // A new order is stored under its id, and each listener hears it added and then
            // updated.
            order = new PassengerOrder(this, LoggerFactory.create(PassengerOrder.class), message);
            orders.put(order.getId(), order);
            for (OrderListener listener : listeners()) {
                listener.onOrderAdded(order);
                listener.onOrderUpdated(order);
            }
            return;
        }
        // Status and payment are read before the fields are copied, so the changes can be detected
        // afterwards.
        OrderStatus was = order.getStatus();
        PaymentInfo paid = order.getPayment();
        PassengerOrderMessage known = order.getMessage();
        // The tracked flag belongs to the app: it passes from the old header into the incoming one
        // before the header is replaced, so an acknowledged order stays untracked.
        message.header.tracked = known.header.tracked;
        // Fields are copied into the existing message instead of swapping in the new one, so
        // holders of this order or its message see the update.
        known.header = message.header;
        known.orderInfo = message.orderInfo;
        known.stops = message.stops;
        known.createdTime = message.createdTime;
        known.updatedTime = message.updatedTime;
        known.orderStatus = message.orderStatus;
        known.referenceId = message.referenceId;
        for (OrderListener listener : listeners()) {
            // For each listener: onOrderChanged when the status differs by !=, onOrderStateChanged
            // when a payment appears or its status changes, and onOrderUpdated always; a payment
            // going from present to null fires only the update.
            if (was != order.getStatus()) {
                listener.onOrderChanged(order);
            }
            if (order.getPayment() != null && (paid == null || paid.status != order.getPayment().status)) {
                listener.onOrderStateChanged(order, order.getPayment());
            }
            listener.onOrderUpdated(order);
        }
    }

    /** The clock the orders' times are read against: the scheduler's the server answers on. */
    public void setClock(TimeSource clock) {
        this.clock = clock;
    }

    @Override
    public TimeSource getTimeProvider() {
        return clock;
    }

    @Override
    public OrderStore getOrderStore() {
        return this;
    }

    @Override
    public PassengerOrder findOrder(Address orderId) {
        return orders.get(orderId);
    }

    @Override
    public TaxiApi<?, ?> getOrderService() {
        return taxi;
    }

    // The wallet: cards, coupons and referrals, loaded with the account.

    private final List<WalletCard> cards = new ArrayList<>();
    private final Map<Address, CouponItemModel> coupons = new LinkedHashMap<>();
    private final Map<Address, ReferralItemModel> referrals = new LinkedHashMap<>();
    /** The in-process server keeps the device's time. */
    private final Clock couponClock = time -> time;
    private ReferralConfig referralConfig;
    private PaymentGateway billing;
    /**
     * Set by the first successful wallet load; from then on addListener replays coupons and
     * referrals to new listeners.
     */
    private boolean walletLoaded;

    public void setBilling(PaymentGateway billing) {
        this.billing = billing;
    }

    public PaymentGateway getBilling() {
        return billing;
    }

    private void walletLoaded(Promise<WalletInfo> done) {
        if (done.isSuccessful()) {
            WalletInfo wallet = done.getResult();
            // Cards are replaced on each load, while coupons and referrals are kept by id and
            // refilled, so a reload reuses the same models.
            cards.clear();
            cards.addAll(wallet.cards);
            referralConfig = wallet.referralConfig;
            for (CouponData data : wallet.coupons) {
                couponLoaded(data);
            }
            for (ReferralData data : wallet.referrals) {
                ReferralItemModel referral = referrals.get(data.id);
                if (referral == null) {
                    referral = new ReferralItemModel(this);
                    referrals.put(data.id, referral);
                }
                referral.setData(data);
                for (OrderListener listener : listeners()) {
                    listener.onReferralAdded(referral);
                }
            }
            // Set after all models are filled and before onLoadFinished, so a listener added
            // during that callback gets the full replay.
            walletLoaded = true;
            for (OrderListener listener : listeners()) {
                listener.onLoadFinished();
            }
        } else {
            log.error("Can't load the wallet", done.getError());
        }
        // Runs after a failed load too, so the open-request count stays balanced.
        requestFinished();
    }

    /** The coupon's model, kept by id; the listeners hear of it. */
    private CouponItemModel couponLoaded(CouponData data) {
        // Shared by the wallet load and joinReferral: one model per coupon id, refilled with the
        // new data and announced each time.
        CouponItemModel coupon = coupons.get(data.id);
        if (coupon == null) {
            coupon = new CouponItemModel(modelHost, couponClock);
            coupons.put(data.id, coupon);
        }
        coupon.setData(data);
        for (OrderListener listener : listeners()) {
            listener.onCouponAdded(coupon);
        }
        return coupon;
    }

    private void tellWallet(OrderListener listener) {
        for (CouponItemModel coupon : new ArrayList<>(coupons.values())) {
            listener.onCouponAdded(coupon);
        }
        for (ReferralItemModel referral : new ArrayList<>(referrals.values())) {
            listener.onReferralAdded(referral);
        }
        listener.onLoadFinished();
    }

    @Override
    public Account getAccount() {
        return account != null ? account.account : null;
    }

    @Override
    public Device getDevice() {
        return new Device(Build.MODEL);
    }

    @Override
    public ReferralConfig getReferralConfig() {
        return referralConfig;
    }

    @Override
    public List<WalletCard> getCards() {
        // A read-only view of the live list, so callers see later additions and can't change it.
        return Collections.unmodifiableList(cards);
    }

    @Override
    public List<ReferralItemModel> getReferrals() {
        // A copy taken now, in insertion order.
        return new ArrayList<>(referrals.values());
    }

    @Override
    public Promise<WalletCard> addCard(String number, String expiry, String cvv, List<Address> merchants, boolean authorize) {
        // The returned promise is separate from the backend's: it is rejected with the backend's
        // error, or resolved once the card is stored.
        Promise<WalletCard> added = new Promise<>();
        backend.addCard(number, expiry, cvv, merchants).addListener(done -> {
            if (!done.isSuccessful()) {
                added.reject(done.getError());
            } else if (authorize) {
                // Authorizing charges the card with no amount; the card is marked unpaid if the
                // charge fails or answers false, and is added either way.
                billing.charge(done.getResult().getId(), null).addListener(paid -> {
                    done.getResult().setUnpaid(!paid.isSuccessful() || !paid.getResult());
                    cardAdded(done.getResult(), added);
                });
            } else {
                cardAdded(done.getResult(), added);
            }
        });
        return added;
    }

    private void cardAdded(WalletCard card, Promise<WalletCard> added) {
        // The caller's promise is resolved before the listeners hear of the card.
        cards.add(card);
        added.resolve(card);
        for (OrderListener listener : listeners()) {
            listener.onItemAdded(card);
        }
    }

    @Override
    public Promise<CouponItemModel> joinReferral(String code) {
        // The coupon a referral gives goes through couponLoaded, so it is stored and announced
        // like the wallet's coupons.
        return backend.joinReferral(code).map(this::couponLoaded);
    }

    /**
     * A place the taxi server knows, as searches and nearby lists give it.
     */
    private static class KnownPlace implements AddressData, NearbyPlace {
        private final RideInfo info;

        KnownPlace(RideInfo info) {
            this.info = info;
        }

        @Override
        public RideInfo getInfo() {
            return info;
        }

        @Override
        public String getTitle() {
            return info.title;
        }

        @Override
        public String getSubtitle() {
            return Strings.join(", ", info.address, info.locality);
        }
    }

    /**
     * A driver near the pickup.
     */
    private static class NearbyDriver implements DriverInfo {
        private final EntityId id;
        private final LatLng location;

        NearbyDriver(EntityId id, LatLng location) {
            this.id = id;
            this.location = location;
        }

        @Override
        public EntityId getId() {
            return id;
        }

        @Override
        public LatLng getLocation() {
            return location;
        }
    }

    // The trip summary and the tips

    @Override
    public Promise<Boolean> payOrder(Address orderId, int rating, String comment) {
        return backend.rateOrder(orderId, rating, comment);
    }

    @Override
    public Promise<Boolean> placeOrder(Address orderId, PaymentMethodType type, Money amount, Address card, Token token) {
        // Without a card nothing is charged and the step counts as paid. The charge's outcome,
        // false when it failed, is recorded on the server, and a false answer from the server
        // makes the mapping throw.
        Promise<Boolean> charged = card != null ? billing.charge(card.toString(), amount) : new ResolvedPromise<>(true);
        return charged.then(done -> {
            return backend.recordPayment(orderId, card, done.isSuccessful() && done.getResult());
        })
                .map(paid -> {
                    if (!paid) {
                        throw new IllegalStateException("The card payment was declined");
                    }
                    return true;
                });
    }

    @Override
    public Promise<CardInfo> findAddresses(List<Address> merchants) {
        return backend.requestCardInfos(merchants).map(infos -> {
            // Only the first card info is used; a gateway provider is replaced by a NewCardInfo
            // whose token is built from its merchant id.
            CardInfo info = infos.get(0);
            return info.provider == CardProvider.CARD_GATEWAY ? new NewCardInfo(info.merchantId, new Token(info.merchantId.toString())) : info;
        });
    }

    @Override
    public Promise<Boolean> updateTips(Address orderId, long revision, double rate) {
        return backend.updateTips(orderId, revision, rate);
    }

    @Override
    public AddressResolver getRouteTarget() {
        // The hint plays no part; the target is the place nearest to the point.
        return (point, hint) -> backend.requestNearestPlace(point);
    }
}
