/*
 * Supplies the base English text for the app's user-facing strings. Labels and messages are
 * constant literals, and templates splice caller strings into fixed sentences by plain
 * concatenation. Subclasses in this package extend it and override only the few methods whose
 * wording depends on the kind of worker, such as the worker label, availability messages and trip
 * stages, inheriting the rest. No state is kept and no method calls another, so calls may come in
 * any order and return the same text for the same arguments.
 */
package unnamed;

/**
 * Holds no fields. Template arguments are inserted exactly as given, with no trimming, formatting
 * or pluralization, and a null argument shows as the text "null" through Java string
 * concatenation.
 */
class DefaultStrings2 implements AppStrings {

    @Override
    public String pickupEta(String eta) {
        // The caller supplies the formatted time with its units; "5 min" gives "Pickup in
        // approximately 5 min".
        return "Pickup in approximately " + eta;
    }

    @Override
    public String estimatedCost(String amount) {
        // amount arrives already formatted with its currency; "$12" gives "Estimated cost $12".
        return "Estimated cost " + amount;
    }

    @Override
    public String fixedCost(String amount) {
        // Shares its wording with the no-argument fixedCost, which returns the bare label without
        // an amount.
        return "Fixed cost " + amount;
    }

    @Override
    public String joinWithAnd(String before, String after) {
        // Joins exactly two phrases with single spaces around the word; "cash" and "card" give
        // "cash and card". A third item would have to be joined by calling again on the result.
        return before + " and " + after;
    }

    @Override
    public String joinWithOr(String before, String after) {
        // Same shape as joinWithAnd: "cash" and "card" give "cash or card".
        return before + " or " + after;
    }

