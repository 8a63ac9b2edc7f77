package unnamed;

import io.reactivex.Observable;

import java.util.HashSet;
import java.util.List;

/**
 * The model the presenters work on: the passenger's account, orders, route and the drivers near
 * the pickup, with listeners told of each change. PassengerHost is the app's, over the taxi
 * server; it is also the presenters' context.
 */
public interface OrderHost extends AddressFactoryProvider, Settings {

    /**
     * Loads what is near the point (the drivers, told to the listeners) while subscribed to.
     */
    Observable<?> fetchNearby(Coordinates point);

    /**
     * What to subscribe to while nothing near the pickup is loaded.
     */
    Observable<?> idle();

    /** A listener added while a request runs first hears onRequestStarted. */
    void addListener(OrderListener listener);

    void removeListener(OrderListener listener);

    CardRequirements getCardRequirements();

    /** Null when the passenger joined no referral. */
    ReferralStatus getReferralStatus();

    /** The route being made: its pickup and dropoff, null while unknown. */
    Waypoint getPickup();

    Waypoint getDropoff();

    /** A place card set the route's point at index (0: the pickup). */
    void setWaypoint(int index, RoutePoint point);

    PassengerModelHost getModelHost();

    ConnectionInfo getLaunchInfo();

    LaunchParams getLaunchParams();

    /** The pickup's place as it is named, to search near. */
    Observable<Optional<RideInfo>> getSearchSettings();

    List<FavouriteRecord> getFavouriteRecords();

    void saveFavourite(FavouriteRecord place, FavouriteType type, String name);

    /**
     * A page of the passenger's orders, the latest made first: those made before the reference id
     * given (-1: the latest). An empty page means there are no more.
     */
    Promise<List<PassengerOrder>> requestOrders(long olderRefId);

    /** Takes a finished order out of the history; the listeners hear onOrderRemoved when it went. */
    Promise<CancelResult> removeOrder(Address orderId);

    /** The passenger's name and phone; null until the account is loaded. */
    UserProfile getUserProfile();

    /** The company's contacts; null until the account is loaded. */
    SupportInfo getSupportInfo();

    /** The clock (epoch ms) the orders' times are read against. */
    TimeSource getTimeProvider();

    OrderStore getOrderStore();

    // The wallet

    /** Null until the account is loaded. */
    Account getAccount();

    ReferralConfig getReferralConfig();

    /** The cards on file. */
    List<WalletCard> getCards();

    /** The passenger's referrals. */
    List<ReferralItemModel> getReferrals();

    /**
     * Adds the card with the server, registered with the merchants (none: all). With authorize
     * the card is then authorised with the card-payment gateway; a declined card is kept unpaid.
     * The listeners then hear onItemAdded.
     */
    Promise<WalletCard> addCard(String number, String expiry, String cvv, List<Address> merchants, boolean authorize);

    /** Joins the referral of the code; the coupon it gives comes to the listeners too. */
    Promise<CouponItemModel> joinReferral(String code);

    // The confirm-booking screen

    /** What the confirm-booking screen tells of the trip. */
    default Features getFeatures() {
        return new Features(true, true);
    }

    /** The merchants the passenger's cards are registered with. */
    default HashSet<Address> getAllowedAccounts() {
        HashSet<Address> accounts = new HashSet<>();
        for (WalletCard card : getCards()) {
            accounts.addAll(card.getMerchants());
        }
        return accounts;
    }

    // The trip summary and the tips

    /** Rates the finished trip (stars) with an optional comment; the server keeps it. */
    Promise<Boolean> payOrder(Address orderId, int rating, String comment);

    /**
     * Pays the order: with a card, the amount is charged to it with the card-payment gateway (the
     * token readied for it, if any); the server keeps how it went. A declined charge fails it.
     */
    Promise<Boolean> placeOrder(Address orderId, PaymentMethodType type, Money amount, Address card, Token token);

    /** How the first of the merchants takes card payments. */
    Promise<CardInfo> findAddresses(List<Address> merchants);

    /** Sets the order's tip to the rate of its cost, unless the order changed since the revision seen (false). */
    Promise<Boolean> updateTips(Address orderId, long revision, double rate);
}
