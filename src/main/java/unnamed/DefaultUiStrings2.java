package unnamed;

/**
 * Base text set for AppStrings. Each subclass overrides only the wording that differs and inherits
 * everything else from here. Every method is plain concatenation with no formatting, escaping or
 * plural handling. Arguments must therefore arrive already formatted, and a null argument appears
 * as the literal text "null".
 */
class DefaultUiStrings2 implements unnamed.AppStrings {

    @Override
    public String pickupEta(String eta) {
        // The ETA is inserted exactly as given, e.g. "5 min" yields "Pickup in approximately 5
        // min".
        return "Pickup in approximately " + eta;
    }

    @Override
    public String estimatedCost(String formattedFare) {
        return "Estimated cost " + formattedFare;
    }

    @Override
    public String fixedCost(String fee) {
        // Same words as fixedCostLabel() with the fee appended. They are separate methods, so
        // editing one leaves the other unchanged.
        return "Fixed cost " + fee;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " and " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " or " + second;
    }

    @Override
    public String timeRange(String unitName, String unitRange) {
        // Arguments appear in parameter order, e.g. ("9:00", "17:00") gives "from 9:00 till
        // 17:00".
        return "from " + unitName + " till " + unitRange;
    }

    @Override
    public String startingFrom(String range) {
        return "From " + range;
    }

    @Override
    public String thirdPartyServicesDisclaimer(String appName, String externalProviders) {
        // The newline splits the text into two sentences. appName fills the first and
        // externalProviders the second, so swapping the arguments changes which name appears
        // where.
        return appName + " has no available service coverage on that territory. However there are 3rd party services available.\n" + externalProviders + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String name) {
        return "No " + name + " service coverage";
    }

    @Override
    public String bookFor(String providerName) {
        return "Book for " + providerName;
    }

    @Override
    public String localTimeIn(String placeName) {
        return "Local time in " + placeName;
    }

    @Override
    public String tips(String formattedTip) {
        return "Tips " + formattedTip;
    }

    @Override
    public String pricePerHour(String formattedPrice) {
        // The price comes first and the unit is appended, e.g. "$20" gives "$20 / hour".
        return formattedPrice + " / hour";
    }

    @Override
    public String invalidReferralCode(String referralCode) {
        // The code is shown between double quotes. Quote characters inside the code itself are not
        // escaped.
        return "Oops. Your referral code \"" + referralCode + "\" is not valid. But you can try entering it later in side menu.";
    }

    @Override
    public String seatsCount(String seats) {
        // The suffix is the same for every count, e.g. "3" gives "3 seats". expiresInDays and
        // invitesLeft follow the same pattern.
        return seats + " seats";
    }

    @Override
    public String expiresInDays(String daysUntilExpiration) {
        return "Expires in " + daysUntilExpiration + " days";
    }

    @Override
    public String bookingsLeft(String bookingsLeft) {
        return "Bookings left: " + bookingsLeft;
    }