    /**
     * Starts lowercase, unlike from's "From". "9:00" and "17:00" give "from 9:00 till 17:00".
     */
    @Override
    public String fromTo(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String from(String time) {
        return "From " + time;
    }

    @Override
    public String noCoverageThirdParty(String appName, String deliveryCompanyName) {
        // Two sentences split by an embedded newline. appName opens the first and
        // deliveryCompanyName opens the second, so the two names may differ.
        return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + deliveryCompanyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String appName) {
        // appName sits between "No" and "service coverage" with a space on each side.
        return "No " + appName + " service coverage";
    }

    @Override
    public String bookFor(String dueTime) {
        // dueTime is shown exactly as the caller formatted it.
        return "Book for " + dueTime;
    }

    @Override
    public String localTimeIn(String zone) {
        // zone is inserted as plain text, so the caller decides whether it is a city name or a
        // zone identifier.
        return "Local time in " + zone;
    }

    @Override
    public String tips(String amount) {
        return "Tips " + amount;
    }

    @Override
    public String perHour(String highAmount) {
        // The amount comes first, then a spaced slash; "$10" gives "$10 / hour".
        return highAmount + " / hour";
    }

    @Override
    public String invalidReferralCode(String code) {
        // code is placed verbatim between double quotes, so "ABC" gives "Oops. Your referral code
        // "ABC" is not valid. ...".
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String seats(String value) {
        // value goes first and is not checked, so the suffix is " seats" whatever string is
        // passed; "4" gives "4 seats".
        return value + " seats";
    }

    @Override
    public String expiresInDays(String days) {
        // days is a string, so any number or text fits; "3" gives "Expires in 3 days".
        return "Expires in " + days + " days";
    }

    @Override
    public String bookingsLeft(String count) {
        // count follows a colon and a space; "2" gives "Bookings left: 2".
        return "Bookings left: " + count;
    }

    @Override
    public String inviteMessage(String appName, String url) {
        // url is placed last with nothing after it.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + url;
    }

    @Override
    public String invitesLeft(String count) {
        // count leads the phrase; "5" gives "5 invites left".
        return count + " invites left";
    }

    @Override
    public String inviteFriendsDiscount(String amount, String couponAmount) {
        // amount is the friend's coupon and couponAmount the inviter's, in that order in the
        // sentence.
        return "Invite your friends and they will get " + amount + " coupon. When they book you get " + couponAmount + " coupon as well.";
    }

    @Override
    public String inviteFriendsReward(String amount) {
        // Covers only the inviter's reward, while inviteCoupon covers only the friend's coupon and
        // inviteFriendsDiscount states both.
        return "Invite your friends and when they book you get " + amount + " coupon as well.";
    }

    @Override
    public String inviteCoupon(String amount) {
        return "Invite your friends and they will get " + amount + " coupon.";
    }

    @Override
    public String inviteCodeFreeBooking(String inviteCode, String freeCap, String appName, String url) {
        // Four placeholders in argument order: inviteCode, freeCap, appName, url. freeCap follows
        // "up to" as the ceiling of the free booking.
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + freeCap + " with " + appName + ". Download app now " + url;
    }

    @Override
    public String inviteCodeDiscount(String inviteCode, String discountSuffix, String appName, String url) {
        // discountSuffix sits between "a" and "discount", so "10%" yields "get a 10% discount
        // with".
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discountSuffix + " discount with " + appName + ". Download app now " + url;
    }

    @Override
    public String inviteWithCode(String appName, String url, String inviteCode) {
        // Unlike the other invite-code texts, the code comes last, after the download link.
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + url + " and use my invite code " + inviteCode;
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String nearbyPlaces() {
        return "Places nearby";
    }

    @Override
    public String addressNotFound() {
        return "Address not found";
    }

    @Override
    public String noNearbyPlaces() {
        return "No places nearby";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    @Override
    public String baseFare() {
        // The method name and shown text differ: the base fare is labelled with the taxi term flag
        // down fee.
        return "Flag down fee";
    }

    @Override
    public String maxFare() {
        return "Maximum fare";
    }

    @Override
    public String minFare() {
        return "Minimum fare";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noFixedFare() {
        return "No fixed rates";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Failed to change the order status";
    }

    @Override
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String orderNotCreated() {
        return "Order is not created";
    }

    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String noDriversAvailable() {
        return "No available drivers";
    }

    @Override
    public String orderCancelledRetry() {
        // orderCancelledRetry and orderCancelledRetryPrompt return the same two-line text, and
        // each can be overridden alone.
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String noOneTookBooking() {
        // The newline puts the retry hint on a second line.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "Order cancelled";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    /**
     * cash, cashPayment and cashOption all return "Cash". They can still be overridden
     * independently.
     */
    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String couponFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "Requesting driver";
    }

    @Override
    public String arriving() {
        // Ends with a single ellipsis character, not three dots.
        return "Arriving…";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String preOrdersOnly() {
        return "Preorders only";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDriverDirectly() {
        // Starts with a lowercase "or", so it reads as a continuation after another payment
        // option, unlike payDriverDirectly.
        return "or pay directly to driver";
    }

    @Override
    public String payByCard() {
        return "Pay with card";
    }

    @Override
    public String addCard() {
        return "Add card";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String rateRide() {
        return "Rate my ride";
    }

    @Override
    public String receipt() {
        return "Receipt";
    }

    @Override
    public String paymentDeclined() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoLimitReached() {
        // Only the usage limit is named here, while promoExpired covers expiry or limit. Both put
        // the retry hint on a second line.
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpired() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String recentOrders() {
        return "Recent orders";
    }

    @Override
    public String preOrders() {
        return "Pre-orders";
    }

    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String cancelled() {
        return "Cancelled";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancelled by operator";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by driver";
    }

    @Override
    public String completed() {
        // ArrivedStrings2 and CourierStrings3 override this text, while ExpertStrings3 and
        // TechnicianStrings3 inherit it.
        return "Completed";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String payment() {
        return "Payment";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String driverOnTheWay() {
        // Default trip-stage pair with onTheWay. Every worker subclass rewords both, e.g. the
        // courier's "On the way to pickup".
        return "Driver is on the way";
    }

    @Override
    public String onTheWay() {
        return "On a ride";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelOrderAction() {
        // Same text as cancelOrder, and each can be overridden alone.
        return "Cancel order";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String destination() {
        // The shown text says "Dropoff" while the method is named destination, matching
        // destinationLocation's "Dropoff location".
        return "Dropoff";
    }

    /**
     * The expert and technician variants replace both pickup and pickupLocation with "Booking
     * address". destination is not overridden.
     */
    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String creatingOrder() {
        // The newline splits the label over two lines.
        return "Creating\norder";
    }

    @Override
    public String daylightSavingNotice() {
        // Shares its daylight-saving theme with timeBeforeChange, timeAfterChange,
        // invalidBookingTime and nonExistentBookingTimeMessage.
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterChange() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeChange() {
        return "Time before shift";
    }

    @Override
    public String confirmBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String destinationLocation() {
        return "Dropoff location";
    }

    @Override
    public String orderAddedSuccess() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String invalidBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String now() {
        return "Now";
    }

    @Override
    public String note() {
        return "Note";
    }

    @Override
    public String fixedCost() {
        // The no-argument overload gives the bare label, while fixedCost(String) appends an amount
        // after it.
        return "Fixed cost";
    }

    @Override
    public String driverLabel() {
        // CourierStrings3, ExpertStrings3 and TechnicianStrings3 replace this label with their own
        // worker noun, while ArrivedStrings2 keeps "Driver".
        return "Driver";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same text as enterPlaceName, and each can be overridden alone.
        return "Enter place name";
    }

    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String removeFavorite() {
        // Shown as "Unfavorite", the counterpart to setAsHome and setAsWork.
        return "Unfavorite";
    }

    @Override
    public String setAsHome() {
        return "Set as Home";
    }

    @Override
    public String setAsWork() {
        return "Set as Work";
    }
}
