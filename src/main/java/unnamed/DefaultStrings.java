/*
 * Base set of display texts for the AppStrings interface. Each method returns a fixed literal, or,
 * for the methods taking String arguments, a sentence built by plain concatenation with those
 * arguments in fixed positions. CourierStrings, ExpertStrings, TechnicianStrings and
 * ArrivalStrings extend it and override only the texts they reword, so any text not overridden
 * there comes from here. No method keeps state or checks its arguments; with Java concatenation a
 * null argument appears as the four letters null in the result.
 */
package unnamed;

class DefaultStrings implements AppStrings
{
    @Override
    public String workLabel()
    {
        return "Work";
    }

    @Override
    public String nearbyPlaces()
    {
        return "Places nearby";
    }

    @Override
    public String addressNotFound()
    {
        return "Adresa nuk gjendet";
    }

    @Override
    public String noNearbyPlaces()
    {
        return "Vendi nuk ekziston";
    }

    @Override
    public String setLocationOnMap()
    {
        return "Set location on map";
    }

    /**
     * This is the standalone label; perHour(String) is the form that carries a value, and the two
     * are overridden separately.
     */
    @Override
    public String perHourLabel()
    {
        return "Per hour";
    }

    @Override
    public String baseFare()
    {
        return "Flag down fee";
    }

    @Override
    public String maxFare()
    {
        return "Maximum fare";
    }

    @Override
    public String minFare()
    {
        return "Minimum fare";
    }

    @Override
    public String more()
    {
        return "More";
    }

    @Override
    public String noFixedFare()
    {
        return "No fixed rates";
    }

