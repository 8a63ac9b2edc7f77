/*
 * Declares every text the passenger app shows to the user as a method, so callers ask the chosen
 * set for a text instead of holding literals. Texts with blanks take their parts as strings and
 * return the whole sentence, while the rest take no arguments. The last five methods have default
 * bodies that return fixed English strings, so a set that doesn't override them shows English
 * whatever its language.
 */
package unnamed;

/**
 * The texts of one language and role, one method per text. RoleFactory picks the set; every
 * base table holds all of them in this order, and a role subclass overrides the few texts that
 * name the role (courier, technician, expert) or the arrival. Arguments arrive already formatted.
 */
public interface AppStrings {

    /**
     * The texts from here through inviteWithCode take arguments. Each puts its values into the
     * sentence as given, so the caller must format amounts, times and counts before calling.
     */
    String pickupEta(String eta);
    String estimatedCost(String amount);
    String fixedCost(String amount);
    /**
     * These two join two fragments that are already built, so lists of times or options can be
     * combined pairwise in the language's own word order.
     */
    String joinWithAnd(String before, String after);
    String joinWithOr(String before, String after);
    String fromTo(String from, String till);
    String from(String time);
    /**
     * Both coverage texts take the app's name, and this one also takes the delivery company's name
     * as a second value.
     */
    String noCoverageThirdParty(String appName, String deliveryCompanyName);
    String noServiceCoverage(String appName);
    String bookFor(String dueTime);
    String localTimeIn(String zone);
    String tips(String amount);
    String perHour(String highAmount);
    String invalidReferralCode(String code);
    String seats(String value);
    String expiresInDays(String days);
    String bookingsLeft(String count);
    String inviteMessage(String appName, String url);
    String invitesLeft(String count);
    String inviteFriendsDiscount(String amount, String couponAmount);
    String inviteFriendsReward(String amount);
    String inviteCoupon(String amount);
    /**
     * Every invite text carries the app name and the link. The code variants also carry the invite
     * code plus either the free-booking cap or the discount suffix, inserted as given.
     */
    String inviteCodeFreeBooking(String inviteCode, String freeCap, String appName, String url);
    String inviteCodeDiscount(String inviteCode, String discountSuffix, String appName, String url);
    String inviteWithCode(String appName, String url, String inviteCode);
    /**
     * From here on every text is fixed and takes no argument.
     */
    String workLabel();
    String nearbyPlaces();
    String addressNotFound();
    String noNearbyPlaces();
    String setLocationOnMap();
    String perHourLabel();
    String baseFare();
    String maxFare();
    String minFare();
    String more();
    String noFixedFare();
    String orderStatusChangeFailed();
    String confirmCancelOrder();
    String cancelOrder();
    String genericError();
    String orderNotCreated();
    String noDriversNearby();
    String noDriversAvailable();
    String orderCancelledRetry();
    String orderCancelledRetryPrompt();
    String bookingCancelledTechnical();
    String cancelledNoShow();
    String noOneTookBooking();
    String orderCancelled();
    String noLuckToday();
    String cash();
    String couponFailed();
    String driverDismissed();
    String tryAgain();
    String orderReassigned();
    String requestingDriver();
    String arriving();
    String addTips();
    String preOrdersOnly();
    String preOrdersUnavailable();
    String tipChangeFailed();
    String useCoupon();
    String couponDiscount();
    String payDriverDirectly();
    String orPayDriverDirectly();
    String payByCard();
    String addCard();
    String tryAnotherCard();
    String rateRide();
    String receipt();
    String paymentDeclined();
    String service();
    String addPromoCode();
    String chooseValidMethod();
    String noCreditCards();
    String shareAppWithFriends();
    String share();
    String cashPayment();
    String cardLabel();
    String terminalLabel();
    String promoCodeInvalid();
    String promoLimitReached();
    String promoAlreadyUsed();
    String promoExpired();
    String recentOrders();
    String preOrders();
    String driverArrived();
    String driverAssigned();
    String cancelled();
    String cancelledByOperator();
    String cancelledByDriver();
    String completed();
    String notPaid();
    String payment();
    String searchDriver();
    String driverOnTheWay();
    String onTheWay();
    String cashOption();
    String creditCardTerminal();
    String noCoupons();
    String promo();
    String cancelOrderAction();
    String customReason();
    String enterReason();
    String addPaymentMethodHint();
    String creditOrDebitCard();
    String paypal();
    String payViaTerminal();
    String wallet();
    String destination();
    String pickup();
    String addPaymentMethod();
    String creatingOrder();
    String daylightSavingNotice();
    String timeAfterChange();
    String timeBeforeChange();
    String confirmBookingTime();
    String destinationLocation();
    String orderAddedSuccess();
    String success();
    String noServiceAvailable();
    String changeBookingTime();
    String nonExistentBookingTimeMessage();
    String invalidBookingTime();
    String pickupLocation();
    String now();
    String note();
    /**
     * This overload shares its name with the one-argument fixedCost above and is the label without
     * an amount.
     */
    String fixedCost();
    String driverLabel();
    String enterPlaceName();
    String enterPlaceNameHint();
    String home();
    String removeFavorite();
    String setAsHome();
    String setAsWork();

    /** No table holds it. */
    default String noOrders() {
        // Because this is a default method, any set that doesn't override it returns this English
        // text in every language.
        return "No orders yet";
    }

    // No table holds these (the wallet's).
    default String getWalletSubtitle() {
        // Like noOrders, these wallet texts return English literals unless a set overrides them.
        return "Your cards and other ways to pay";
    }

    default String getPromoSubtitle() {
        return "Your coupons and referrals";
    }

    default String referralDefaultName() {
        return "Invite friends";
    }

    /** The tips page's button that leaves the amount to the passenger. */
    default String customTip() {
        return "Custom tip";
    }
}
