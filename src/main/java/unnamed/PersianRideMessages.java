/*
 * Supplies the Persian text behind the AppStrings interface, one method per message, so callers
 * ask for a message by method instead of holding literals. Methods without parameters return a
 * fixed literal. Methods with parameters splice their arguments into a template by plain string
 * concatenation, in the order the parameters are declared. The class has no fields and keeps no
 * state, so no call depends on an earlier one. A null argument is not rejected: Java concatenation
 * inserts the text "null" in its place.
 */
package unnamed;

/**
 * Each override must keep the parameter order the interface declares, because callers pass values
 * positionally and nothing here checks or reorders them.
 */
class PersianRideMessages implements AppStrings {

    @Override
    public String pickupEta(String eta) { return "زمان رسیدن خودرو به شما " + eta; }

    @Override
    public String estimatedCost(String amount) { return "قیمت تقریبی " + amount; }

    @Override
    public String fixedCost(String amount) { return "Fixed cost " + amount; }

    @Override
    public String joinWithAnd(String first, String second) { return first + " و " + second; }

    @Override
    public String joinWithOr(String first, String second) { return first + " و یا " + second; }

    @Override
    public String fromTo(String first, String second) { return "از " + first + " تا " + second; }

    @Override
    public String from(String time) { return "از " + time + ""; }

    @Override
    public String noCoverageThirdParty(String first, String second) { return first + " دراین منطقه موجود نمی باشد. سرویس های دیگری موجود است.\n" + second + " که با ما ارتباطی ندارند و ما مسیولیتی در قبال سرویس های ارایه شده ندارد."; }

    @Override
    public String noServiceCoverage(String appName) { return "No " + appName + " service coverage"; }

    @Override
    public String bookFor(String dueTime) { return "سفارش برای ـ " + dueTime + ""; }

    @Override
    public String localTimeIn(String zone) { return "به وقت محلی در " + zone + ""; }

    @Override
    public String tips(String amount) { return "Tips " + amount; }

    @Override
    public String perHour(String highAmount) { return "" + highAmount + "/ساعت"; }

    @Override
    public String invalidReferralCode(String code) { return "کد دعوت شما ' " + code + "' فاقد اعتباراست. اما شما میتوانید بعداً آنرا در فهرست وارد کنید."; }

    @Override
    public String seats(String value) { return "" + value + " صندلی ها"; }

    @Override
    public String expiresInDays(String days) { return "تاریخ انقضا در " + days + " روز"; }

    @Override
    public String bookingsLeft(String count) { return "خروج از رزرو: " + count + ""; }

    @Override
    public String inviteMessage(String first, String second) { return "سلام! من شما را دعوت میکنم تا از" + first + " استفاده کنید. این اپلکیشن را از " + second + " دانلود کنید و کد مرا استفاده کن."; }

    @Override
    public String invitesLeft(String count) { return "" + count + " انصراف از دعوت دوستان"; }

    @Override
    public String inviteFriendsDiscount(String first, String second) { return "دوستان خود را دعوت کنید و آنها نیزبدست خواهند آورد " + first + " کوپن. زمانی که آنها رزروی انجام دهند شما نیز " + second + " کوپن بدست می آورید"; }

    @Override
    public String inviteFriendsReward(String amount) { return "دوستان خود را دعودت کنید و زمانی که آنها رزرو کنند" + amount + " و کد تخفیف بگیرید"; }

    @Override
    public String inviteCoupon(String amount) { return "دوستان خود را دعوت کنید و آنها " + amount + " كد تخفیف بدست میاورند"; }