    @Override
    public String orderStatusChangeFailed()
    {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public String confirmCancelOrder()
    {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String cancelOrder()
    {
        return "Anullo porosinë";
    }

    @Override
    public String genericError()
    {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String orderNotCreated()
    {
        return "Porosia nuk është krijuar";
    }

    /**
     * CourierStrings, ExpertStrings and TechnicianStrings all override this with their own
     * provider word. They do the same for noDriversAvailable, requestingDriver, driverArrived,
     * cancelledByDriver, driverOnTheWay, onTheWay and driverLabel. A change to any of these here
     * shows only where none of those subclasses is used.
     */
    @Override
    public String noDriversNearby()
    {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String noDriversAvailable()
    {
        return "No available drivers";
    }

    /**
     * The \n puts the question on a second line, the same two-line shape as
     * orderCancelledRetryPrompt; no subclass shown overrides either of them.
     */
    @Override
    public String orderCancelledRetry()
    {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String orderCancelledRetryPrompt()
    {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String bookingCancelledTechnical()
    {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String cancelledNoShow()
    {
        return "The booking is cancelled since you didn't show up.";
    }

    /**
     * The \n puts the retry advice on its own line, so the text renders as two lines wherever line
     * breaks are honoured.
     */
    @Override
    public String noOneTookBooking()
    {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String orderCancelled()
    {
        return "Porosia u anullua";
    }

    @Override
    public String noLuckToday()
    {
        return "No luck today";
    }

    @Override
    public String cash()
    {
        return "Cash";
    }

    @Override
    public String couponFailed()
    {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String driverDismissed()
    {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain()
    {
        return "Provoni përsëri";
    }

    @Override
    public String orderReassigned()
    {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver()
    {
        return "Duke kërkuar shofer";
    }

    @Override
    public String arriving()
    {
        return "afër";
    }

    @Override
    public String addTips()
    {
        return "Add tips";
    }

    @Override
    public String preOrdersOnly()
    {
        return "Preorders only";
    }

    @Override
    public String preOrdersUnavailable()
    {
        return "Preorders not available";
    }

    @Override
    public String tipChangeFailed()
    {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCoupon()
    {
        return "Use coupon";
    }

    @Override
    public String couponDiscount()
    {
        return "Coupon discount";
    }

    @Override
    public String payDriverDirectly()
    {
        return "Pay directly to driver";
    }

    /**
     * Same phrase as payDriverDirectly, lowercased and prefixed with "or". Like payDriverDirectly,
     * it keeps the driver wording in every subclass shown, since none overrides either.
     */
    @Override
    public String orPayDriverDirectly()
    {
        return "or pay directly to driver";
    }

    @Override
    public String payByCard()
    {
        return "Paguani me kartë";
    }

    @Override
    public String addCard()
    {
        return "Shtoni kartën";
    }

    @Override
    public String tryAnotherCard()
    {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String rateRide()
    {
        return "Rate my ride";
    }

    @Override
    public String receipt()
    {
        return "Fatura";
    }

    @Override
    public String paymentDeclined()
    {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override
    public String service()
    {
        return "Service";
    }

    @Override
    public String addPromoCode()
    {
        return "Add promo code";
    }

    @Override
    public String chooseValidMethod()
    {
        return "Choose valid method";
    }

    @Override
    public String noCreditCards()
    {
        return "No credit cards";
    }

    @Override
    public String shareAppWithFriends()
    {
        return "Share app with friends";
    }

    @Override
    public String share()
    {
        return "Share";
    }

    /**
     * Returns the same text as cash and cashOption, but a subclass can override
     * each one separately.
     */
    @Override
    public String cashPayment()
    {
        return "Cash";
    }

    @Override
    public String cardLabel()
    {
        return "Card";
    }

    @Override
    public String terminalLabel()
    {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid()
    {
        return "Promo code is invalid.";
    }

    /**
     * This and promoExpired both place the retry request after a \n. promoExpired covers expiry or
     * the usage limit in one text, while this covers only the limit; promoAlreadyUsed covers a
     * repeated use.
     */
    @Override
    public String promoLimitReached()
    {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String promoAlreadyUsed()
    {
        return "You have already used this promo code";
    }

    @Override
    public String promoExpired()
    {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String recentOrders()
    {
        return "Recent orders";
    }

    @Override
    public String preOrders()
    {
        return "Pre-orders";
    }

    @Override
    public String driverArrived()
    {
        return "Shoferi ka mbërritur";
    }

    /**
     * Not overridden by CourierStrings, ExpertStrings or TechnicianStrings, so those subclasses
     * still show driver wording here; the same holds for searchDriver, driverDismissed and
     * orderReassigned.
     */
    @Override
    public String driverAssigned()
    {
        return "Driver assigned";
    }

    /**
     * Of the three cancellation statuses, only cancelledByDriver is reworded by the provider
     * subclasses; cancelled and cancelledByOperator come from here in every subclass shown.
     */
    @Override
    public String cancelled()
    {
        return "U anullua";
    }

    @Override
    public String cancelledByOperator()
    {
        return "U anullua nga operatori";
    }

    @Override
    public String cancelledByDriver()
    {
        return "U anullua nga shoferi";
    }

    /**
     * Overridden by ArrivalStrings and CourierStrings; TechnicianStrings keeps this text.
     */
    @Override
    public String completed()
    {
        return "Mbaroi";
    }

    @Override
    public String notPaid()
    {
        return "Not paid";
    }

    @Override
    public String payment()
    {
        return "Pagesa";
    }

    @Override
    public String searchDriver()
    {
        return "Search driver";
    }

    @Override
    public String driverOnTheWay()
    {
        return "Shoferi është duke ardhur";
    }

    @Override
    public String onTheWay()
    {
        return "Në udhëtim";
    }

    @Override
    public String cashOption()
    {
        return "Cash";
    }

    @Override
    public String creditCardTerminal()
    {
        return "Credit card terminal";
    }

    @Override
    public String noCoupons()
    {
        return "No coupons";
    }

    @Override
    public String promo()
    {
        return "Promo";
    }

    /**
     * Returns the same text as cancelOrder; they are separate methods, so a subclass can reword
     * the action without touching the other.
     */
    @Override
    public String cancelOrderAction()
    {
        return "Anullo porosinë";
    }

    @Override
    public String customReason()
    {
        return "Custom reason";
    }

    @Override
    public String enterReason()
    {
        return "Type a reason";
    }

    @Override
    public String addPaymentMethodHint()
    {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String creditOrDebitCard()
    {
        return "Credit or Debit card";
    }

    @Override
    public String paypal()
    {
        return "Paypal";
    }

    @Override
    public String payViaTerminal()
    {
        return "Pay via terminal";
    }

    @Override
    public String wallet()
    {
        return "Wallet";
    }

    /**
     * destinationLocation returns the same text; overriding one leaves the other as it is.
     */
    @Override
    public String destination()
    {
        return "Destinacioni";
    }

    /**
     * Here pickup and pickupLocation return different texts. ExpertStrings and TechnicianStrings
     * override both with one shared text, and the other subclasses keep these.
     */
    @Override
    public String pickup()
    {
        return "Vendi ku do ju marrë taksisti";
    }

    @Override
    public String addPaymentMethod()
    {
        return "Shtoni metodë pagese";
    }

    /**
     * The \n puts each word on its own line.
     */
    @Override
    public String creatingOrder()
    {
        return "Creating\norder";
    }

    /**
     * daylightSavingNotice, timeBeforeChange and timeAfterChange are three separate texts; the
     * last two name the time on either side of the shift.
     */
    @Override
    public String daylightSavingNotice()
    {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String timeAfterChange()
    {
        return "Time after shift";
    }

    @Override
    public String timeBeforeChange()
    {
        return "Time before shift";
    }

    @Override
    public String confirmBookingTime()
    {
        return "Verify booking time";
    }

    @Override
    public String destinationLocation()
    {
        return "Destinacioni";
    }

    @Override
    public String orderAddedSuccess()
    {
        return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
    }

    @Override
    public String success()
    {
        return "U krye me sukses";
    }

    /**
     * noServiceCoverage(String) names a specific service in its text, while this one is general;
     * both are independent of noCoverageThirdParty.
     */
    @Override
    public String noServiceAvailable()
    {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String changeBookingTime()
    {
        return "Change booking time";
    }

    /**
     * invalidBookingTime gives the short phrase for the case this sentence explains at length;
     * this sentence also names the daylight saving shift as the likely cause, as
     * daylightSavingNotice does.
     */
    @Override
    public String nonExistentBookingTimeMessage()
    {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String invalidBookingTime()
    {
        return "Non-existent booking time";
    }

    @Override
    public String pickupLocation()
    {
        return "Vendodhja";
    }

    @Override
    public String now()
    {
        return "Tani";
    }

    @Override
    public String note()
    {
        return "Shënim shoferit";
    }

    /**
     * Overloaded by fixedCost(String); this no-argument form returns its own fixed text with no
     * amount, and the two are overridden separately.
     */
    @Override
    public String fixedCost()
    {
        return "Kosto fikse";
    }

    @Override
    public String driverLabel()
    {
        return "Shofer";
    }

    @Override
    public String enterPlaceName()
    {
        return "Enter place name";
    }

    /**
     * Same text as enterPlaceName, but the two can be overridden separately.
     */
    @Override
    public String enterPlaceNameHint()
    {
        return "Enter place name";
    }

    @Override
    public String home()
    {
        return "Home";
    }

    @Override
    public String removeFavorite()
    {
        return "Unfavorite";
    }

    @Override
    public String setAsHome()
    {
        return "Set as Home";
    }

    @Override
    public String setAsWork()
    {
        return "Set as Work";
    }

    /**
     * perHour("12") gives "12 / hour".
     */
    @Override
    public String perHour(String value)
    {
        return value + " / hour";
    }

    /**
     * from("5") gives "From 5".
     */
    @Override
    public String from(String value)
    {
        return "From " + value;
    }

    /**
     * appName opens the first sentence and deliveryCompanyName opens the last, with a line break between them.
     * noCoverageThirdParty("A", "B") gives "A has no available service coverage ... B is not affiliated
     * ...".
     */
    @Override
    public String noCoverageThirdParty(String appName, String deliveryCompanyName)
    {
        // The first literal ends with a space before the second sentence, so they join without a
        // gap; the only \n comes right before deliveryCompanyName.
        return appName + " has no available service coverage on that territory. " +
               "However there are 3rd party services available.\n" +
               deliveryCompanyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * noServiceCoverage("X") gives "No X service coverage".
     */
    @Override
    public String noServiceCoverage(String entity)
    {
        return "No " + entity + " service coverage";
    }

    /**
     * The trailing space belongs to the fixed prefix, so the value is passed without one;
     * bookFor("Friday") ends in " Friday".
     */
    @Override
    public String bookFor(String value)
    {
        return "Rezervoni për " + value;
    }

    /**
     * localTimeIn("X") gives "Local time in X".
     */
    @Override
    public String localTimeIn(String value)
    {
        return "Local time in " + value;
    }

    /**
     * tips("2") gives "Tips 2".
     */
    @Override
    public String tips(String value)
    {
        return "Tips " + value;
    }

    /**
     * fixedCost("10") gives "Fixed cost 10".
     */
    @Override
    public String fixedCost(String value)
    {
        return "Fixed cost " + value;
    }

    /**
     * Quotes are added here, so pass the code unquoted. invalidReferralCode("ABC") contains "\"ABC\"
     * is not valid".
     */
    @Override
    public String invalidReferralCode(String quotedName)
    {
        return "Oops. Your referral code \"" + quotedName + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * Same shape as bookFor: a fixed prefix ending in a space, then promptValue as given, so
     * pickupEta("10 min") ends in " 10 min".
     */
    @Override
    public String pickupEta(String promptValue)
    {
        return "Më merrni afërsisht pas " + promptValue;
    }

    /**
     * seats("4") gives "4 seats".
     */
    @Override
    public String seats(String count)
    {
        return count + " seats";
    }

    /**
     * expiresInDays("3") gives "Expires in 3 days".
     */
    @Override
    public String expiresInDays(String paramsDesc)
    {
        return "Expires in " + paramsDesc + " days";
    }

    /**
     * bookingsLeft("2") gives "Bookings left: 2".
     */
    @Override
    public String bookingsLeft(String mode)
    {
        return "Bookings left: " + mode;
    }

    @Override
    public String inviteMessage(String refCode, String appLink)
    {
        return "Hey! I am inviting you to try " + refCode + " app. Download it here " + appLink;
    }

    /**
     * estimatedCost("20") gives "Estimated cost 20".
     */
    @Override
    public String estimatedCost(String value)
    {
        return "Estimated cost " + value;
    }

    /**
     * invitesLeft("5") gives "5 invites left".
     */
    @Override
    public String invitesLeft(String count)
    {
        return count + " invites left";
    }

    /**
     * voucherName is the friend's coupon and ownerVoucherName the inviter's. For example,
     * inviteFriendsDiscount("A", "B") gives "Invite your friends and they will get A coupon. When
     * they book you get B coupon as well." The space between the two sentences sits at the end of
     * the first literal.
     */
    @Override
    public String inviteFriendsDiscount(String voucherName, String ownerVoucherName)
    {
        return "Invite your friends and they will get " + voucherName + " coupon. " +
               "When they book you get " + ownerVoucherName + " coupon as well.";
    }

    /**
     * Names only the inviter's coupon. inviteCoupon names only the friend's.
     */
    @Override
    public String inviteFriendsReward(String voucherName)
    {
        return "Invite your friends and when they book you get " + voucherName + " coupon as well.";
    }

    /**
     * inviteCoupon("A") equals the first sentence of inviteFriendsDiscount("A", ...), so the two
     * stay in step only if both are edited together.
     */
    @Override
    public String inviteCoupon(String voucherName)
    {
        return "Invite your friends and they will get " + voucherName + " coupon.";
    }

    /**
     * Argument order is code, cost cap, service, link. inviteCodeFreeBooking("C", "10", "S", "L") gives
     * "... code, C, and get a free booking up to 10 with S. Download app now L".
     */
    @Override
    public String inviteCodeFreeBooking(String refCode, String costCap, String serviceName, String appLink)
    {
        return "Hey! Use my invite code, " + refCode + ", and get a free booking " +
               "up to " + costCap + " with " + serviceName + ". Download app now " + appLink;
    }

    /**
     * Same order as inviteCodeFreeBooking, with a discount in place of the cost cap.
     */
    @Override
    public String inviteCodeDiscount(String refCode, String discount, String serviceName, String appLink)
    {
        // inviteCodeDiscount("C", "10%", "S", "L") gives "Hey! Use my invite code, C, and get a
        // 10% discount with S. Download app now L". The discount is inserted as given, so its unit
        // must already be part of it.
        return "Hey! Use my invite code, " + refCode + ", and get a " + discount + " discount with " + serviceName + ". Download app now " + appLink;
    }

    /**
     * joinWithAnd("A", "B") gives "A and B"; nesting joins longer lists, so
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A and B and C".
     */
    @Override
    public String joinWithAnd(String before, String after)
    {
        return before + " and " + after;
    }

    @Override
    public String inviteWithCode(String driverName, String appLink, String refCode)
    {
        return "Hey! I am inviting you to try " + driverName + " app. Download it here " + appLink + " and use my invite code " + refCode;
    }

    /**
     * Same shape as joinWithAnd: joinWithOr("Cash", "Card") gives "Cash or Card".
     */
    @Override
    public String joinWithOr(String before, String after)
    {
        return before + " or " + after;
    }

    /**
     * fromTo("9:00", "18:00") gives "from 9:00 till 18:00".
     */
    @Override
    public String fromTo(String from, String till)
    {
        return "from " + from + " till " + till;
    }
}