    @Override
    public String appInviteMessage(String appName, String appUrl) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl;
    }

    @Override
    public String invitesLeft(String invitesLeft) {
        return invitesLeft + " invites left";
    }

    @Override
    public String referralDescriptionBoth(String formattedDiscountForReferral, String formattedDiscountForReferent) {
        // The two amounts go to different people. The first is the coupon the invited friend gets,
        // and the second is the one the inviter gets on the friend's booking. The one-sided
        // variants below each take just one of them.
        return "Invite your friends and they will get " + formattedDiscountForReferral + " coupon. When they book you get " + formattedDiscountForReferent + " coupon as well.";
    }

    @Override
    public String referralDescriptionForReferrer(String formattedDiscountForReferent) {
        return "Invite your friends and when they book you get " + formattedDiscountForReferent + " coupon as well.";
    }

    @Override
    public String referralDescriptionForFriends(String formattedDiscountForReferral) {
        return "Invite your friends and they will get " + formattedDiscountForReferral + " coupon.";
    }

    @Override
    public String inviteCodeFreeBookingMessage(String inviteCode, String maxDiscount, String appName, String appUrl) {
        // The values appear in parameter order. appInviteWithCodeMessage takes similar values in a
        // different order (appName, appUrl, inviteCode), so callers must match each signature.
        return "Hey! Use my invite code, " + inviteCode + ", and get a free booking up to " + maxDiscount + " with " + appName + ". Download app now " + appUrl;
    }

    @Override
    public String inviteCodeDiscountMessage(String inviteCode, String discount, String appName, String appUrl) {
        return "Hey! Use my invite code, " + inviteCode + ", and get a " + discount + " discount with " + appName + ". Download app now " + appUrl;
    }

    @Override
    public String appInviteWithCodeMessage(String appName, String appUrl, String inviteCode) {
        return "Hey! I am inviting you to try " + appName + " app. Download it here " + appUrl + " and use my invite code " + inviteCode;
    }

    @Override
    public String workLabel() {
        return "Work";
    }

    @Override
    public String placesNearby() {
        return "Places nearby";
    }

    @Override
    public String addressNotFound() {
        return "주소를 못 찾았습니다.";
    }

    @Override
    public String invalidPlace() {
        return "유효하지 않는 장소";
    }

    @Override
    public String setLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String flagDownFee() {
        return "Flag down fee";
    }

    @Override
    public String maximumFare() {
        return "Maximum fare";
    }

    @Override
    public String minimumFare() {
        return "Minimum fare";
    }

    @Override
    public String more() {
        return "More";
    }

    @Override
    public String noFixedRates() {
        return "No fixed rates";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "주문상태변경에 실패했습니다";
    }

    @Override
    public String cancelOrderConfirmation() {
        return "Do you really want to cancel the order?";
    }

    @Override
    public String cancelOrderTitle() {
        return "Cancel order";
    }

    @Override
    public String somethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String orderNotProcessed() {
        return "주문이 처리되지 않았습니다.";
    }

    @Override
    public String noAvailableDriversMessage() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String noAvailableDriversTitle() {
        return "No available drivers";
    }

    @Override
    public String orderCancelledPrompt() {
        return "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
    }

    @Override
    public String orderCancelledStartNewPrompt() {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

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
    public String paymentCash() {
        // paymentCash, paymentMethodCash and orderPaymentCash return the same text but are
        // independent methods, so one screen's wording can change without affecting the others.
        return "Cash";
    }

    @Override
    public String couponUseFailed() {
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
    public String nearestLabel() {
        return "가까운";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String preordersOnly() {
        return "Preorders only";
    }

    @Override
    public String preordersNotAvailable() {
        return "Preorders not available";
    }

    @Override
    public String tipsChangeFailed() {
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
    public String payDirectlyToDriver() {
        return "Pay directly to driver";
    }

    @Override
    public String orPayDirectlyToDriver() {
        return "or pay directly to driver";
    }

    @Override
    public String payByCreditCard() {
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
    public String rateMyRide() {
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

    @Override
    public String paymentMethodCash() {
        return "Cash";
    }

    @Override
    public String paymentCard() {
        return "Card";
    }

    @Override
    public String paymentTerminal() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code is invalid.";
    }

    @Override
    public String promoCodeUsageLimitReached() {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoCodeAlreadyUsed() {
        return "You have already used this promo code";
    }

    @Override
    public String promoCodeExpired() {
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
    public String statusArrived() {
        return "기사가 도착하였습니다";
    }

    @Override
    public String statusDriverAssigned() {
        return "Driver assigned";
    }

    @Override
    public String statusCancelled() {
        return "취소";
    }

    @Override
    public String statusCancelledByOperator() {
        return "Cancelled by operator";
    }

    @Override
    public String statusCancelledByDriver() {
        return "Cancelled by driver";
    }

    @Override
    public String statusCompleted() {
        return "완료";
    }

    @Override
    public String statusNotPaid() {
        return "Not paid";
    }

    @Override
    public String statusPaid() {
        return "지불";
    }

    @Override
    public String statusSearchingDriver() {
        return "Search driver";
    }

    @Override
    public String statusDriverOnTheWay() {
        return "기사가 오는 중입니다";
    }

    @Override
    public String statusInProgress() {
        return "이동중";
    }

    @Override
    public String orderPaymentCash() {
        return "Cash";
    }

    @Override
    public String orderPaymentCardTerminal() {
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
    public String cancelReasonsTitle() {
        // Same text as cancelOrderTitle(). Changing one does not change the other.
        return "Cancel order";
    }

    @Override
    public String customReason() {
        return "Custom reason";
    }

    @Override
    public String typeReasonHint() {
        return "Type a reason";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Add the payment method to have a better chance to get the best deal";
    }

    @Override
    public String paymentMethodCard() {
        return "Credit or Debit card";
    }

    @Override
    public String paymentMethodPaypal() {
        return "Paypal";
    }

    @Override
    public String paymentMethodTerminal() {
        return "Pay via terminal";
    }

    @Override
    public String paymentMethodWallet() {
        return "Wallet";
    }

    @Override
    public String dropoff() {
        return "Dropoff";
    }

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
        // The newline breaks the label over two lines.
        return "Creating\norder";
    }

    @Override
    public String daylightSavingShiftMessage() {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterShift() {
        return "Time after shift";
    }

    @Override
    public String timeBeforeShift() {
        return "Time before shift";
    }

    @Override
    public String verifyBookingTime() {
        return "Verify booking time";
    }

    @Override
    public String dropoffLocation() {
        return "Dropoff location";
    }

    @Override
    public String orderAddedMessage() {
        return "Your order is successfully added, check side menu for details.";
    }

    @Override
    public String success() {
        return "Success";
    }

    @Override
    public String noServiceForRequest() {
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
    public String nonExistentBookingTimeTitle() {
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
    public String noteToDriver() {
        return "기사에게 메모";
    }

    @Override
    public String fixedCostLabel() {
        return "Fixed cost";
    }

    @Override
    public String driverLabel() {
        return "Driver";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Enter place name";
    }

    /**
     * Same text as enterPlaceNameHint(), kept as a separate entry so the label and the hint can
     * differ.
     */
    @Override
    public String enterPlaceNameLabel() {
        return "Enter place name";
    }

    @Override
    public String homeLabel() {
        return "Home";
    }

    @Override
    public String unfavorite() {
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
