package unnamed;

/**
 * Base implementation of AppStrings. Every method returns either a fixed string or a fixed
 * template around its arguments, and no method keeps state. The subclasses in this package
 * override only the entries whose wording differs and inherit everything else from here, so a
 * change here reaches every variant that does not override that method.
 */
class DefaultMessages implements AppStrings {
    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String bookingCancelledNoShowMessage() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String bookingCancelledTechnicalMessage() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String couponUseFailedMessage() {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String creatingOrderMessage() {
        // The embedded newline splits this text onto two lines wherever it is displayed. Removing
        // it changes the layout but not the wording.
        return "Creating\norder";
    }

    @Override
    public String daylightShiftWarningMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String driverArrivedLabel() {
        return "Driver has arrived";
    }

    @Override
    public String driverOnWayLabel() {
        return "Driver is on the way";
    }

    @Override
    public String generalErrorMessage() {
        return "Something went wrong. Please, try again.";
    }

    /**
     * The prefix and the argument are joined by one space, so "X" gives "<prefix> X". A null
     * argument is printed as "null", because Java string concatenation converts it that way.
     */
    @Override
    public String khmerFixedCostPrefix(String value) {
        return "\u1780\u1780\u17cb\u179f\u17c6\u179a\u17b6\u1794\u17cb "+value;
    }

    @Override
    public String khmerPriceBandPrefix(String value) {
        return "\u1798\u17c9\u17c4\u1784\u1780\u17d2\u1793\u17bb\u1784\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784 "+ value;
    }

    /**
     * Most entries in this class are English, but this one and the escaped entries after it are
     * not. A subclass override replaces the base text only for that subclass, as happens with
     * resume_job and labelCancelledByDriver.
     */
    @Override
    public String not_paid() {
        return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u179a\u1780\u1798\u17b7\u1793\u1783\u17be\u1789";
    }

     @Override
    public String start_job() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
    }

     @Override
    public String resume_job() {
        return "\u1794\u1789\u17d2\u1785\u1794\u17cb";
    }

     @Override
    public String on_the_way() {
        return "\u1794\u179a\u17b6\u1787\u17d0\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179f\u179f\u17d2\u1790\u17b6\u1793\u1797\u17b6\u1796\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789";
    }

     @Override
    public String give_a_tip() {
        return "\u1795\u17d2\u1791\u17c7";
    }

     @Override
    public String give_a_tip_note() {
        return "\u179b\u17bb\u1794\u17a0\u17d2\u179c\u17c1\u179c\u17c9\u17b6\u179a\u17b7\u178f";
    }

