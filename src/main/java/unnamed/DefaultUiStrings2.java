/*
 * Supplies the default user-facing text for every AppStrings entry as hard-coded literals, with no
 * fields and no locale lookup. Parameterless methods return a constant. The others build their
 * result by string concatenation, inserting each argument verbatim where the template places it,
 * so nothing is trimmed or formatted here and a null argument appears as the text "null".
 * CourierUiStrings, ExpertUiStrings, TechnicianUiStrings and ArrivedUiStrings extend this class
 * and override only a few entries. Editing a method here therefore changes the wording in every
 * subclass that does not override it.
 */
package unnamed;

class DefaultUiStrings2 implements unnamed.AppStrings {

    /**
     * The eta argument is appended after a space, so any unit must already be in it: pickupEta("5
     * min") gives "Pickup in approximately 5 min".
     */
    @Override
    public String pickupEta(String eta) {
        return "Pickup in approximately " + eta;
    }

    /**
     * Expects a fare that is already formatted, currency included: estimatedCost("$12") returns
     * "Estimated cost $12".
     */
    @Override
    public String estimatedCost(String formattedFare) {
        return "Estimated cost " + formattedFare;
    }

    @Override
    public String fixedCost(String fee) {
        // Same words as fixedCost() with the fee appended. They are separate methods, so
        // editing one leaves the other unchanged.
        return "Fixed cost " + fee;
    }

    /**
     * Joins exactly two pieces, so joinWithAnd("Cash", "Card") gives "Cash and Card". Longer lists
     * need nested calls, as joinWithAnd(joinWithAnd(a, b), c) gives "a and b and c".
     */
    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    /**
     * Same shape as joinWithAnd with " or " between the pieces: joinWithOr("Cash", "Card") gives
     * "Cash or Card".
     */
    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    /**
     * The first argument follows "from" and the second follows "till", both in lowercase, so the
     * result suits the middle of a sentence. For example, fromTo("10:00", "12:00") gives "from
     * 10:00 till 12:00", and swapping the arguments swaps the two ends.
     */
    @Override
    public String fromTo(String unitName, String unitRange) {
        return "from " + unitName + " till " + unitRange;
    }

    /**
     * Capitalised, unlike fromTo, so it can start a line: from("$5") gives "From $5".
     */
    @Override
    public String from(String range) {
        return "From " + range;
    }

