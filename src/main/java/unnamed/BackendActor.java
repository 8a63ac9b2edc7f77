package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;
import java.util.List;

/**
 * The company's server as the order's region and card data come from it.
 */
public interface BackendActor<Q, R> extends RouteFetcher {

    Single<RegionInfoResponse> requestRegionInfo(LatLng point);

    Promise<List<CardInfo>> requestCardInfos(List<Address> merchantIds);

    /** The signed-in passenger's account. */
    Promise<AccountInfo> requestAccount();

    /** The passenger's orders, oldest first. */
    Promise<List<PassengerOrderMessage>> requestOrders();

    /** The known place nearest the point, with its address. */
    Promise<RideInfo> requestNearestPlace(GeoPoint point);

    /** The known places whose name or address holds the query, nearest the point first. */
    Promise<List<RideInfo>> requestPlaces(String query, GeoPoint near);

    /** The known places near the point, nearest first. */
    Promise<List<RideInfo>> requestNearbyPlaces(GeoPoint point);

    /**
     * A page of the passenger's orders, the latest made first: those whose reference id is at most
     * the one given (any when it is negative). An empty page means there are no more.
     */
    Promise<List<PassengerOrderMessage>> requestOrders(long olderRefId);

    /** Takes a finished order out of the passenger's history; the result tells whether it went. */
    Promise<CancelResult> removeOrder(Address orderId);

    /** The passenger's orders as they change: each changed (or new) order's message. */
    Observable<PassengerOrderMessage> requestOrderUpdates();

    // The wallet

    /** The served account's cards, coupons and referrals, and how referrals are shared. */
    Promise<WalletInfo> requestWallet();

    /** Keeps a new card for the account; refuses card data that can't be a card. */
    Promise<WalletCard> addCard(String number, String expiry, String cvv, List<Address> merchants);

    /** The coupon joining the code's referral gives; refuses (CodeRefusedException) a code it doesn't know or the account used. */
    Promise<CouponData> joinReferral(String code);

    /** The known place with the id. */
    Promise<RideInfo> requestPlace(Address placeId);

    /** The passenger's saved places: their favourites (Home, Work, named) and the others. */
    Promise<List<FavouriteRecord>> requestFavourites();

    /** Keeps the place as the passenger's favourite of the type or name; neither makes it a plain saved place. */
    Promise<Boolean> saveFavourite(RideInfo place, FavouriteType type, String name);

    // The trip summary and the tips

    /** Keeps the passenger's rating of the finished trip. */
    Promise<Boolean> rateOrder(Address orderId, int rating, String comment);

    /** Keeps how the card payment for the order went (paid: the order is paid). */
    Promise<Boolean> recordPayment(Address orderId, Address card, boolean paid);

    /** Sets the tip to the rate of the order's cost; false when the order changed since the revision (its last change's time). */
    Promise<Boolean> updateTips(Address orderId, long revision, double rate);
}
