/*
 * Supplies every AppStrings text as a fixed literal or, for methods that take arguments, as a
 * literal joined to those arguments by string concatenation. The class holds no fields, so each
 * call builds its result afresh and calls may come in any order. CourierMessages3,
 * ExpertMessages2, TechnicianMessages3 and RideArrivedMessages each extend it and override a
 * handful of methods, so editing a text here changes it for every one of those subclasses that
 * does not override that method. Argument methods do no formatting of their own: callers pass
 * values already formatted, and a null argument appears as the word null.
 */
package unnamed;

class DefaultMessages implements AppStrings {
    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String couponFailed() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline splits the text into two lines, Creating and order, wherever it is
        // shown with line breaks honoured; removing it joins the words onto one line.
        return "Creating\norder";
    }

    @Override
    public String daylightSavingNotice() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    /**
     * CourierMessages3, ExpertMessages2 and TechnicianMessages3 override this with their own role
     * wording; among the shown subclasses only RideArrivedMessages shows this text.
     */
    @Override
    public String driverArrived() {
        return "Driver has arrived";
    }

    @Override
    public String driverOnTheWay() {
        return "Driver is on the way";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * The argument is appended after a single space with no checks, so an argument X yields the
     * escaped prefix, a space, then X, and a null argument yields the prefix followed by null.
     */
    @Override
    public String bookFor(String value) {
        return "\u1780\u1780\u17cb\u179f\u17c6\u179a\u17b6\u1794\u17cb "+value;
    }

    /**
     * Same shape as bookFor: a fixed prefix, one space, then the caller's value unchanged.
     */
    @Override
    public String localTimeIn(String value) {
        return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 "+ value;
    }

    /**
     * Most entries in this class are English, but this one and the escaped entries after it are
     * not. A subclass override replaces the base text only for that subclass, as happens with
     * completed and cancelledByDriver.
     */
    @Override
    public String addressNotFound() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u179a\u1780\u1798\u17b7\u1793\u1783\u17be\u1789";
    }

     @Override
    public String orderNotCreated() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
    }

     /**
      * ExpertMessages2 and TechnicianMessages3 do not override this, so their completed status
      * shows this base text, while CourierMessages3 and RideArrivedMessages replace it with
      * English.
      */
     @Override
    public String completed() {
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

     @Override
    public String orderStatusChangeFailed() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

     @Override
    public String home() {
        return "\u1795\u17d2\u1791\u17c7";
    }

     @Override
    public String removeFavorite() {
        return "\u179b\u17bb\u1794\u17a0\u17d2\u179c\u17c1\u179c\u17c9\u17b6\u179a\u17b7\u178f";
    }

     @Override
    public String setAsHome() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1787\u17b6\u1795\u17d2\u1791\u17c7";
    }

     @Override
    public String setAsWork() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u17bb\u1780\u1787\u17b6\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
    }

    @Override
    public String addCard() {
        return "Add card";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String addPromoCode() {
        return "Add promo code";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    /**
     * Uses the single ellipsis character rather than three periods, so the returned string is nine
     * characters long.
     */
    @Override
    public String arriving() {
        return "Arriving…";
    }

    @Override
    public String cardLabel() {
        return "Card";
    }

    /**
     * cash, cashOption and cashPayment return the same word but stay separate
     * methods. A subclass can then reword one place without touching the other two.
     */
    @Override
    public String cash() {
        return "Cash";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    @Override
    public String cashPayment() {
        return "Cash";
    }

    @Override
    public String changeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String chooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String couponDiscount() {
        return "Coupon discount";
    }

    @Override
    public String creditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String creditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    /**
     * Each role subclass (courier, expert, technician) overrides this label; RideArrivedMessages
     * keeps Driver.
     */
    @Override
    public String driverLabel() {
        return "Driver";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    /**
     * CourierMessages3 does not override this, so its overridden onTheWay text and this inherited
     * label both speak of the dropoff.
     */
    @Override
    public String destination() {
        return "Dropoff";
    }

    @Override
    public String destinationLocation() {
        return "Dropoff location";
    }

    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

    @Override
    public String baseFare() {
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

    /**
     * Short form of noDriversNearby; the three role subclasses override both together, so a new
     * role subclass should override both to keep the wording consistent.
     */
    @Override
    public String noDriversAvailable() {
        return "No available drivers";
    }

    @Override
    public String noCoupons() {
        return "No coupons";
    }

    @Override
    public String noCreditCards() {
        return "No credit cards";
    }

    @Override
    public String noFixedFare() {
        return "No fixed rates";
    }

    /**
     * Short label; nonExistentBookingTimeMessage holds the longer sentence that also names a
     * daylight saving time shift as the likely cause.
     */
    @Override
    public String invalidBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String note() {
        return "Note";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String now() {
        return "Now";
    }

    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String orderCancelled() {
        return "Order cancelled";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String payViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String payByCard() {
        return "Pay with card";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String perHourLabel() {
        return "Per hour";
    }

    /**
     * ExpertMessages2 and TechnicianMessages3 return Booking address from both pickup and
     * pickupLocation, collapsing the short and long forms into one text; CourierMessages3 and
     * RideArrivedMessages keep these two.
     */
    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String pickupLocation() {
        return "Pickup location";
    }

    @Override
    public String preOrders() {
        return "Pre-orders";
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
    public String promo() {
        return "Promo";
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
    public String recentOrders() {
        return "Recent orders";
    }

    @Override
    public String requestingDriver() {
        return "Requesting driver";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String share() {
        return "Share";
    }

    @Override
    public String shareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String service() {
        return "Service";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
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
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String tryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String useCoupon() {
        return "Use coupon";
    }

    @Override
    public String confirmBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String wallet() {
        return "Wallet";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    /**
     * The value comes first and is not formatted: perHour of 15 returns 15 / hour, with a space on
     * each side of the slash.
     */
    @Override
    public String perHour(String value) {
        return value+ " / hour";
    }

    /**
     * A value of 12.50 yields Estimated cost 12.50; any currency sign must already be inside the
     * argument.
     */
    @Override
    public String estimatedCost(String value) {
        return "Estimated cost "+ value;
    }

    /**
     * All three role subclasses override this sentence with their role word; RideArrivedMessages
     * keeps it.
     */
    @Override
    public String noDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String noOneTookBooking() {
        // The newline puts Please, try later on its own line, after the sad face.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String noServiceAvailable() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String orderAddedSuccess() {
        return "Your order is successfully added, check side menu for details.";
    }

    /**
     * This text matches orderCancelledRetry. The two methods are independent, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String paymentDeclined() {
        return "Payment rejected. Try another payment method.";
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
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    /**
     * Like bookFor, a fixed escaped prefix, one space, then the value; the concatenation is split
     * over two source lines only.
     */
    @Override
    public String pickupEta(String value) {
        return "\u1798\u1780\u1799\u1780\u1780\u17d2\u1793\u17bb\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b "
                + value;
    }

    /**
     * Overloads the no-argument fixedCost label and the compiler picks by argument count, so
     * fixedCost("20") returns Fixed cost 20 while fixedCost() returns Fixed cost alone.
     */
    @Override
    public String fixedCost(String value) {
        return "Fixed cost " + value;
    }

    /**
     * Plain concatenation with no trimming or list handling: joinWithAnd("cash", "card") returns
     * cash and card, and joining three items takes nested calls, giving a and b and c.
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    /**
     * Starts with a lowercase from, unlike from(value), which capitalises; fromTo("9:00", "18:00")
     * gives from 9:00 till 18:00.
     */
    @Override
    public String fromTo(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String from(String value) {
        return "From " + value;
    }

    /**
     * serviceName opens the first sentence and appName the sentence after the newline; swapping
     * the arguments swaps who is said to lack coverage and who disclaims responsibility.
     */
    @Override
    public String noCoverageThirdParty(String serviceName, String appName) {
        return serviceName + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + appName
                + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String value) {
        return "No " + value + " service coverage";
    }

    @Override
    public String tips(String value) {
        return "Tips " + value;
    }

    /**
     * The code is wrapped in escaped double quotes, so code ABC appears as "ABC" inside the
     * sentence.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String seats(String value) {
        return value + " seats";
    }

    /**
     * expiresInDays("3") gives Expires in 3 days; the word days is fixed whatever the value.
     */
    @Override
    public String expiresInDays(String value) {
        return "Expires in " + value + " days";
    }

    /**
     * The count follows a colon and a space, so 2 gives Bookings left: 2.
     */
    @Override
    public String bookingsLeft(String value) {
        return "Bookings left: " + value;
    }

    /**
     * The link is the last token, with nothing after it; inviteWithCode extends this same sentence
     * by adding the code after the link.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String value) {
        return value + " invites left";
    }

    /**
     * friendCoupon fills the first sentence and ownCoupon the second; inviteCoupon and
     * inviteFriendsReward each reuse one half of this wording.
     */
    @Override
    public String inviteFriendsDiscount(String friendCoupon, String ownCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + ownCoupon
                + " coupon as well.";
    }

    @Override
    public String inviteFriendsReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String inviteCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    /**
     * Arguments appear in the text in parameter order: code, amount, appName, link.
     */
    @Override
    public String inviteCodeFreeBooking(String code, String amount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + amount + " with " + appName
                + ". Download app now " + link;
    }

    /**
     * This uses the same layout as inviteCodeFreeBooking, with the discount in place of the
     * amount. The link is still last.
     */
    @Override
    public String inviteCodeDiscount(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now "
                + link;
    }

    /**
     * The parameter order appName, link, code differs from the inviteCode methods, which take the
     * code first; passing arguments in their order would put the code where the app name goes.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String workLabel() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
    }

    @Override
    public String nearbyPlaces() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u17bb\u17c6\u179c\u17b7\u1789";
    }

    @Override
    public String noNearbyPlaces() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u17bb\u17c6\u179c\u17b7\u1789";
    }

    @Override
    public String confirmCancelOrder() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    @Override
    public String cancelOrder() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String orderCancelledRetry() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String cancelled() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String cancelledByOperator() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
    }

    /**
     * The three role subclasses override this with their own wording; RideArrivedMessages inherits
     * this escaped text.
     */
    @Override
    public String cancelledByDriver() {
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public String payment() {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    /**
     * The three role subclasses override this stage text: CourierMessages3 with On the way to
     * dropoff, and ExpertMessages2 and TechnicianMessages3 with Work in progress.
     */
    @Override
    public String onTheWay() {
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }

    /**
     * This text matches cancelOrder but can be overridden separately.
     */
    @Override
    public String cancelOrderAction() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    /**
     * enterPlaceNameHint and enterPlaceName return the same escaped text; keeping two methods lets
     * the hint and the label diverge without affecting callers of the other.
     */
    @Override
    public String enterPlaceNameHint() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u1780\u1793\u17d2\u179b\u17c2\u1784";
    }

    @Override
    public String enterPlaceName() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u1780\u1793\u17d2\u179b\u17c2\u1784";
    }

}