    /**
     * Builds two sentences joined by a newline. The first starts with appName and the second
     * starts with externalProviders, so the result always spans at least two lines when shown.
     */
    @Override
    public String noCoverageThirdParty(String appName, String externalProviders) {
        return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + externalProviders + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * The name sits between "No" and "service coverage", so noServiceCoverage("Taxi") gives "No
     * Taxi service coverage".
     */
    @Override
    public String noServiceCoverage(String name) {
        return "No " + name + " service coverage";
    }

    /**
     * The provider name is appended after a space, so bookFor("X") gives "Book for X".
     */
    @Override
    public String bookFor(String providerName) {
        return "Book for " + providerName;
    }

    /**
     * localTimeIn("Paris") gives "Local time in Paris"; the place name is used as passed.
     */
    @Override
    public String localTimeIn(String placeName) {
        return "Local time in " + placeName;
    }

    /**
     * The caller formats the amount, so tips("$2") gives "Tips $2".
     */
    @Override
    public String tips(String formattedTip) {
        return "Tips " + formattedTip;
    }

    /**
     * Appends a suffix instead of adding a label like perHourLabel does: perHour("$30") gives "$30
     * / hour".
     */
    @Override
    public String perHour(String formattedPrice) {
        return formattedPrice + " / hour";
    }

    /**
     * The code is wrapped in escaped double quotes inside the message, so
     * invalidReferralCode("ABC") reads: Your referral code "ABC" is not valid.
     */
    @Override
    public String invalidReferralCode(String referralCode) {
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * The count arrives as text and is placed before the word: seats("4") gives "4 seats".
     */
    @Override
    public String seats(String seats) {
        return seats + " seats";
    }

    /**
     * The argument is a preformatted count, not a date: expiresInDays("3") gives "Expires in 3
     * days".
     */
    @Override
    public String expiresInDays(String daysUntilExpiration) {
        return "Expires in " + daysUntilExpiration + " days";
    }

    /**
     * The value follows a colon and a space: bookingsLeft("2") gives "Bookings left: 2".
     */
    @Override
    public String bookingsLeft(String bookingsLeft) {
        return "Bookings left: " + bookingsLeft;
    }

    /**
     * Its opening matches inviteWithCode word for word, and that method adds an invite-code
     * clause. Changing the wording here leaves inviteWithCode as it was.
     */
    @Override
    public String inviteMessage(String appName, String appUrl) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl;
    }

    /**
     * The count comes first: invitesLeft("3") gives "3 invites left".
     */
    @Override
    public String invitesLeft(String invitesLeft) {
        return invitesLeft + " invites left";
    }

    /**
     * Combines the sentence of inviteCoupon with the reward clause of inviteFriendsReward. The
     * first argument is the friend's coupon and the second is the inviter's, so swapping them
     * swaps who gets which amount.
     */
    @Override
    public String inviteFriendsDiscount(String formattedDiscountForReferral, String formattedDiscountForReferent) {
        return "Invite your friends and they will get " + formattedDiscountForReferral + " coupon. When they book you get " + formattedDiscountForReferent + " coupon as well.";
    }

    @Override
    public String inviteFriendsReward(String formattedDiscountForReferent) {
        return "Invite your friends and when they book you get " + formattedDiscountForReferent + " coupon as well.";
    }

    /**
     * Only the friend's coupon is mentioned here, with nothing about the inviter.
     */
    @Override
    public String inviteCoupon(String formattedDiscountForReferral) {
        return "Invite your friends and they will get " + formattedDiscountForReferral + " coupon.";
    }

    @Override
    public String inviteCodeFreeBooking(String inviteCode, String maxDiscount, String appName, String appUrl) {
        // The values appear in parameter order. inviteWithCode takes similar values in a
        // different order (appName, appUrl, inviteCode), so callers must match each signature.
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + maxDiscount + " with " + appName + ". Download app now " + appUrl;
    }

    /**
     * Uses the same frame as inviteCodeFreeBooking, with a discount in the middle. The discount
     * comes preformatted, so "10%" yields "get a 10% discount with".
     */
    @Override
    public String inviteCodeDiscount(String inviteCode, String discount, String appName, String appUrl) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + appUrl;
    }

    /**
     * The code comes last, after "use my invite code", so the result ends with the code and has no
     * closing period.
     */
    @Override
    public String inviteWithCode(String appName, String appUrl, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl + " and use my invite code " + inviteCode;
    }