    @Override
    public String inviteCodeFreeBooking(String first, String second, String third, String fourth) { return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید " + first + " و یک سفر رایگان تا " + second + " همرای " + third + " بدست بیاورید. همین حالا اپلکیشن را دانلود کنید " + fourth; }

    @Override
    public String inviteCodeDiscount(String first, String second, String third, String fourth) { return "سلام! کدی را که از طرف من دعوت شده اید، استفاده کنید," + first + ", و یک سفر با " + second + " همرای " + third + " بدست بیاورید. همین حالا اپلکیشن را دونلود کن " + fourth; }

    @Override
    public String inviteWithCode(String first, String second, String third) { return "سلام! من شما را دعوت میکنم تا از" + first + " استفاده کنید. این اپلکیشن را از " + second + " دانلود کنید و کد مرا استفاده کن" + third + "."; }

    @Override
    public String workLabel() { return "کار"; }

    @Override
    public String nearbyPlaces() { return "مکان های اطراف"; }

    @Override
    public String addressNotFound() { return "نشانی یافت نشد"; }

    @Override
    public String noNearbyPlaces() { return "مکان های اطراف موجود نیست"; }

    @Override
    public String setLocationOnMap() { return "Set location on map"; }

    @Override
    public String perHourLabel() { return "هر ساعت"; }

    @Override
    public String baseFare() { return "هزینه کارهای غیر فعال"; }

    @Override
    public String maxFare() { return "حدِاکثر کرایه"; }

    @Override
    public String minFare() { return "حداقلِ کرایه"; }

    @Override
    public String more() { return "بیشتر"; }

    @Override
    public String noFixedFare() { return "نرخ ثابتی وجود ندارد"; }

    @Override
    public String orderStatusChangeFailed() { return "تغیر شکل سفارش صورت نگرفت"; }

    @Override
    public String confirmCancelOrder() { return "آیا میخواهید سفارش را لغو کنید؟"; }

    @Override
    public String cancelOrder() { return "لغو سفارش"; }

    @Override
    public String genericError() { return "Something went wrong. Please, try again."; }

    @Override
    public String orderNotCreated() { return "سفارش ثبت نشد"; }

    @Override
    public String noDriversNearby() { return "Looks like there are no available drivers nearby right now. Please, try later."; }

    @Override
    public String noDriversAvailable() { return "No available drivers"; }

    @Override
    public String orderCancelledRetry() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }

    @Override
    public String orderCancelledRetryPrompt() { return "سفارش شما لغو شد:(\nسفارش دهی جدید؟"; }

    @Override
    public String bookingCancelledTechnical() { return "متاسفانه، رزرو لغو شد . به دلیل نقص فنی"; }

    @Override
    public String cancelledNoShow() { return "رزرو لغو شده است زیرا راننده شما را پیدا نکرد"; }

    @Override
    public String noOneTookBooking() { return "به نظر می رسد نمی تواند رزرو خود را انجام دهید: :(\nلطفا بعدا تلاش کنید"; }

    @Override
    public String orderCancelled() { return "سفارش لغو شد"; }

    @Override
    public String noLuckToday() { return "شانسی وجود ندارد امروز"; }

    @Override
    public String cash() { return "نقد"; }

    @Override
    public String couponFailed() { return "ارسال کد تخفیف با اشکال روبه رو شد است. لطفاً مجدد امتحان کنید"; }

    @Override
    public String driverDismissed() { return "Driver was dismissed from this order"; }

    @Override
    public String tryAgain() { return "دوباره تلاش نمائید"; }

    @Override
    public String orderReassigned() { return "The order was reassigned to another driver"; }

    @Override
    public String requestingDriver() { return "درخواست راننده"; }

    @Override
    public String arriving() { return "بزودی خواهد رسید…"; }

    @Override
    public String addTips() { return "Add tips"; }

    @Override
    public String preOrdersOnly() { return "فقط پیش از سفارش"; }

    @Override
    public String preOrdersUnavailable() { return "پیش از سفارش دردسترس نمی باشد"; }

    @Override
    public String tipChangeFailed() { return "Failed to change tips. Please, try again."; }

    @Override
    public String useCoupon() { return "استفاده از کد تخفیف"; }

    @Override
    public String couponDiscount() { return "نخفیف تخفیف"; }

    @Override
    public String payDriverDirectly() { return "Pay directly to driver"; }

    @Override
    public String orPayDriverDirectly() { return "or pay directly to driver"; }

    @Override
    public String payByCard() { return "پرداخت با کارت"; }

    @Override
    public String addCard() { return "افزودن کارت بانکی"; }

    @Override
    public String tryAnotherCard() { return "با کارت دیگری کوشش نمائید"; }

    @Override
    public String rateRide() { return "تایید"; }

    @Override
    public String receipt() { return "رسید پرداخت"; }

    @Override
    public String paymentDeclined() { return "پرداخت پذیرفته نشد. تلاش نمائید تا به یک شیوه دیگر پرداخت نمائید."; }

    @Override
    public String service() { return "سرویس"; }

    @Override
    public String addPromoCode() { return "کُد تبلیغات را اضافه کنید"; }

    @Override
    public String chooseValidMethod() { return "شیوه معتبر در سیتم را انتخاب نمائید"; }

    @Override
    public String noCreditCards() { return "عدم دریافت کارت اعتباری"; }

    @Override
    public String shareAppWithFriends() { return "اپلیکیشن را با دوستانتان به اشتراک بزارید"; }

    @Override
    public String share() { return "اشتراک گذاری"; }

    @Override
    public String cashPayment() { return "نقد\u200e"; }

    @Override
    public String cardLabel() { return "کارت"; }

    @Override
    public String terminalLabel() { return "ترمینال"; }

