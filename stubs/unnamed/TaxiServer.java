package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the taxi company's server, which can't be had. It runs in process and answers from
 * its data file, taxi-server.txt beside this class: service regions (area, time zone, currency,
 * merchant, tariffs; some served only by a third-party service), merchants, online drivers, places
 * with their addresses, and the passengers' accounts and orders. It serves the account whose id
 * the system property taxi-server.account names when a request comes, else the file's first.
 * Road lengths are great-circle distances times the data's detour factor, driving times follow
 * from its average speed and prices from the tariff; zones and their daylight-saving rules come
 * from java.time; orders are kept in memory.
 * Each answer is computed and delivered on the scheduler it is given. An order placed here runs on
 * that scheduler's clock: the dispatcher gives it to the nearest free driver of its class, who drives
 * to the pickup, waits, drives to the dropoff and ends the ride; the account's orders go to the app
 * as they change (requestOrderUpdates).
 */
public class TaxiServer implements TaxiApi<Object, Object>, DistanceCalculator, TimeZoneApi,
        TimestampApi<Object, Object>, BackendActor<Object, Object> {

    private final Scheduler scheduler;
    private final List<ServiceRegion> regions = new ArrayList<>();
    private final Map<Address, CardInfo> merchants = new HashMap<>();
    private final List<OnlineDriver> drivers = new ArrayList<>();
    private final Map<Address, Order> orders = new LinkedHashMap<>();
    private final List<Passenger> passengers = new ArrayList<>();
    private final List<RideInfo> places = new ArrayList<>();
    private final List<KeptPlace> keptPlaces = new ArrayList<>();
    private final Set<Address> thirdParty = new HashSet<>();
    private final Map<Address, String[]> companies = new HashMap<>();
    private final Map<String, UserProfile> profiles = new HashMap<>();
    private SupportInfo support;
    private int ordersPerPage = Integer.MAX_VALUE;
    private long references;
    private final Map<Address, RideInfo> placesById = new HashMap<>();
    private final List<String[]> cards = new ArrayList<>();
    private final List<String[]> coupons = new ArrayList<>();
    private final List<String[]> referrals = new ArrayList<>();
    private final Map<String, String[]> invites = new HashMap<>();
    private final long started = System.currentTimeMillis();
    private ReferralConfig referralConfig;
    private int addedCards;
    private int createdOrders;
    private double detour;
    private double metresPerSecond;
    private double searchRadius;
    private int notesLength;
    private final PublishSubject<Order> changes = PublishSubject.create();
    /** The dispatcher's times (ms): between its moves, a driver's wait at the pickup, how long a
     * search goes on, how long before a scheduled pickup its search begins; the no-show rule. */
    private long step;
    private long wait;
    private long search;
    private long lead;
    private long noShowDelay;
    private long noShowDistance;

    public TaxiServer(Scheduler scheduler) {
        this.scheduler = scheduler;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                TaxiServer.class.getResourceAsStream("taxi-server.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                read(line.trim().split("\\s+"));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Can't read taxi-server.txt", e);
        }
    }

    /**
     * The account served: the one taxi-server.account names when asked, else the first.
     */
    private Passenger passenger() {
        String account = System.getProperty("taxi-server.account");
        for (Passenger candidate : passengers) {
            if (account == null || candidate.id.equals(account)) {
                return candidate;
            }
        }
        throw new IllegalStateException("No account " + account + " in taxi-server.txt");
    }

    /**
     * The order as the server keeps it, or null.
     */
    public Order findOrder(Address orderId) {
        return orders.get(orderId);
    }

    @Override
    public Single<RegionInfoResponse> requestRegionInfo(LatLng point) {
        return single(() -> {
            List<RegionInfo> infos = new ArrayList<>();
            ServiceRegion served = null;
            for (ServiceRegion region : regions) {
                if (GeoUtils.isInRegion(point, region.area)) {
                    infos.add(region.info());
                    if (served == null || thirdParty.contains(served.id)) {
                        served = region;
                    }
                }
            }
            RegionDetails details = new RegionDetails(served != null ? served.zone : null);
            if (served != null) {
                details.dropoffVisibility = served.dropoff;
            }
            return new RegionInfoResponse(infos, details, served != null && thirdParty.contains(served.id));
        });
    }

    @Override
    public Promise<List<CardInfo>> requestCardInfos(List<Address> merchantIds) {
        return answer(() -> {
            List<CardInfo> infos = new ArrayList<>();
            for (Address id : merchantIds) {
                if (merchants.containsKey(id)) {
                    infos.add(merchants.get(id));
                }
            }
            return infos;
        });
    }

    @Override
    public Promise<AccountInfo> requestAccount() {
        return answer(() -> {
            Passenger passenger = passenger();
            AccountInfo info = new AccountInfo(new Account(passenger.id, passenger.type, null),
                    new CardRequirements(passenger.card, passenger.cardMode, passenger.type), passenger.referral);
            info.profile = profiles.get(passenger.id);
            info.support = support;
            return info;
        });
    }

    /**
     * The account's orders, each with its route's places named after the places nearest them.
     */
    @Override
    public Promise<List<PassengerOrderMessage>> requestOrders() {
        return answer(() -> {
            List<PassengerOrderMessage> messages = new ArrayList<>();
            for (Order order : orders.values()) {
                if (order.account.equals(passenger().id)) {
                    messages.add(order.message(this));
                }
            }
            return messages;
        });
    }

    /**
     * The place nearest the point within the search radius; none farther away names it.
     */
    @Override
    public Promise<RideInfo> requestNearestPlace(GeoPoint point) {
        return answer(() -> nearestPlace(point));
    }

    @Override
    public Single<Pair<String, Long>> fetch(GeoPoint point, long timestamp) {
        return single(() -> {
            ZoneId zone = ZoneId.of(regionAt(point).timeZone);
            return Pair.of(zone.getId(), millis(zone.getRules().getOffset(Instant.ofEpochMilli(timestamp))));
        });
    }

    @Override
    public Promise<TimestampResponse> fetch(String localTime, String zoneId) {
        return answer(() -> {
            LocalDateTime local = LocalDateTime.parse(localTime);
            List<TimestampOffset> timestamps = new ArrayList<>();
            for (ZoneOffset offset : ZoneId.of(zoneId).getRules().getValidOffsets(local)) {
                timestamps.add(new TimestampOffset(local.toInstant(offset).toEpochMilli(), millis(offset)));
            }
            timestamps.sort(Comparator.comparing(t -> t.timestamp));
            return new TimestampResponse(timestamps);
        });
    }

    /**
     * The free drivers of the spec's class (any class when it has none) within the search radius of
     * its pickup, nearest first.
     */
    @Override
    public Promise<List<Driver>> findDrivers(RideSpec spec) {
        return answer(() -> {
            List<Driver> found = new ArrayList<>();
            for (OnlineDriver driver : freeDriversNear(spec.serviceClass, spec.getPoint(0).coordinates)) {
                found.add(new Driver(driver.id, driver.point));
            }
            return found;
        });
    }

    /** The free drivers of the class (any class when it is null) within the search radius of the point, nearest first. */
    private List<OnlineDriver> freeDriversNear(String serviceClass, GeoPoint point) {
        List<OnlineDriver> near = new ArrayList<>();
        for (OnlineDriver driver : drivers) {
            if ((serviceClass == null || serviceClass.equals(driver.serviceClass))
                    && GeoUtils.distance(driver.point, point) <= searchRadius && !driver.busy) {
                near.add(driver);
            }
        }
        near.sort(Comparator.comparingDouble(driver -> GeoUtils.distance(driver.point, point)));
        return near;
    }

    /**
     * One trip for each of the region's tariffs that fits the type and class asked for. There are
     * no companies in the data, so the company id does not narrow it.
     */
    @Override
    public Promise<List<TripPossibility>> estimateTrips(LatLng start, LatLng end, String serviceType, String serviceClass,
                                                        Address region, Address companyId) {
        return answer(() -> {
            ServiceRegion from = region != null ? region(region) : regionAt(start);
            DistanceResult route = route(Arrays.asList(start, end));
            List<TripPossibility> trips = new ArrayList<>();
            for (Tariff tariff : from.tariffs) {
                if (tariff.fits(serviceType, serviceClass)) {
                    trips.add(new TripPossibility(tariff.serviceClass, tariff.price(route), from.currency,
                            tariff.price(route) == tariff.minimum));
                }
            }
            return trips;
        });
    }

    @Override
    public DistanceCalculator getDistanceCalculator() {
        return this;
    }

    @Override
    public Promise<DistanceResult> calculate(GeoPoint from, GeoPoint to) {
        return answer(() -> route(Arrays.asList(from, to)));
    }

    @Override
    public Single<DistanceResult> calcRoutePossibilities(List<LatLng> points, long pickupTimestamp, TrafficModel trafficModel) {
        return single(() -> route(points));
    }

    /**
     * Takes the order in the region of its pickup, priced by the first tariff that fits its type
     * and class over the route through its waypoints.
     */
    @Override
    public Promise<Address> createOrder(RideSpec spec) {
        return answer(() -> {
            ServiceRegion region = regionAt(spec.getPoint(0).coordinates);
            List<LatLng> points = new ArrayList<>();
            for (Waypoint waypoint : spec.waypoints) {
                points.add(waypoint.coordinates);
            }
            DistanceResult route = route(points);
            for (Tariff tariff : region.tariffs) {
                if (tariff.fits(spec.serviceType, spec.serviceClass)) {
                    Address id = new Address("order-" + ++createdOrders);
                    Order order = new Order(id, passenger().id, OrderStatus.SEARCH, spec, tariff.price(route), region.currency);
                    order.fee = tariff.cancellationFee;
                    order.created = now();
                    order.referenceId = ++references;
                    orders.put(id, order);
                    scheduler.scheduleDirect(() -> changed(order));
                    dispatch(order);
                    return id;
                }
            }
            throw new IllegalArgumentException("No tariff for " + spec.serviceType + "/" + spec.serviceClass);
        });
    }

    @Override
    public Promise<CancelResult> cancelOrder(Address orderId) {
        return answer(() -> {
            Order order = orders.get(orderId);
            if (order == null || OrderStatuses.isFinal(order.status)) {
                return new CancelResult(false);
            }
            end(order, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO);
            changed(order);
            return new CancelResult(true);
        });
    }

    /**
     * Keeps the notes for the driver as the driver gets them: runs of blanks become one space, at
     * most the data's notes length; nothing left is none.
     */
    @Override
    public Promise<String> updateNotes(String notes) {
        return answer(() -> {
            String kept = notes != null ? Strings.trimToNull(Strings.normalize(notes)) : null;
            return kept != null && kept.length() > notesLength ? kept.substring(0, notesLength).trim() : kept;
        });
    }

    /**
     * The passenger's cancel of an order in the status they saw: refused when the order is not
     * theirs, has ended or has moved on. Changing their mind once a driver is on the order costs the
     * fare's cancellation fee.
     */
    @Override
    public Promise<CancelResult> cancelOrder(Address orderId, OrderStatus current, CancelRequest request, LatLng taxiLocation,
                                             Account account, Device device) {
        return answer(() -> {
            Order order = orders.get(orderId);
            if (order == null || !order.account.equals(account.userId) || order.status != current
                    || OrderStatuses.isFinal(order.status)) {
                return new CancelResult(false);
            }
            if (request.getStatus() == OrderStatus.CANCELLED_DECIDED_NOT_TO_GO && order.fee > 0
                    && (current == OrderStatus.ASSIGNED || current == OrderStatus.ARRIVED || current == OrderStatus.STARTED)) {
                order.cost = order.fee;
            }
            order.cancellation = request;
            end(order, request.getStatus());
            changed(order);
            return new CancelResult(true);
        });
    }

    /**
     * A page of the account's orders, the latest made first: those made before the reference id
     * given, or the latest when it is negative. An empty page means there are no more.
     */
    @Override
    public Promise<List<PassengerOrderMessage>> requestOrders(long olderRefId) {
        return answer(() -> {
            List<Order> mine = new ArrayList<>();
            for (Order order : orders.values()) {
                if (order.account.equals(passenger().id) && (olderRefId < 0 || order.referenceId <= olderRefId)) {
                    mine.add(order);
                }
            }
            mine.sort(Comparator.comparingLong((Order order) -> order.referenceId).reversed());
            List<PassengerOrderMessage> page = new ArrayList<>();
            for (Order order : mine.subList(0, Math.min(ordersPerPage, mine.size()))) {
                page.add(order.message(this));
            }
            return page;
        });
    }

    /**
     * Takes a finished or cancelled order of the account out of its history; an order still
     * running, or one it does not have, stays.
     */
    @Override
    public Promise<CancelResult> removeOrder(Address orderId) {
        return answer(() -> {
            Order order = orders.get(orderId);
            if (order == null || !order.account.equals(passenger().id) || OrderStatuses.isActive(order.status)) {
                return new CancelResult(false);
            }
            orders.remove(orderId);
            return new CancelResult(true);
        });
    }

    /** The app's channel for the served account's orders: each order's message as it changes. */
    @Override
    public Observable<PassengerOrderMessage> requestOrderUpdates() {
        return changes.filter(order -> order.account.equals(passenger().id)).map(order -> order.message(this));
    }

    /** The route through the points: points at most 200 m apart along the lines between them. */
    @Override
    public Single<RouteData> fetchRoute(List<? extends GeoPoint> points, long departure) {
        return single(() -> {
            List<Coordinates> route = new ArrayList<>();
            for (int i = 0; i < points.size(); i++) {
                GeoPoint to = points.get(i);
                if (i > 0) {
                    GeoPoint from = points.get(i - 1);
                    int parts = (int) Math.ceil(GeoUtils.distance(from, to) / 200);
                    for (int part = 1; part < parts; part++) {
                        LatLng on = towards(from, to, (double) part / parts);
                        route.add(new Coordinates(on.latitude, on.longitude));
                    }
                }
                route.add(new Coordinates(to.latitude, to.longitude));
            }
            return new RouteData(route);
        });
    }

    /** The clock (epoch ms) of the scheduler the server runs on. */
    public long now() {
        return scheduler.now(TimeUnit.MILLISECONDS);
    }

    /** A placed order is searched a driver for at once, or a while before its scheduled pickup. */
    private void dispatch(Order order) {
        long start = order.spec.pickupTimestamp > 0 ? order.spec.pickupTimestamp - lead : now();
        order.searchSince = Math.max(start, now());
        later(order, order.searchSince - now() + step, () -> assign(order));
    }

    private void later(Order order, long delay, Runnable move) {
        order.next = scheduler.scheduleDirect(() -> {
            move.run();
            changed(order);
        }, delay, TimeUnit.MILLISECONDS);
    }

    private void changed(Order order) {
        order.updated = now();
        changes.onNext(order);
    }

    /** The nearest free driver of the order's class takes it; without one the search goes on until it is given up. */
    private void assign(Order order) {
        List<OnlineDriver> near = freeDriversNear(order.spec.serviceClass, order.spec.getPoint(0).coordinates);
        if (near.isEmpty()) {
            if (now() - order.searchSince >= search) {
                end(order, OrderStatus.CANCELLED_SEARCH_EXCEEDED);
            } else {
                later(order, step, () -> assign(order));
            }
            return;
        }
        OnlineDriver driver = near.get(0);
        driver.busy = true;
        order.driver = driver;
        order.providers.add(new Address(driver.id));
        order.status = OrderStatus.ASSIGNED;
        if (driver.cancels) {
            later(order, wait, () -> end(order, OrderStatus.CANCELLED_BY_DRIVER));
        } else {
            later(order, step, () -> drive(order));
        }
    }

    /**
     * The driver drives a step's way toward the pickup (before the ride) or the dropoff (on it); at
     * the pickup they wait, then the ride starts; at the dropoff the ride ends.
     */
    private void drive(Order order) {
        boolean onRide = order.status == OrderStatus.STARTED;
        List<Waypoint> stops = order.spec.waypoints;
        LatLng target = stops.get(onRide ? stops.size() - 1 : 0).coordinates;
        OnlineDriver driver = order.driver;
        double left = GeoUtils.distance(driver.point, target);
        double reach = metresPerSecond * step / 1000;
        if (left > reach) {
            driver.point = towards(driver.point, target, reach / left);
            order.arrival = now() + route(Arrays.asList(driver.point, target)).duration * 1000;
            later(order, step, () -> drive(order));
        } else if (onRide) {
            driver.point = target;
            order.cost = order.price;
            // Paid in the car, unless the card is the only way the order may be paid.
            end(order, Collections.singletonList(PaymentMethodType.CREDIT_CARD).equals(order.spec.paymentMethods)
                    ? OrderStatus.FINISHED_UNPAID : OrderStatus.FINISHED_PAID);
        } else {
            driver.point = target;
            order.arrival = null;
            order.status = OrderStatus.ARRIVED;
            later(order, wait, () -> {
                order.status = OrderStatus.STARTED;
                order.startedAt = now();
                order.arrival = now() + route(Arrays.asList(driver.point, stops.get(stops.size() - 1).coordinates)).duration * 1000;
                later(order, step, () -> drive(order));
            });
        }
    }

    /** The order ends in the status; its driver is free again. */
    private void end(Order order, OrderStatus status) {
        if (order.next != null) {
            order.next.dispose();
        }
        order.status = status;
        order.arrival = null;
        order.endedAt = now();
        if (order.driver != null) {
            order.driver.busy = false;
        }
    }

    /** The point the fraction of the way from one point to the other. */
    private static LatLng towards(GeoPoint from, GeoPoint to, double fraction) {
        return new LatLng(from.latitude + (to.latitude - from.latitude) * fraction,
                from.longitude + (to.longitude - from.longitude) * fraction);
    }

    private <T> Promise<T> answer(Callable<T> call) {
        Promise<T> promise = new Promise<>();
        scheduler.scheduleDirect(() -> {
            T answer;
            try {
                answer = call.call();
            } catch (Exception e) {
                promise.reject(e);
                return;
            }
            // Outside the try: what the listeners throw is theirs, not the server's.
            promise.resolve(answer);
        });
        return promise;
    }

    private <T> Single<T> single(Callable<T> call) {
        return Single.fromCallable(call).subscribeOn(scheduler);
    }

    @Override
    public Promise<List<RideInfo>> requestPlaces(String query, GeoPoint near) {
        return answer(() -> {
            String text = query.toLowerCase(Locale.ROOT);
            List<RideInfo> found = new ArrayList<>();
            for (RideInfo place : places) {
                if ((place.title + " " + place.address + " " + place.locality).toLowerCase(Locale.ROOT).contains(text)) {
                    found.add(place);
                }
            }
            if (near != null) {
                found.sort(Comparator.comparingDouble(place -> GeoUtils.distance(place.location, near)));
            }
            return found;
        });
    }

    /**
     * The places within the search radius of the point, nearest first.
     */
    @Override
    public Promise<List<RideInfo>> requestNearbyPlaces(GeoPoint point) {
        return answer(() -> placesNear(point));
    }

    private List<RideInfo> placesNear(GeoPoint point) {
        List<RideInfo> near = new ArrayList<>();
        for (RideInfo place : places) {
            if (GeoUtils.distance(place.location, point) <= searchRadius) {
                near.add(place);
            }
        }
        near.sort(Comparator.comparingDouble(place -> GeoUtils.distance(place.location, point)));
        return near;
    }

    // The wallet

    @Override
    public Promise<WalletInfo> requestWallet() {
        return answer(() -> {
            String account = passenger().id;
            List<WalletCard> owned = new ArrayList<>();
            for (String[] f : cards) {
                if (f[2].equals(account)) {
                    owned.add(card(f));
                }
            }
            List<CouponData> couponData = new ArrayList<>();
            for (String[] f : coupons) {
                if (f[2].equals(account)) {
                    couponData.add(coupon(f));
                }
            }
            List<ReferralData> referralData = new ArrayList<>();
            for (String[] f : referrals) {
                if (f[2].equals(account)) {
                    referralData.add(referral(f));
                }
            }
            return new WalletInfo(owned, couponData, referralData, referralConfig);
        });
    }

    /**
     * The served account's saved places, in the data's order.
     */
    @Override
    public Promise<List<FavouriteRecord>> requestFavourites() {
        return answer(() -> {
            List<FavouriteRecord> records = new ArrayList<>();
            for (KeptPlace kept : keptPlaces) {
                if (kept.account.equals(passenger().id)) {
                    FavouriteRecord record = new FavouriteRecord(new RoutePoint(AddressKind.ADDRESS_POINT, kept.place.location, null, kept.place, null));
                    record.type = kept.type;
                    record.name = kept.name;
                    records.add(record);
                }
            }
            return records;
        });
    }

    /**
     * Keeps the card when its number passes the Luhn check, its expiry (MM/YY) is not past and its
     * CVV has three or four digits; registered with the merchants given, or every merchant.
     */
    @Override
    public Promise<WalletCard> addCard(String number, String expiry, String cvv, List<Address> merchantIds) {
        return answer(() -> {
            String digits = number.replaceAll("[ -]", "");
            if (!digits.matches("\\d{12,19}") || !luhn(digits) || !cvv.matches("\\d{3,4}") || !expiry.matches("\\d\\d/\\d\\d")
                    || java.time.YearMonth.of(2000 + Integer.parseInt(expiry.substring(3)), Integer.parseInt(expiry.substring(0, 2)))
                    .isBefore(java.time.YearMonth.now())) {
                throw new IllegalArgumentException("Not a card: " + number + " " + expiry);
            }
            String brand = digits.startsWith("4") ? "VISA" : digits.startsWith("5") ? "MASTERCARD" : digits.startsWith("3") ? "AMEX" : "CARD";
            String merchantList = Strings.join(merchantIds.isEmpty() ? merchants.keySet() : merchantIds, ",");
            String[] f = {"card", "card-new-" + ++addedCards, passenger().id, brand, digits.substring(digits.length() - 4), "PAID", merchantList};
            cards.add(f);
            return card(f);
        });
    }

    @Override
    public Promise<CouponData> joinReferral(String code) {
        return answer(() -> {
            String[] invite = invites.get(code.toUpperCase(Locale.ROOT));
            if (invite == null) {
                throw new CodeRefusedException(code, false);
            }
            String id = "coupon-" + invite[1] + "-" + passenger().id;
            for (String[] f : coupons) {
                if (f[1].equals(id)) {
                    throw new CodeRefusedException(code, true);
                }
            }
            // coupon ID ACCOUNT COMPANY DISCOUNT USED/MAX DAYS STATUS TITLE: one use
            List<String> f = new ArrayList<>(Arrays.asList("coupon", id, passenger().id, invite[2], invite[3], "0/1", invite[4], "ACTIVE"));
            f.addAll(Arrays.asList(invite).subList(5, invite.length));
            coupons.add(f.toArray(new String[0]));
            return coupon(coupons.get(coupons.size() - 1));
        });
    }

    @Override
    public Promise<RideInfo> requestPlace(Address placeId) {
        return answer(() -> {
            RideInfo place = placesById.get(placeId);
            if (place == null) {
                throw new NoSuchElementException("No place " + placeId);
            }
            return place;
        });
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? digit : digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
        }
        return sum % 10 == 0;
    }

    /** card ID ACCOUNT BRAND LAST4 PAID|UNPAID MERCHANT,... */
    private static WalletCard card(String[] f) {
        List<Address> registered = new ArrayList<>();
        for (String merchant : f[6].split(",")) {
            registered.add(new Address(merchant));
        }
        return new WalletCard(new EntityId(f[1]), f[3], f[4], registered, f[5].equals("UNPAID"));
    }

    /** coupon ID ACCOUNT COMPANY DISCOUNT USED/MAX DAYS STATUS TITLE | DESCRIPTION */
    private CouponData coupon(String[] f) {
        CouponData coupon = new CouponData();
        coupon.id = new Address(f[1]);
        coupon.referenceId = new Address(f[3]);
        DiscountInfo discount = discount(f[4], companyCurrency(coupon.referenceId));
        coupon.discountAmount = discount.amount;
        coupon.discountPercent = discount.percent;
        coupon.limited = !f[5].equals("-");
        if (coupon.limited) {
            coupon.usedCount = Integer.parseInt(f[5].split("/")[0]);
            coupon.maxUses = Integer.parseInt(f[5].split("/")[1]);
        }
        coupon.expiresAt = f[6].equals("-") ? 0 : started + Long.parseLong(f[6]) * 24 * 3600 * 1000;
        coupon.status = CouponStatus.valueOf(f[7]);
        String[] text = String.join(" ", Arrays.asList(f).subList(8, f.length)).split("\\s*\\|\\s*");
        coupon.title = text[0];
        coupon.description = text.length > 1 ? text[1] : null;
        return coupon;
    }

    /** referral ID ACCOUNT CODE STATUS USED/MAX PLACE INVITEE INVITER CAPTION */
    private ReferralData referral(String[] f) {
        ReferralData referral = new ReferralData();
        referral.id = new Address(f[1]);
        referral.inviteeName = f[3];
        referral.status = ReferralStatus.valueOf(f[4]);
        referral.limited = !f[5].equals("-");
        if (referral.limited) {
            referral.usedCount = Integer.parseInt(f[5].split("/")[0]);
            referral.maxUses = Integer.parseInt(f[5].split("/")[1]);
        }
        referral.rideId = new Address(f[6]);
        String currency = regionAt(placesById.get(referral.rideId).location).currency;
        referral.inviteeDiscount = f[7].equals("-") ? null : discount(f[7], currency);
        referral.inviterDiscount = f[8].equals("-") ? null : discount(f[8], currency);
        referral.caption = String.join(" ", Arrays.asList(f).subList(9, f.length));
        return referral;
    }

    /** "500": an amount in the currency's minor units; "10%": a percentage. */
    private static DiscountInfo discount(String text, String currency) {
        return text.endsWith("%") ? new DiscountInfo(null, Double.parseDouble(text.substring(0, text.length() - 1)))
                : new DiscountInfo(new Money(Long.parseLong(text), currency), 0);
    }

    /** The currency of the region whose merchant the company is. */
    private String companyCurrency(Address company) {
        for (ServiceRegion region : regions) {
            if (region.merchant.equals(company)) {
                return region.currency;
            }
        }
        throw new NoSuchElementException("No company " + company);
    }

    /**
     * The served account keeps the place (the one at its location) with the type and name.
     */
    @Override
    public Promise<Boolean> saveFavourite(RideInfo place, FavouriteType type, String name) {
        return answer(() -> {
            KeptPlace kept = null;
            for (KeptPlace candidate : keptPlaces) {
                if (candidate.account.equals(passenger().id) && candidate.place.location.equals(place.location)) {
                    kept = candidate;
                }
            }
            if (kept == null) {
                kept = new KeptPlace(passenger().id, place, null, null);
                keptPlaces.add(kept);
            }
            kept.type = type;
            kept.name = name;
            return true;
        });
    }

    private RideInfo nearestPlace(GeoPoint point) {
        List<RideInfo> near = placesNear(point);
        if (near.isEmpty()) {
            throw new NoSuchElementException("No place near " + point);
        }
        return near.get(0);
    }

    private DistanceResult route(List<? extends GeoPoint> points) {
        double metres = 0;
        for (int i = 1; i < points.size(); i++) {
            metres += GeoUtils.distance(points.get(i - 1), points.get(i)) * detour;
        }
        return new DistanceResult(Math.round(metres), Math.round(metres / metresPerSecond));
    }

    private ServiceRegion regionAt(GeoPoint point) {
        for (ServiceRegion region : regions) {
            if (GeoUtils.isInRegion(point, region.area)) {
                return region;
            }
        }
        throw new NoSuchElementException("No service region at " + point);
    }

    private ServiceRegion region(Address id) {
        for (ServiceRegion region : regions) {
            if (region.id.equals(id)) {
                return region;
            }
        }
        throw new NoSuchElementException("No service region " + id);
    }

    private static long millis(ZoneOffset offset) {
        return offset.getTotalSeconds() * 1000L;
    }

    private static LatLng point(String latLng) {
        String[] parts = latLng.split(",");
        return new LatLng(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
    }

    private void read(String[] f) {
        switch (f[0]) {
            case "account":
                passengers.add(new Passenger(f));
                break;
            case "place":
                places.add(place(f));
                placesById.put(new Address(f[1]), places.get(places.size() - 1));
                break;
            case "card":
                cards.add(f);
                break;
            case "coupon":
                coupons.add(f);
                break;
            case "referral":
                referrals.add(f);
                break;
            case "invite":
                invites.put(f[1], f);
                break;
            case "share":
                referralConfig = new ReferralConfig(f[1], String.join(" ", Arrays.asList(f).subList(2, f.length)));
                break;
            case "saved":
                keptPlaces.add(new KeptPlace(f[1], placesById.get(new Address(f[2])), f[3].equals("-") ? null : FavouriteType.valueOf(f[3]),
                        f.length > 4 ? String.join(" ", Arrays.asList(f).subList(4, f.length)) : null));
                break;
            case "order":
                orders.put(new Address(f[1]), order(f));
                break;
            case "company":
                companies.put(new Address(f[1]), new String[] {f[2], String.join(" ", Arrays.asList(f).subList(3, f.length))});
                break;
            case "profile":
                profiles.put(f[1], new UserProfile(f[3], f[4], f[2]));
                break;
            case "support":
                support = new SupportInfo(f[1], f[2]);
                break;
            case "paging":
                ordersPerPage = Integer.parseInt(f[1]);
                break;
            case "thirdparty":
                thirdParty.add(new Address(f[1]));
                break;
            case "region":
                regions.add(new ServiceRegion(f));
                break;
            case "merchant":
                List<String> flags = Arrays.asList(f).subList(3, f.length);
                Address id = new Address(f[1]);
                merchants.put(id, CardProvider.valueOf(f[2]) == CardProvider.PAYU ? new CardInfo(id, CardProvider.PAYU)
                        : new GatewayCardInfo(id, flags.contains("payu"), flags.contains("enabled"), flags.contains("recurrent")));
                break;
            case "tariff":
                region(new Address(f[1])).tariffs.add(new Tariff(f));
                break;
            case "dropoff":
                region(new Address(f[1])).dropoff = DropoffVisibility.valueOf(f[2]);
                break;
            case "notes":
                notesLength = Integer.parseInt(f[1]);
                break;
            case "driver":
                OnlineDriver driver = new OnlineDriver(f[1], f[2], point(f[3]));
                driver.cancels = f.length > 4 && f[4].equals("cancels");
                drivers.add(driver);
                break;
            case "dispatch":
                step = Long.parseLong(f[1]) * 1000;
                wait = Long.parseLong(f[2]) * 1000;
                search = Long.parseLong(f[3]) * 1000;
                lead = Long.parseLong(f[4]) * 1000;
                noShowDelay = Long.parseLong(f[5]) * 1000;
                noShowDistance = Long.parseLong(f[6]);
                break;
            case "roads":
                detour = Double.parseDouble(f[1]);
                metresPerSecond = Double.parseDouble(f[2]) / 3.6;
                searchRadius = Double.parseDouble(f[3]);
                break;
            case "vehicle":
                String[] details = String.join(" ", Arrays.asList(f).subList(2, f.length)).split(" \\| ");
                for (OnlineDriver known : drivers) {
                    if (known.id.equals(f[1])) {
                        known.details = details;
                    }
                }
                break;
            default: // a comment or a blank line
        }
    }

    /** place ID LAT,LNG NAME | STREET | LOCALITY */
    private static RideInfo place(String[] f) {
        String[] text = String.join(" ", Arrays.asList(f).subList(3, f.length)).split("\\s*\\|\\s*");
        RideInfo place = new RideInfo();
        place.location = point(f[2]);
        place.name = place.title = text[0];
        place.address = text[1];
        place.locality = text[2];
        return place;
    }

    /**
     * order ID ACCOUNT STATUS CLASS PICKUP DROPOFF [CREATED [PICKUP_TIME]], priced by the pickup region's
     * tariff of the class; the times are the region's local times ("-" or none: as soon as possible).
     */
    private Order order(String[] f) {
        RideSpec spec = new RideSpec();
        spec.waypoints = Arrays.asList(new Waypoint(point(f[5]), null), new Waypoint(point(f[6]), null));
        spec.serviceClass = f[4];
        ServiceRegion region = regionAt(spec.getPoint(0).coordinates);
        ZoneId zone = ZoneId.of(region.timeZone);
        if (f.length > 8 && !f[8].equals("-")) {
            spec.pickupTimestamp = LocalDateTime.parse(f[8]).atZone(zone).toInstant().toEpochMilli();
        }
        long price = 0;
        long fee = 0;
        for (Tariff tariff : region.tariffs) {
            if (tariff.fits(null, spec.serviceClass)) {
                price = tariff.price(route(Arrays.asList(spec.getPoint(0).coordinates, spec.getPoint(1).coordinates)));
                fee = tariff.cancellationFee;
            }
        }
        Order order = new Order(new Address(f[1]), f[2], OrderStatus.valueOf(f[3]), spec, price, region.currency);
        order.created = f.length > 7 ? LocalDateTime.parse(f[7]).atZone(zone).toInstant().toEpochMilli() : 0;
        order.referenceId = ++references;
        order.fee = fee;
        return order;
    }

    /**
     * An order as the server keeps it, with its price in the currency's minor units.
     */
    public static class Order {
        public final Address id;
        public final String account;
        public final RideSpec spec;
        public final long price;
        public final String currency;
        public OrderStatus status;
        /** The driver on the order, the drivers it was given to, and the dispatcher's next move. */
        OnlineDriver driver;
        final List<Address> providers = new ArrayList<>();
        Disposable next;
        /** When it was made (epoch ms) and its place in the order of making, which pages follow. */
        long created;
        long referenceId;
        long searchSince;
        Long startedAt;
        /** When the driver is expected at the pickup, then at the dropoff (epoch ms), or null. */
        Long arrival;
        /** The fare's cancellation fee and what the passenger was charged, in minor units. */
        long fee;
        Long cost;
        public CancelRequest cancellation;
        /** The trip summary: the passenger's rating, the tip, how the card payment went, when the order ended, its last change. */
        public Integer rating;
        public String comment;
        Long tip;
        PaymentOutcome charged;
        Address chargedCard;
        Long endedAt;
        long updated;

        /** The order's driver and the card payment as the trip summary shows them; the merchant it is paid to. */
        void summary(TaxiServer server, PassengerOrderMessage message, ServiceRegion region) {
            OrderHeader header = message.header;
            if (driver != null) {
                header.driver = new TaxiInfo(new Address(driver.id), new LatLng(driver.point.latitude, driver.point.longitude));
                if (driver.details != null) {
                    header.driver.name = driver.details[0];
                    header.driver.car = driver.details.length > 1 ? driver.details[1] : null;
                    header.driver.plate = driver.details.length > 2 ? driver.details[2] : null;
                }
                String[] company = server.companies.get(region.id);
                header.driver.company = company != null ? company[1] : null;
            }
            header.tip = tip != null ? new Money(tip, currency) : null;
            header.charge = charged != null ? new Charge(new EntityId(chargedCard.toString()), charged, null) : null;
            header.endedAt = endedAt;
            message.stops = new ArrayList<>(Collections.singletonList(region.merchant));
            if (status == OrderStatus.FINISHED_PAID && charged == null) {
                // Paid to the driver: the first of the order's ways that is not the app's card payment.
                for (PaymentMethodType method : header.paymentTypes) {
                    if (method != PaymentMethodType.CREDIT_CARD) {
                        header.payment = method;
                        break;
                    }
                }
            }
            header.couponId = spec.couponId;
            Long charge = charge();
            for (String[] f : server.coupons) {
                if (charge != null && spec.couponId != null && f[1].equals(spec.couponId.toString())) {
                    DiscountInfo discount = discount(f[4], currency);
                    long off = discount.amount != null ? discount.amount.amount : Math.round(charge * discount.percent / 100);
                    header.discount = new Money(Math.min(charge, off), currency);
                }
            }
        }

        /** What the order costs the passenger: what they were charged, else, once the ride is over, its price. */
        Long charge() {
            return cost != null ? cost : OrderStatuses.isFinished(status) ? (Long) price : null;
        }

        Order(Address id, String account, OrderStatus status, RideSpec spec, long price, String currency) {
            this.id = id;
            this.account = account;
            this.status = status;
            this.spec = spec;
            this.price = price;
            this.currency = currency;
        }

        PassengerOrderMessage message(TaxiServer server) {
            PassengerOrderMessage message = new PassengerOrderMessage();
            OrderHeader header = message.header;
            header.id = id;
            header.status = status;
            header.tracked = true;
            header.pickupTime = spec.pickupTimestamp;
            header.serviceType = spec.serviceType;
            header.estimatedCost = new Money(price, currency);
            for (Waypoint waypoint : spec.waypoints) {
                header.waypoints.add(new RoutePoint(AddressKind.ADDRESS_POINT, waypoint.coordinates, null,
                        server.nearestPlace(waypoint.coordinates), null));
            }
            message.orderStatus = new StatusDetails(status, null);
            long now = server.now();
            header.orderTime = message.createdTime = created;
            message.updatedTime = updated;
            header.paymentTypes = spec.paymentMethods != null ? new ArrayList<>(spec.paymentMethods) : new ArrayList<>();
            header.note = spec.notes;
            header.fare = new Fare();
            header.fare.cancellationFee = fee;
            header.cost = charge() != null ? new Money(charge(), currency) : null;
            header.providers = new ArrayList<>(providers);
            header.startedAt = startedAt;
            header.noShowDelay = server.noShowDelay;
            header.noShowDistance = server.noShowDistance;
            header.arrivalEstimate = arrival != null ? new ArrivalEstimate(arrival) : null;
            if (driver != null && OrderStatuses.isActive(status)) {
                header.taxi = new TaxiInfo(new Address(driver.id), new LatLng(driver.point.latitude, driver.point.longitude, now));
            }
            message.referenceId = referenceId;
            ServiceRegion region = server.regionAt(spec.getPoint(0).coordinates);
            header.payment = spec.paymentMethods != null && !spec.paymentMethods.isEmpty() ? spec.paymentMethods.get(0)
                    : region.tariffs.get(0).payments.get(0);
            List<LatLng> points = new ArrayList<>();
            for (Waypoint waypoint : spec.waypoints) {
                points.add(waypoint.coordinates);
            }
            DistanceResult route = server.route(points);
            header.distance = route.distance;
            header.duration = route.duration;
            String[] company = server.companies.get(region.id);
            if (company != null) {
                message.orderInfo = new OrderInfo();
                message.orderInfo.code = company[0];
                message.orderInfo.number = company[1];
            }
            summary(server, message, region);
            return message;
        }
    }

    /**
     * A passenger's account: account ID TYPE CARD_MODE REFERRAL CARD ("-" for none).
     */
    private static class Passenger {
        final String id;
        final AccountType type;
        final CardMode cardMode;
        final ReferralStatus referral;
        final EntityId card;

        Passenger(String[] f) {
            id = f[1];
            type = AccountType.valueOf(f[2]);
            cardMode = CardMode.valueOf(f[3]);
            referral = f[4].equals("-") ? null : ReferralStatus.valueOf(f[4]);
            card = f[5].equals("-") ? null : new EntityId(f[5]);
        }
    }

    /**
     * A place an account keeps: saved ACCOUNT PLACE TYPE NAME (TYPE HOME, WORK or "-"; the name may be left out).
     */
    private static class KeptPlace {
        final String account;
        final RideInfo place;
        FavouriteType type;
        String name;

        KeptPlace(String account, RideInfo place, FavouriteType type, String name) {
            this.account = account;
            this.place = place;
            this.type = type;
            this.name = name;
        }
    }

    private static class ServiceRegion {
        final Address id;
        final String timeZone;
        final String currency;
        final Address merchant;
        final List<GeoPoint> area = new ArrayList<>();
        final List<Tariff> tariffs = new ArrayList<>();
        final Region zone;
        DropoffVisibility dropoff = DropoffVisibility.OPTIONAL;

        ServiceRegion(String[] f) {
            id = new Address(f[1]);
            timeZone = f[2];
            zone = new Region(id, timeZone);
            currency = f[3];
            merchant = new Address(f[4]);
            for (int i = 5; i < f.length; i++) {
                area.add(point(f[i]));
            }
        }

        RegionInfo info() {
            RegionInfo info = new RegionInfo();
            info.id = id;
            info.area = area;
            info.merchantId = merchant;
            info.merchantIds = new ArrayList<>(Collections.singletonList(merchant));
            info.fares = new ArrayList<>();
            for (Tariff tariff : tariffs) {
                Fare fare = new Fare();
                fare.paymentMethods = tariff.payments;
                fare.tariffData = new TariffData(tariff.serviceType, tariff.serviceClass);
                fare.seats = tariff.seats;
                fare.baseFare = new Money(tariff.base, currency);
                fare.perKm = new Money(tariff.perKm, currency);
                fare.perMinute = new Money(tariff.perMinute, currency);
                fare.minimum = new Money(tariff.minimum, currency);
                fare.enabled = tariff.preorderMinutes >= 0;
                fare.minPickupOffset = Math.max(0, tariff.preorderMinutes) * 60000L;
                fare.availability = tariff.preorderOnly ? OrderAvailability.FUTURE_ORDERS_ONLY : OrderAvailability.ALL_ORDERS;
                info.fares.add(fare);
            }
            return info;
        }
    }

    private static class Tariff {
        final String serviceType;
        final String serviceClass;
        final long base;
        final long perKm;
        final long perMinute;
        final long minimum;
        final List<PaymentMethodType> payments = new ArrayList<>();
        final int seats;
        final long preorderMinutes;
        final boolean preorderOnly;
        final long cancellationFee;

        Tariff(String[] f) {
            serviceType = f[2];
            serviceClass = f[3];
            base = Long.parseLong(f[4]);
            perKm = Long.parseLong(f[5]);
            perMinute = Long.parseLong(f[6]);
            minimum = Long.parseLong(f[7]);
            for (String payment : f[8].split(",")) {
                payments.add(PaymentMethodType.valueOf(payment));
            }
            seats = Integer.parseInt(f[9]);
            preorderOnly = f[10].endsWith("!");
            preorderMinutes = f[10].equals("-") ? -1 : Long.parseLong(f[10].replace("!", ""));
            cancellationFee = f.length > 11 ? Long.parseLong(f[11]) : 0;
        }

        boolean fits(String type, String cls) {
            return (type == null || type.equals(serviceType)) && (cls == null || cls.equals(serviceClass));
        }

        long price(DistanceResult route) {
            return Math.max(minimum, Math.round(base + perKm * route.distance / 1000.0 + perMinute * route.duration / 60.0));
        }
    }

    private static class OnlineDriver {
        final String id;
        final String serviceClass;
        LatLng point;
        boolean busy;
        /** Cancels each order given to them once they are on it for a while. */
        boolean cancels;
        /** Their name, car and plate (vehicle record), or null. */
        String[] details;

        OnlineDriver(String id, String serviceClass, LatLng point) {
            this.id = id;
            this.serviceClass = serviceClass;
            this.point = point;
        }
    }

    // The trip summary and the tips

    private Order passengersOrder(Address orderId) {
        Order order = orders.get(orderId);
        if (order == null || !order.account.equals(passenger().id)) {
            throw new IllegalArgumentException("No order " + orderId);
        }
        return order;
    }

    /** Keeps the rating of a finished trip (the last one given). */
    @Override
    public Promise<Boolean> rateOrder(Address orderId, int rating, String comment) {
        return answer(() -> {
            Order order = passengersOrder(orderId);
            if (!OrderStatuses.isFinished(order.status)) {
                return false;
            }
            order.rating = rating;
            order.comment = comment;
            changed(order);
            return true;
        });
    }

    /** A card payment for a finished trip: paid, the order is paid; declined, it stays unpaid with the failed charge. */
    @Override
    public Promise<Boolean> recordPayment(Address orderId, Address card, boolean paid) {
        return answer(() -> {
            Order order = passengersOrder(orderId);
            order.charged = paid ? PaymentOutcome.SUCCESS : PaymentOutcome.ERROR;
            order.chargedCard = card;
            if (paid && order.status == OrderStatus.FINISHED_UNPAID) {
                order.status = OrderStatus.FINISHED_PAID;
            }
            changed(order);
            return paid;
        });
    }

    /**
     * The tip is the rate of the trip's cost (rounded to the minor unit); refused (false) when the
     * order has no cost yet or changed since the revision the passenger saw.
     */
    @Override
    public Promise<Boolean> updateTips(Address orderId, long revision, double rate) {
        return answer(() -> {
            Order order = passengersOrder(orderId);
            Long cost = order.charge();
            if (cost == null || order.updated != revision) {
                return false;
            }
            order.tip = Math.round(cost * rate);
            changed(order);
            return true;
        });
    }
}