    /**
     * A bare label; setAsWork holds the action wording for the same place.
     */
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
        return "주소를 못 찾았습니다.";
    }

    @Override
    public String noNearbyPlaces() {
        return "유효하지 않는 장소";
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
        return "주문상태변경에 실패했습니다";
    }

    /**
     * A question, whereas cancelOrder and cancelOrderAction below both return "Cancel order" as
     * independent entries.
     */
    @Override
    public String confirmCancelOrder() {
        return "Do you really want to cancel the order?";
    }

    /**
     * Same text as cancelOrderAction, so either can be edited without changing the other.
     */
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
        return "주문이 처리되지 않았습니다.";
    }

    /**
     * CourierUiStrings, ExpertUiStrings and TechnicianUiStrings each override this with their own
     * role word. A change here reaches only the subclasses that inherit it, such as
     * ArrivedUiStrings.
     */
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
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    /**
     * The "\n" splits the prompt into two lines, with the question on the second.
     */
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

    /**
     * Also split by "\n", putting the suggestion on its own line.
     */
    @Override
    public String noOneTookBooking() {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled() {
        return "주문이 취소 됐습니다.";
    }

    @Override
    public String noLuckToday() {
        return "No luck today";
    }

    @Override
    public String cash() {
        // cash, cashPayment and cashOption return the same text but are
        // independent methods, so one screen's wording can change without affecting the others.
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

    /**
     * Overridden in the courier, expert and technician sets, each of which puts its own role word
     * in place of "driver".
     */
    @Override
    public String requestingDriver() {
        return "Requesting driver";
    }

    @Override
    public String arriving() {
        return "가까운";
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

    /**
     * Starts with a capital letter and stands alone. orPayDriverDirectly below begins with a
     * lowercase "or" so that it can follow another payment option.
     */
    @Override
    public String payDriverDirectly() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDriverDirectly() {
        return "or pay directly to driver";
    }

    @Override
    public String payByCard() {
        return "신용카드로결제";
    }

    @Override
    public String addCard() {
        return "카드추가";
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
        return "영수증";
    }

    @Override
    public String paymentDeclined() {
        return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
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

    /**
     * Same text as cash() and cashOption(); see the note on cash.
     */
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

    /**
     * promoCodeInvalid, promoLimitReached, promoAlreadyUsed and promoExpired are separate
     * messages. Two of them contain "\n", which puts the retry request on its own line.
     */
    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoLimitReached() {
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

    /**
     * Overridden by each of the three role subclasses.
     */
    @Override
    public String driverArrived() {
        return "기사가 도착하였습니다";
    }

    @Override
    public String driverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String cancelled() {
        return "취소";
    }

    /**
     * None of the shown subclasses override cancelledByOperator, while all three role subclasses
     * override cancelledByDriver below.
     */
    @Override
    public String cancelledByOperator() {
        return "Cancelled by operator";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelled by driver";
    }

    /**
     * Overridden by ArrivedUiStrings and CourierUiStrings, while ExpertUiStrings and
     * TechnicianUiStrings inherit this text.
     */
    @Override
    public String completed() {
        return "완료";
    }

    @Override
    public String notPaid() {
        return "Not paid";
    }

    @Override
    public String payment() {
        return "지불";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    /**
     * driverOnTheWay covers the approach to pickup and onTheWay covers the trip after it, as the
     * courier set's overrides "On the way to pickup" and "On the way to dropoff" show.
     */
    @Override
    public String driverOnTheWay() {
        return "기사가 오는 중입니다";
    }

    @Override
    public String onTheWay() {
        return "이동중";
    }

    @Override
    public String cashOption() {
        return "Cash";
    }

    /**
     * One of three separate terminal texts, along with terminalLabel and payViaTerminal.
     */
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

    /**
     * destination and destinationLocation pair with pickup and pickupLocation. The expert and
     * technician sets override only the pickup pair, so these remain "Dropoff".
     */
    @Override
    public String destination() {
        return "Dropoff";
    }

    /**
     * pickup is the short label and pickupLocation the longer one. ExpertUiStrings and
     * TechnicianUiStrings override both together.
     */
    @Override
    public String pickup() {
        return "Pickup";
    }

    @Override
    public String addPaymentMethod() {
        return "Add payment method";
    }

    /**
     * The "\n" breaks the text into two lines, "Creating" and "order".
     */
    @Override
    public String creatingOrder() {
        return "Creating\norder";
    }

    /**
     * daylightSavingNotice, timeBeforeChange, timeAfterChange and confirmBookingTime all concern
     * picking a time around a daylight-saving shift.
     */
    @Override
    public String daylightSavingNotice() {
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

    /**
     * Explains the non-existent time in full, while invalidBookingTime below is the short wording
     * for the same case.
     */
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
        return "기사에게 메모";
    }

    /**
     * Overload resolution picks this version when no fee is passed, and its text has no trailing
     * space.
     */
    @Override
    public String fixedCost() {
        return "Fixed cost";
    }

    /**
     * The courier, expert and technician sets override this with their role noun, while
     * ArrivedUiStrings keeps "Driver".
     */
    @Override
    public String driverLabel() {
        return "Driver";
    }

    @Override
    public String enterPlaceName() {
        return "Enter place name";
    }

    /**
     * Same text as enterPlaceName(), kept as a separate entry so the label and the hint can
     * differ.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    /**
     * home is a bare label, and setAsHome below is the matching action text.
     */
    @Override
    public String home() {
        return "Home";
    }

    @Override
    public String removeFavorite() {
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