    @Override
    public String promoCodeInvalid() { return "کُد تبلیغ درست نیست"; }

    @Override
    public String promoLimitReached() { return "کد تبلیغ بیش ازحد استفاده شده.\nلطفاًکُد متفاوت را امتحان کنید."; }

    @Override
    public String promoAlreadyUsed() { return "شما این کُد تبلیغ را قبلاً استفاده نموده اید."; }

    @Override
    public String promoExpired() { return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید."; }

    @Override
    public String recentOrders() { return "سفر های اخیر"; }

    @Override
    public String preOrders() { return "سفر های برنامه ریزی شده"; }

    @Override
    public String driverArrived() { return "راننده رسید"; }

    @Override
    public String driverAssigned() { return "Driver assigned"; }

    @Override
    public String cancelled() { return "لغو شد"; }

    @Override
    public String cancelledByOperator() { return "توسط مسئول لغو شد"; }

    @Override
    public String cancelledByDriver() { return "توسط راننده لغو شد"; }

    @Override
    public String completed() { return "تکمیل شد"; }

    @Override
    public String notPaid() { return "Not paid"; }

    @Override
    public String payment() { return "پرداخت"; }

    @Override
    public String searchDriver() { return "Search driver"; }

    @Override
    public String driverOnTheWay() { return "راننده در راه است"; }

    @Override
    public String onTheWay() { return "در جریان سفر"; }

    @Override
    public String cashOption() { return "نقد"; }

    @Override
    public String creditCardTerminal() { return "پایانه کارت اعتباری"; }

    @Override
    public String noCoupons() { return "بدونه کد تخفیف"; }

    @Override
    public String promo() { return "تبلیغ"; }

    @Override
    public String cancelOrderAction() { return "لغو سفارش"; }

    @Override
    public String customReason() { return "Custom reason"; }

    @Override
    public String enterReason() { return "Type a reason"; }

    @Override
    public String addPaymentMethodHint() { return "شیوه پرداخت را اضاف کنید تا بهترین گزینه را برای محاسبه با راننده گان داشته باشید"; }

    @Override
    public String creditOrDebitCard() { return "اعتبار یا کارت اعتباری"; }

    @Override
    public String paypal() { return "کارت بانکی"; }

    @Override
    public String payViaTerminal() { return "پرداخت از طریق پایانه"; }

    @Override
    public String wallet() { return "کیف پول"; }

    @Override
    public String destination() { return "پیاده شدن مسافر"; }

    @Override
    public String pickup() { return "شوا شدن مسافر"; }

    @Override
    public String addPaymentMethod() { return "افزودن روش پرداخت"; }

    @Override
    public String creatingOrder() { return "Creating\norder"; }

    @Override
    public String daylightSavingNotice() { return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید"; }

    @Override
    public String timeAfterChange() { return "بعد از زمان شیفت"; }

    @Override
    public String timeBeforeChange() { return "قبل از زمان شیفت"; }

    @Override
    public String confirmBookingTime() { return "تایید زمان رزرو"; }

    @Override
    public String destinationLocation() { return "محل پیاده کردن"; }

    @Override
    public String orderAddedSuccess() { return "سفارش شما با موفقیت ثبت شد، برای جزئیات به فهرست مراجعه کنید."; }

    @Override
    public String success() { return "موفق انجام شد"; }

    @Override
    public String noServiceAvailable() { return "در حال حاضر سرویسی در دسترس نیست"; }

    @Override
    public String changeBookingTime() { return "تغییر زمان رزرو"; }

    @Override
    public String nonExistentBookingTimeMessage() { return "در حال حاضر زمان نامناسب برای رزرو. احتمالا که با توجه به تغییر ساعت تابستانی است."; }

    @Override
    public String invalidBookingTime() { return "زمان نا مناسب برای رزرو"; }

    @Override
    public String pickupLocation() { return "مبدا"; }

    @Override
    public String now() { return "حالا"; }

    @Override
    public String note() { return "یاداشت برای راننده"; }

    @Override
    public String fixedCost() { return "قیمت ثابت"; }

    @Override
    public String driverLabel() { return "راننده"; }

    @Override
    public String enterPlaceName() { return "نام مکان را وارد کنید"; }

    @Override
    public String enterPlaceNameHint() { return "نام مکان را وارد کنید"; }

    @Override
    public String home() { return "خانه"; }

    @Override
    public String removeFavorite() { return "حذف از لیست موارد دلخواه"; }

    @Override
    public String setAsHome() { return "تنظیم به عنوان صفحه اصلی"; }

    @Override
    public String setAsWork() { return "تنظیم به عنوان کار"; }
}
