package unnamed;

/**
 * Fallback texts for every AppStrings entry. Subclasses override only the entries that differ, so
 * any getter they leave alone returns these values. In every formatter below, arguments are
 * concatenated unchanged, and a null argument prints as "null".
 */
class DefaultStrings implements AppStrings
{
    @Override
    public String getWorkLabel()
    {
        return "Work";
    }

    @Override
    public String getPlacesNearby()
    {
        return "Places nearby";
    }

    @Override
    public String getAddressNotFound()
    {
        return "Adresa nuk gjendet";
    }

    @Override
    public String getPlaceNotExists()
    {
        return "Vendi nuk ekziston";
    }

    @Override
    public String getSetLocationOnMap()
    {
        return "Set location on map";
    }

    @Override
    public String getPerHourLabel()
    {
        return "Per hour";
    }

    @Override
    public String getFlagDownFee()
    {
        return "Flag down fee";
    }

    @Override
    public String getMaximumFare()
    {
        return "Maximum fare";
    }

    @Override
    public String getMinimumFare()
    {
        return "Minimum fare";
    }

    @Override
    public String getMoreLabel()
    {
        return "More";
    }

    @Override
    public String getNoFixedRates()
    {
        return "No fixed rates";
    }

    @Override
    public String getOrderStatusChangeFailed()
    {
        return "Dështoi në ndryshimin e statusit të porositjes";
    }

    @Override
    public String getCancelOrderConfirmation()
    {
        return "Dëshironi me të vërtetë të anulloni porosinë?";
    }

    @Override
    public String getCancelOrderTitle()
    {
        return "Anullo porosinë";
    }

