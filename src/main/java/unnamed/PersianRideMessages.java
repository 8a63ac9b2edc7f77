package unnamed;

/**
 * Persian implementation of AppStrings. Every method returns a fixed literal or joins its
 * arguments into one. The arguments are inserted verbatim, with no trimming, escaping or number
 * formatting. By Java's concatenation rule, a null argument appears as the text "null" rather than
 * throwing.
 */
class PersianRideMessages implements AppStrings {

    @Override
    public String describeArrivalTime(String args) { return "زمان رسیدن خودرو به شما " + args; }

    @Override
    public String describeApproxPrice(String args) { return "قیمت تقریبی " + args; }

    @Override
    public String describeFixedCost(String args) { return "Fixed cost " + args; }

    @Override
    public String joinWithAnd(String first, String second) { return first + " و " + second; }

    @Override
    public String joinWithOr(String first, String second) { return first + " و یا " + second; }

    @Override
    public String describeRangeFromTo(String first, String second) { return "از " + first + " تا " + second; }

    @Override
    public String describeFrom(String args) { return "از " + args + ""; }

    @Override
    public String describeServiceUnavailable(String first, String second) { return first + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + second + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد."; }

    @Override
    public String describeNoCoverage(String args) { return "No " + args + " service coverage"; }

    @Override
    public String describeOrderFor(String args) { return "سفارش برای ـ " + args + ""; }

    @Override
    public String describeLocalTimeIn(String args) { return "به وقت محلی در " + args + ""; }

    @Override
    public String describeTips(String args) { return "Tips " + args; }

    @Override
    public String describePerHour(String args) { return "" + args + "/ساعت"; }

    @Override
    public String describeInvalidPromo(String args) { return "کد دعوت شما ' " + args + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید."; }

    @Override
    public String describeSeats(String args) { return "" + args + " صندلی ها"; }

    @Override
    public String describeExpiryDays(String args) { return "تاریخ انقضا در " + args + " روز"; }

    @Override
    public String describeReserveExit(String args) { return "خروج از رزرو: " + args + ""; }

    @Override
    public String describeInviteMessage(String first, String second) { return "سلام! من شما را دعوت میکنم تا از" + first + " استفاده کنید. این اپلکیشن را از " + second + " دانلود کنید و کد مرا استفاده کن."; }

    @Override
    public String describeInviteCancel(String args) { return "" + args + " انصراف از دعوت دوستان"; }

    @Override
    public String describeFriendInviteBody(String first, String second) { return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + first + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + second + " کوپن بدست می آورید"; }

    @Override
    public String describeFriendInviteDiscount(String args) { return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + args + " و کد تخفیف بگیرید"; }

    @Override
    public String describeFriendInviteCode(String args) { return "دوستان خود را دعوت کنید و آنها " + args + " كد تخفیف بدست میاورند"; }

    @Override
    public String describeCodeShareInvite(String first, String second, String third, String fourth) { return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + first + " و یک سفر رایگان تا " + second + " همرای " + third + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + fourth; }

    @Override
    public String describeCodeShareInviteAlt(String first, String second, String third, String fourth) { return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + first + ", و یک سفر با " + second + " همرای " + third + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + fourth; }

    @Override
    public String describeAppInvite(String first, String second, String third) { return "سلام! من شما را دعوت میکنم تا از" + first + " استفاده کنید. این اپلکیشن را از " + second + " دانلود کنید و کد مرا استفاده کن" + third + "."; }

    @Override
    public String labelWork() { return "کار"; }

    @Override
    public String labelSavedPlaces() { return "مکان های اطراف"; }

    @Override
    public String messageAddressNotFound() { return "نشانی یافت نشد"; }

    @Override
    public String messageNoNearbyPlaces() { return "مکان های اطراف موجود نیست"; }

    @Override
    public String labelSetOnMap() { return "Set location on map"; }

    @Override
    public String labelEveryHour() { return "هر ساعت"; }

    @Override
    public String labelInactiveWorkCost() { return "هزینه کارهای غیر فعال"; }

    @Override
    public String labelMaxFare() { return "حدِاکثر کرایه"; }

    @Override
    public String labelMinFare() { return "حداقلِ کرایه"; }

    @Override
    public String labelMore() { return "بیشتر"; }

    @Override
    public String messageNoFixedRate() { return "نرخ ثابتی وجود ندارد"; }

    @Override
    public String messageOrderNotChanged() { return "تغیر شکل سفارش صورت نگرفت"; }

    @Override
    public String promptCancelOrder() { return "آیا میخواهید سفارش را لغو کنید؟"; }

    @Override
    public String actionCancelOrder() { return "لغو سفارش"; }

    @Override
    public String messageGenericError() { return "Something went wrong. Please, try again."; }

    @Override
    public String messageOrderNotPlaced() { return "سفارش ثبت نشد"; }

    @Override
    public String messageNoDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }

    @Override
    public String labelNoAvailableDrivers() { return "No available drivers"; }

    @Override
    public String messageOrderCancelledRetry() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }

    @Override
    public String messageOrderCancelledRetryPrompt() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }

    @Override
    public String messageReservationCancelledTech() { return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی"; }

    @Override
    public String messageReservationCancelledNoDriver() { return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد"; }

    @Override
    public String messageReservationFailedRetry() { return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید"; }

    @Override
    public String messageOrderCancelled() { return "سفارش لغو شد"; }

    @Override
    public String messageNoTaxiToday() { return "شانسی وجود ندارد امروز"; }

    @Override
    public String labelCash() { return "نقد"; }

    @Override
    public String messageInvalidPromoFormat() { return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید"; }

    @Override
    public String messageDriverDismissed() { return "Driver was dismissed from this order"; }

    @Override
    public String actionTryAgain() { return "دوباره تلاش نمائید"; }

    @Override
    public String messageOrderReassigned() { return "The order was reassigned to another driver"; }

    @Override
    public String labelDriverRequest() { return "درخواست راننده"; }

    @Override
    public String messageArrivingSoon() { return "بزودی خواهد رسید…"; }

    @Override
    public String actionAddTips() { return "Add tips"; }

    @Override
    public String labelBeforeOrderOnly() { return "فقط پیش از سفارش"; }

    @Override
    public String messageBeforeOrderUnavailable() { return "پیش از سفارش دردسترس نمی باشد"; }

    @Override
    public String messageTipChangeFailed() { return "Failed to change tips. Please, try again."; }

    @Override
    public String actionUsePromo() { return "استفاده از کد تخفیف"; }

    @Override
    public String labelReduceDiscount() { return "نخفیف تخفیف"; }

    @Override
    public String labelPayDirectly() { return "Pay directly to driver"; }

    @Override
    public String labelOrPayDirectly() { return "or pay directly to driver"; }

    @Override
    public String labelPayByCard() { return "پرداخت با کارت"; }

    @Override
    public String actionAddBankCard() { return "افزودن کارت بانکی"; }

    @Override
    public String messageNoOtherOptions() { return "با کارت دیگری کوشش نمائید"; }

    @Override
    public String actionConfirm() { return "تایید"; }

    @Override
    public String labelPaymentReceived() { return "رسید پرداخت"; }

    @Override
    public String messagePaymentRejected() { return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید."; }

    @Override
    public String labelService() { return "سرویس"; }

    @Override
    public String actionAddPromo() { return "کُد تبلیغات را اضافه کنید"; }

    @Override
    public String messageSelectValidMethod() { return "شیوه معتبر در سیتم را انتخاب نمائید"; }

    @Override
    public String messageCardInvalid() { return "عدم دریافت کارت اعتباری"; }

    @Override
    public String actionShareApp() { return "اپلیکیشن را با دوستانتان به اشتراک بزارید"; }

    @Override
    public String actionShare() { return "اشتراک گذاری"; }

    @Override
    public String labelCashWithMark() { return "نقد\u200e"; }

    @Override
    public String labelCard() { return "کارت"; }

    @Override
    public String labelTerminal() { return "ترمینال"; }

    @Override
    public String messagePromoInvalid() { return "کُد تبلیغ درست نیست"; }

    @Override
    public String messagePromoOverused() { return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."; }

    @Override
    public String messagePromoAlreadyUsed() { return "شما این کُد تبلیغ را قبلاً استفاده نموده اید."; }

    @Override
    public String messagePromoExpired() { return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."; }

    @Override
    public String labelRecentTrips() { return "سفر های اخیر"; }

    @Override
    public String labelScheduledTrips() { return "سفر های برنامه ریزی شده"; }

    @Override
    public String labelDriverArrived() { return "راننده رسید"; }

    @Override
    public String labelDriverAssigned() { return "Driver assigned"; }

    @Override
    public String labelCancelled() { return "لغو شد"; }

    @Override
    public String labelCancelledByAgent() { return "توسط مسئول لغو شد"; }

    @Override
    public String labelCancelledByDriver() { return "توسط راننده لغو شد"; }

    @Override
    public String labelCompleted() { return "تکمیل شد"; }

    @Override
    public String labelNotPaid() { return "Not paid"; }

    @Override
    public String labelPayment() { return "پرداخت"; }

    @Override
    public String actionSearchDriver() { return "Search driver"; }

    @Override
    public String labelDriverEnRoute() { return "راننده در راه است"; }

    @Override
    public String labelInTrip() { return "در جریان سفر"; }

    @Override
    public String labelCashPlain() { return "نقد"; }

    @Override
    public String labelValidCardEnding() { return "پایانه کارت اعتباری"; }

    @Override
    public String labelNoDiscountCode() { return "بدونه کد تخفیف"; }

    @Override
    public String labelAdvertisement() { return "تبلیغ"; }

    @Override
    public String labelCancelOrder() { return "لغو سفارش"; }

    @Override
    public String labelCustomReason() { return "Custom reason"; }

    @Override
    public String hintTypeReason() { return "Type a reason"; }

    @Override
    public String messageAddPaymentMethod() { return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید"; }

    @Override
    public String labelValidCard() { return "اعتبار یا کارت اعتباری"; }

    @Override
    public String labelBankCard() { return "کارت بانکی"; }

    @Override
    public String labelPayViaTerminal() { return "پرداخت از طریق پایانه"; }

    @Override
    public String labelWallet() { return "کیف پول"; }

    @Override
    public String labelPassengerPaid() { return "پیاده شدن مسافر"; }

    @Override
    public String labelPassengerPickedUp() { return "شوا شدن مسافر"; }

    @Override
    public String actionAddPaymentMethod() { return "افزودن روش پرداخت"; }

    @Override
    public String messageCreatingOrder() { return "Creating\norder"; }

    @Override
    public String messageChooseTime() { return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید"; }

    @Override
    public String labelAfterTime() { return "بعد از زمان شیفت"; }

    @Override
    public String labelBeforeTime() { return "قبل از زمان شیفت"; }

    @Override
    public String labelReservationTime() { return "تایید زمان رزرو"; }

    @Override
    public String labelPickupPlace() { return "محل پیاده کردن"; }

    @Override
    public String messageOrderRegistered() { return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید."; }

    @Override
    public String messageCompletedSuccess() { return "موفق انجام شد"; }

    @Override
    public String messageServiceUnavailable() { return "در حال حاضر سرویسی در دسترس نیست"; }

    @Override
    public String actionChangeReservationTime() { return "تغییر زمان رزرو"; }

    @Override
    public String messageInappropriateTime() { return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است."; }

    @Override
    public String messageUnsuitableTime() { return "زمان نا مناسب برای رزرو"; }

    @Override
    public String labelOrigin() { return "مبدا"; }

    @Override
    public String labelNow() { return "حالا"; }

    @Override
    public String labelDriverNote() { return "یاداشت برای راننده"; }

    @Override
    public String labelFixedPrice() { return "قیمت ثابت"; }

    @Override
    public String labelDriver() { return "راننده"; }

    @Override
    public String hintEnterPlaceName() { return "نام مکان را وارد کنید"; }

    @Override
    public String hintEnterPlaceNameAlt() { return "نام مکان را وارد کنید"; }

    @Override
    public String labelHome() { return "خانه"; }

    @Override
    public String actionRemoveFavorite() { return "حذف از لیست موارد دلخواه"; }

    @Override
    public String actionSetAsHome() { return "تنظیم به عنوان صفحه اصلی"; }

    @Override
    public String actionSetAsWork() { return "تنظیم به عنوان کار"; }
}