     @Override
    public String rateDriver() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u1780\u1787\u17b6\u1795\u17d2\u1791\u17c7";
    }

     @Override
    public String receipt() {
        return "\u179a\u1780\u17d2\u179f\u17b6\u1791\u17bb\u17bb\u1780\u1787\u17b6\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
    }

    @Override
    public String labelAddCard() {
        return "Add card";
    }

    @Override
    public String labelAddPaymentMethod() {
        return "Add payment method";
    }

    @Override
    public String labelAddPromoCode() {
        return "Add promo code";
    }

    @Override
    public String labelAddTips() {
        return "Add tips";
    }

    @Override
    public String labelArriving() {
        // The trailing character is a single ellipsis code point, not three periods. Its length
        // and any text matching differ from "...".
        return "Arriving…";
    }

    @Override
    public String labelCard() {
        return "Card";
    }

    /**
     * labelCash, labelCashOption and labelCashPayment return the same word but stay separate
     * methods. A subclass can then reword one place without touching the other two.
     */
    @Override
    public String labelCash() {
        return "Cash";
    }

    @Override
    public String labelCashOption() {
        return "Cash";
    }

    @Override
    public String labelCashPayment() {
        return "Cash";
    }

    @Override
    public String labelChangeBookingTime() {
        return "Change booking time";
    }

    @Override
    public String labelChooseValidMethod() {
        return "Choose valid method";
    }

    @Override
    public String labelCouponDiscount() {
        return "Coupon discount";
    }

    @Override
    public String labelCreditCardTerminal() {
        return "Credit card terminal";
    }

    @Override
    public String labelCreditOrDebitCard() {
        return "Credit or Debit card";
    }

    @Override
    public String labelCustomReason() {
        return "Custom reason";
    }

    @Override
    public String labelDriver() {
        return "Driver";
    }

    @Override
    public String labelDriverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String labelDriverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String labelDropoff() {
        return "Dropoff";
    }

    @Override
    public String labelDropoffLocation() {
        return "Dropoff location";
    }

    @Override
    public String labelFixedCost() {
        return "Fixed cost";
    }

    @Override
    public String labelFlagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String labelMaximumFare() {
        return "Maximum fare";
    }

    @Override
    public String labelMinimumFare() {
        return "Minimum fare";
    }

    @Override
    public String labelMore() {
        return "More";
    }

    @Override
    public String labelNoAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String labelNoCoupons() {
        return "No coupons";
    }

    @Override
    public String labelNoCreditCards() {
        return "No credit cards";
    }

    @Override
    public String labelNoFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String labelNonExistentBookingTime() {
        return "Non-existent booking time";
    }

    @Override
    public String labelNote() {
        return "Note";
    }

    @Override
    public String labelNotPaid() {
        return "Not paid";
    }

    @Override
    public String labelNow() {
        return "Now";
    }

    @Override
    public String labelOrPayDirectlyToDriver() {
        return "or pay directly to driver";
    }

    @Override
    public String labelOrderCancelled() {
        return "Order cancelled";
    }

    @Override
    public String labelOrderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String labelPayDirectlyToDriver() {
        return "Pay directly to driver";
    }

    @Override
    public String labelPayViaTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String labelPayWithCard() {
        return "Pay with card";
    }

    @Override
    public String labelPaypal() {
        return "Paypal";
    }

    @Override
    public String labelPerHour() {
        return "Per hour";
    }

    @Override
    public String labelPickup() {
        return "Pickup";
    }

    @Override
    public String labelPickupLocation() {
        return "Pickup location";
    }

    @Override
    public String labelPreorders() {
        return "Pre-orders";
    }

    @Override
    public String labelPreordersOnly() {
        return "Preorders only";
    }

    @Override
    public String labelPreordersUnavailable() {
        return "Preorders not available";
    }

    @Override
    public String labelPromo() {
        return "Promo";
    }

    @Override
    public String labelRateRide() {
        return "Rate my ride";
    }

    @Override
    public String labelReceipt() {
        return "Receipt";
    }

    @Override
    public String labelRecentOrders() {
        return "Recent orders";
    }

    @Override
    public String labelRequestingDriver() {
        return "Requesting driver";
    }

    @Override
    public String labelSearchDriver() {
        return "Search driver";
    }

    @Override
    public String labelSetLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String labelShare() {
        return "Share";
    }

    @Override
    public String labelShareAppWithFriends() {
        return "Share app with friends";
    }

    @Override
    public String labelService() {
        return "Service";
    }

    @Override
    public String labelSuccess() {
        return "Success";
    }

    @Override
    public String labelTerminal() {
        return "Terminal";
    }

    @Override
    public String labelTimeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String labelTimeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String labelTryAgain() {
        return "Try again";
    }

    @Override
    public String labelTryAnotherCard() {
        return "Try another card";
    }

    @Override
    public String labelTypeReason() {
        return "Type a reason";
    }

    @Override
    public String labelUseCoupon() {
        return "Use coupon";
    }

    @Override
    public String labelVerifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String labelWallet() {
        return "Wallet";
    }

    @Override
    public String labelNoLuckToday() {
        return "No luck today";
    }

    /**
     * The unit follows the argument: "10" gives "10 / hour". The argument is inserted exactly as
     * given, so any currency sign or number format must already be in it.
     */
    @Override
    public String monthsMultipleLevelPrice(String value) {
        return value+ " / hour";
    }

    @Override
    public String monthsOneLevelPrice(String value) {
        return "Estimated cost "+ value;
    }

    @Override
    public String noDriversNearbyMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String noOneTookBookingMessage() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String noServiceAvailableMessage() {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String orderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    /**
     * This text matches orderCancelledNewOrderPrompt. The two methods are independent, so editing
     * one leaves the other unchanged.
     */
    @Override
    public String orderCancelledRetryPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String paymentRejectedMessage() {
        return "Payment rejected. Try another payment method.";
    }

    @Override
    public String promoCodeAlreadyUsedMessage() {
        return "You have already used this promo code";
    }

    @Override
    public String promoCodeExpiredMessage() {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String promoCodeInvalidMessage() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoCodeUsageLimitMessage() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String tipsChangeFailedMessage() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String pickupWithinPrefix(String value) {
        // The argument is appended after a single space. Wording that needs the value in the
        // middle means overriding the whole method.
        return "\u1798\u1780\u1799\u1780\u1780\u17d2\u1793\u17bb\u1784\u1780\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b "
                + value;
    }

    @Override
    public String fixedCostPrice(String value) {
        return "Fixed cost " + value;
    }

    /**
     * This joins two parts that are already formatted: ("Cash", "Card") gives "Cash and Card".
     * Longer lists come from nesting calls, e.g. joinWithAnd(joinWithAnd(a, b), c).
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
     * ("9:00", "17:00") gives "from 9:00 till 17:00". The word order is fixed here, so a language
     * that needs another order must override this whole method.
     */
    @Override
    public String timeRange(String from, String till) {
        return "from " + from + " till " + till;
    }

    @Override
    public String fromPrice(String value) {
        return "From " + value;
    }

    /**
     * serviceName opens the first line and appName opens the second, after the newline. Swapping
     * the two arguments produces a different statement.
     */
    @Override
    public String thirdPartyServicesMessage(String serviceName, String appName) {
        return serviceName + " has no available service coverage on that territory. However there are 3rd party services available.\n"
                + appName
                + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverageMessage(String value) {
        return "No " + value + " service coverage";
    }

    @Override
    public String tipsAmount(String value) {
        return "Tips " + value;
    }

    /**
     * The code is placed between double quotes exactly as given, with no trimming or escaping
     * here.
     */
    @Override
    public String invalidReferralCodeMessage(String code) {
        return "Oops. Your referral code \"" + code + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * The value is inserted as plain text with no plural handling, so "1" gives "1 seats".
     */
    @Override
    public String seatsCount(String value) {
        return value + " seats";
    }

    /**
     * There is no plural handling here either, so "1" gives "Expires in 1 days".
     */
    @Override
    public String expiresInDays(String value) {
        return "Expires in " + value + " days";
    }

    @Override
    public String bookingsLeft(String value) {
        return "Bookings left: " + value;
    }

    @Override
    public String inviteMessage(String appName, String link) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link;
    }

    @Override
    public String invitesLeft(String value) {
        return value + " invites left";
    }

    /**
     * friendCoupon is the invited friend's reward and ownCoupon is the inviter's. Swapping the
     * arguments swaps the rewards in the text.
     */
    @Override
    public String inviteFriendsBothRewards(String friendCoupon, String ownCoupon) {
        return "Invite your friends and they will get " + friendCoupon + " coupon. When they book you get " + ownCoupon
                + " coupon as well.";
    }

    @Override
    public String inviteFriendsBookingReward(String coupon) {
        return "Invite your friends and when they book you get " + coupon + " coupon as well.";
    }

    @Override
    public String inviteFriendsCoupon(String coupon) {
        return "Invite your friends and they will get " + coupon + " coupon.";
    }

    /**
     * The arguments appear in the text in parameter order (code, amount, appName, link), and
     * nothing follows the link.
     */
    @Override
    public String inviteCodeFreeBookingMessage(String code, String amount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a free booking up to " + amount + " with " + appName
                + ". Download app now " + link;
    }

    /**
     * This uses the same layout as inviteCodeFreeBookingMessage, with the discount in place of the
     * amount. The link is still last.
     */
    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String link) {
        return "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + appName + ". Download app now "
                + link;
    }

    /**
     * The parameter order differs from the text order. link appears before code, even though code
     * is the last parameter.
     */
    @Override
    public String inviteMessageWithCode(String appName, String link, String code) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + link + " and use my invite code " + code;
    }

    @Override
    public String labelWork() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a";
    }

    @Override
    public String labelNearbyPlaces() {
        return "\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u17bb\u17c6\u179c\u17b7\u1789";
    }

    @Override
    public String labelNoNearbyPlaces() {
        return "\u1782\u17d2\u1798\u17b6\u1793\u1780\u1793\u17d2\u179b\u17c2\u1784\u1787\u17bb\u17c6\u179c\u17b7\u1789";
    }

    @Override
    public String cancelOrderConfirmMessage() {
        return "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1796\u17b7\u178f\u1787\u17b6\u1785\u1784\u17cb\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789?";
    }

    @Override
    public String orderCancelledMessage() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String orderCancelledNewOrderPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String labelCancelled() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String labelCancelledByDispatcher() {
        return "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u1789\u17d2\u1787\u17bc\u1793";
    }

    @Override
    public String labelCancelledByDriver() {
        return "\u179b\u17bb\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
    }

    @Override
    public String labelPaid() {
        return "\u1794\u1784\u17cb\u1794\u17d2\u179a\u17b6\u1780\u17cb";
    }

    @Override
    public String labelInRide() {
        return "\u1793\u17c5\u179b\u17be\u1799\u17b6\u1793\u1787\u17c6\u1793\u17b7\u17c7";
    }

    /**
     * This text matches orderCancelledMessage but can be overridden separately.
     */
    @Override
    public String orderCancelledConfirmation() {
        return "\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1791\u17b7\u1789\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b";
    }

    @Override
    public String enterPlaceNameHint() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u1780\u1793\u17d2\u179b\u17c2\u1784";
    }

    /**
     * The hint and the title return the same text. They stay separate methods so either one can be
     * overridden alone.
     */
    @Override
    public String enterPlaceNameTitle() {
        return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1788\u17d2\u1798\u17c4\u17c7\u1780\u1793\u17d2\u179b\u17c2\u1784";
    }

}