    @Override
    public String getSomethingWentWrong()
    {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getOrderNotCreated()
    {
        return "Porosia nuk është krijuar";
    }

    @Override
    public String getNoDriversNearby()
    {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String getNoAvailableDrivers()
    {
        return "No available drivers";
    }

    /**
     * The embedded line break puts the question on its own line.
     */
    @Override
    public String getOrderCancelledNewOrderPrompt()
    {
        return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
    }

    @Override
    public String getOrderCancelledStartNewPrompt()
    {
        return "Your order has been cancelled :(\nStart a new one?";
    }

    @Override
    public String getCancelledTechnicalProblems()
    {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override
    public String getCancelledNoShow()
    {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override
    public String getNoOneTookBooking()
    {
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override
    public String getOrderCancelledTitle()
    {
        return "Porosia u anullua";
    }

    @Override
    public String getNoLuckToday()
    {
        return "No luck today";
    }

    @Override
    public String getCashLabel()
    {
        return "Cash";
    }

    @Override
    public String getCouponUseFailed()
    {
        return "Failed to use the coupon. Please, try again.";
    }

    @Override
    public String getDriverDismissedFromOrder()
    {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getTryAgain()
    {
        return "Provoni përsëri";
    }

    @Override
    public String getOrderReassigned()
    {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getSearchingDriverStatus()
    {
        return "Duke kërkuar shofer";
    }

    @Override
    public String getNearLabel()
    {
        return "afër";
    }

    @Override
    public String getAddTips()
    {
        return "Add tips";
    }

    @Override
    public String getPreordersOnly()
    {
        return "Preorders only";
    }

    @Override
    public String getPreordersNotAvailable()
    {
        return "Preorders not available";
    }

    @Override
    public String getFailedToChangeTips()
    {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String getUseCoupon()
    {
        return "Use coupon";
    }

    @Override
    public String getCouponDiscount()
    {
        return "Coupon discount";
    }

    @Override
    public String getPayDirectlyToDriver()
    {
        return "Pay directly to driver";
    }

    @Override
    public String getOrPayDirectlyToDriver()
    {
        return "or pay directly to driver";
    }

    @Override
    public String getPayByCard()
    {
        return "Paguani me kartë";
    }

    @Override
    public String getAddCard()
    {
        return "Shtoni kartën";
    }

    @Override
    public String getTryAnotherCard()
    {
        return "Provoni një kartë tjetër";
    }

    @Override
    public String getRateMyRide()
    {
        return "Rate my ride";
    }

    @Override
    public String getReceiptLabel()
    {
        return "Fatura";
    }

    @Override
    public String getPaymentDeclined()
    {
        return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
    }

    @Override
    public String getServiceLabel()
    {
        return "Service";
    }

    @Override
    public String getAddPromoCode()
    {
        return "Add promo code";
    }

    @Override
    public String getChooseValidMethod()
    {
        return "Choose valid method";
    }

    @Override
    public String getNoCreditCards()
    {
        return "No credit cards";
    }

    @Override
    public String getShareAppWithFriends()
    {
        return "Share app with friends";
    }

    @Override
    public String getShareLabel()
    {
        return "Share";
    }

    /**
     * Returns the same text as getCashLabel and getCashPaymentLabel, but a subclass can override
     * each one separately.
     */
    @Override
    public String getCashMethodLabel()
    {
        return "Cash";
    }

    @Override
    public String getCardLabel()
    {
        return "Card";
    }

    @Override
    public String getTerminalLabel()
    {
        return "Terminal";
    }

    @Override
    public String getPromoCodeInvalid()
    {
        return "Promo code is invalid.";
    }

    @Override
    public String getPromoCodeLimitReached()
    {
        return "Current promo code has reached usage limit.\nPlease try another one.";
    }

    @Override
    public String getPromoCodeAlreadyUsed()
    {
        return "You have already used this promo code";
    }

    @Override
    public String getPromoCodeExpired()
    {
        return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
    }

    @Override
    public String getRecentOrders()
    {
        return "Recent orders";
    }

    @Override
    public String getPreOrders()
    {
        return "Pre-orders";
    }

    @Override
    public String getDriverArrivedStatus()
    {
        return "Shoferi ka mbërritur";
    }

    @Override
    public String getDriverAssigned()
    {
        return "Driver assigned";
    }

    @Override
    public String getCancelledStatus()
    {
        return "U anullua";
    }

    @Override
    public String getCancelledByOperator()
    {
        return "U anullua nga operatori";
    }

    @Override
    public String getCancelledByDriver()
    {
        return "U anullua nga shoferi";
    }

    @Override
    public String getFinishedStatus()
    {
        return "Mbaroi";
    }

    @Override
    public String getNotPaid()
    {
        return "Not paid";
    }

    @Override
    public String getPaymentLabel()
    {
        return "Pagesa";
    }

    @Override
    public String getSearchDriver()
    {
        return "Search driver";
    }

    @Override
    public String getDriverOnTheWayStatus()
    {
        return "Shoferi është duke ardhur";
    }

    @Override
    public String getInTripStatus()
    {
        return "Në udhëtim";
    }

    @Override
    public String getCashPaymentLabel()
    {
        return "Cash";
    }

    @Override
    public String getCreditCardTerminal()
    {
        return "Credit card terminal";
    }

    @Override
    public String getNoCoupons()
    {
        return "No coupons";
    }

    @Override
    public String getPromoLabel()
    {
        return "Promo";
    }

    @Override
    public String getCancelOrderAction()
    {
        return "Anullo porosinë";
    }

    @Override
    public String getCustomReason()
    {
        return "Custom reason";
    }

    @Override
    public String getTypeAReason()
    {
        return "Type a reason";
    }

    @Override
    public String getAddPaymentMethodHint()
    {
        return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
    }

    @Override
    public String getCreditOrDebitCard()
    {
        return "Credit or Debit card";
    }

    @Override
    public String getPaypalLabel()
    {
        return "Paypal";
    }

    @Override
    public String getPayViaTerminal()
    {
        return "Pay via terminal";
    }

    @Override
    public String getWalletLabel()
    {
        return "Wallet";
    }

    @Override
    public String getDestinationLabel()
    {
        return "Destinacioni";
    }

    @Override
    public String getPickupPlaceLabel()
    {
        return "Vendi ku do ju marrë taksisti";
    }

    @Override
    public String getAddPaymentMethod()
    {
        return "Shtoni metodë pagese";
    }

    /**
     * The line break puts each word on its own line.
     */
    @Override
    public String getCreatingOrder()
    {
        return "Creating\norder";
    }

    @Override
    public String getDaylightSavingShiftNotice()
    {
        return "There will be a daylight saving time shift. Please pick the correct time.";
    }

    @Override
    public String getTimeAfterShift()
    {
        return "Time after shift";
    }

    @Override
    public String getTimeBeforeShift()
    {
        return "Time before shift";
    }

    @Override
    public String getVerifyBookingTime()
    {
        return "Verify booking time";
    }

    @Override
    public String getDestinationTitle()
    {
        return "Destinacioni";
    }

    @Override
    public String getOrderAddedNotice()
    {
        return "Porosia juaj është shtuar me sukses, kontrollo menunë anësore për detaje.";
    }

    @Override
    public String getSuccessTitle()
    {
        return "U krye me sukses";
    }

    @Override
    public String getNoServiceForRequest()
    {
        return "Oops, there is no available service for your request.";
    }

    @Override
    public String getChangeBookingTime()
    {
        return "Change booking time";
    }

    @Override
    public String getNonExistentTimeNotice()
    {
        return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";
    }

    @Override
    public String getNonExistentBookingTime()
    {
        return "Non-existent booking time";
    }

    @Override
    public String getLocationLabel()
    {
        return "Vendodhja";
    }

    @Override
    public String getNowLabel()
    {
        return "Tani";
    }

    @Override
    public String getNoteToDriver()
    {
        return "Shënim shoferit";
    }

    @Override
    public String getFixedCostLabel()
    {
        return "Kosto fikse";
    }

    @Override
    public String getDriverLabel()
    {
        return "Shofer";
    }

    @Override
    public String getEnterPlaceName()
    {
        return "Enter place name";
    }

    /**
     * Same text as getEnterPlaceName, but the two can be overridden separately.
     */
    @Override
    public String getEnterPlaceNameHint()
    {
        return "Enter place name";
    }

    @Override
    public String getHomeLabel()
    {
        return "Home";
    }

    @Override
    public String getUnfavorite()
    {
        return "Unfavorite";
    }

    @Override
    public String getSetAsHome()
    {
        return "Set as Home";
    }

    @Override
    public String getSetAsWork()
    {
        return "Set as Work";
    }

    /**
     * perHourSuffix("12") gives "12 / hour".
     */
    @Override
    public String perHourSuffix(String value)
    {
        return value + " / hour";
    }

    /**
     * prefixFrom("5") gives "From 5".
     */
    @Override
    public String prefixFrom(String value)
    {
        return "From " + value;
    }

    /**
     * arg1 opens the first sentence and arg2 opens the last, with a line break between them.
     * twoPartNotice("A", "B") gives "A has no available service coverage ... B is not affiliated
     * ...".
     */
    @Override
    public String twoPartNotice(String arg1, String arg2)
    {
        return arg1 + " has no available service coverage on that territory. " +
               "However there are 3rd party services available.\n" +
               arg2 + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    /**
     * serviceUnavailableFor("X") gives "No X service coverage".
     */
    @Override
    public String serviceUnavailableFor(String entity)
    {
        return "No " + entity + " service coverage";
    }

    /**
     * The value is appended after a fixed prefix and one space.
     */
    @Override
    public String tripRegistrationFor(String value)
    {
        return "Rezervoni për " + value;
    }

    /**
     * scheduleAt("X") gives "Local time in X".
     */
    @Override
    public String scheduleAt(String value)
    {
        return "Local time in " + value;
    }

    /**
     * tipsWith("2") gives "Tips 2".
     */
    @Override
    public String tipsWith(String value)
    {
        return "Tips " + value;
    }

    /**
     * valueLabel("10") gives "Fixed cost 10".
     */
    @Override
    public String valueLabel(String value)
    {
        return "Fixed cost " + value;
    }

    /**
     * Quotes are added here, so pass the code unquoted. quotedNameMessage("ABC") contains "\"ABC\"
     * is not valid".
     */
    @Override
    public String quotedNameMessage(String quotedName)
    {
        return "Oops. Your referral code \"" + quotedName + "\" is not valid. But you can try entering it later in side menu.";
    }

    /**
     * The value follows a fixed prefix after one space.
     */
    @Override
    public String promptWithValue(String promptValue)
    {
        return "Më merrni afërsisht pas " + promptValue;
    }

    /**
     * itemsSuffix("4") gives "4 seats".
     */
    @Override
    public String itemsSuffix(String count)
    {
        return count + " seats";
    }

    /**
     * becauseOf("3") gives "Expires in 3 days".
     */
    @Override
    public String becauseOf(String paramsDesc)
    {
        return "Expires in " + paramsDesc + " days";
    }

    /**
     * tripsLabelFor("2") gives "Bookings left: 2".
     */
    @Override
    public String tripsLabelFor(String mode)
    {
        return "Bookings left: " + mode;
    }

    /**
     * The first argument fills the app name and the second the download link.
     */
    @Override
    public String applicationErrorNotice(String refCode, String appLink)
    {
        return "Hey! I am inviting you to try " + refCode + " app. Download it here " + appLink;
    }

    /**
     * messageForValue("20") gives "Estimated cost 20".
     */
    @Override
    public String messageForValue(String value)
    {
        return "Estimated cost " + value;
    }

    /**
     * invitesCount("5") gives "5 invites left".
     */
    @Override
    public String invitesCount(String count)
    {
        return count + " invites left";
    }

    /**
     * The first coupon name is what the friend gets, the second what the inviter gets.
     */
    @Override
    public String pendingDriverNotice(String voucherName, String ownerVoucherName)
    {
        return "Invite your friends and they will get " + voucherName + " coupon. " +
               "When they book you get " + ownerVoucherName + " coupon as well.";
    }

    /**
     * Names only the inviter's coupon. verifiedDriverNotice names only the friend's.
     */
    @Override
    public String pendingDriverSingle(String voucherName)
    {
        return "Invite your friends and when they book you get " + voucherName + " coupon as well.";
    }

    @Override
    public String verifiedDriverNotice(String voucherName)
    {
        return "Invite your friends and they will get " + voucherName + " coupon.";
    }

    /**
     * Argument order is code, cost cap, service, link. orderErrorNotice("C", "10", "S", "L") gives
     * "... code, C, and get a free booking up to 10 with S. Download app now L".
     */
    @Override
    public String orderErrorNotice(String refCode, String costCap, String serviceName, String appLink)
    {
        return "Hey! Use my invite code, " + refCode + ", and get a free booking " +
               "up to " + costCap + " with " + serviceName + ". Download app now " + appLink;
    }

    /**
     * Same order as orderErrorNotice, with a discount in place of the cost cap.
     */
    @Override
    public String orderDriverNotice(String refCode, String discount, String serviceName, String appLink)
    {
        return "Hey! Use my invite code, " + refCode + ", and get a " + discount + " discount with " + serviceName + ". Download app now " + appLink;
    }

    /**
     * joinWithAnd("A", "B") gives "A and B".
     */
    @Override
    public String joinWithAnd(String part1, String part2)
    {
        return part1 + " and " + part2;
    }

    /**
     * Here the invite code comes last, after the link, and driverName fills the app name.
     */
    @Override
    public String driverAssignedNotice(String driverName, String appLink, String refCode)
    {
        return "Hey! I am inviting you to try " + driverName + " app. Download it here " + appLink + " and use my invite code " + refCode;
    }

    /**
     * joinWithOr("A", "B") gives "A or B".
     */
    @Override
    public String joinWithOr(String part1, String part2)
    {
        return part1 + " or " + part2;
    }

    /**
     * joinFromTo("9:00", "18:00") gives "from 9:00 till 18:00".
     */
    @Override
    public String joinFromTo(String part1, String part2)
    {
        return "from " + part1 + " till " + part2;
    }
}
