/*
 * Supplies the Arabic wording for a ride-booking app by implementing AppStrings, with one method
 * per piece of text. Each method either returns a fixed literal or builds a sentence by
 * concatenating its arguments into a fixed template. The class has no fields, so calls share no
 * state and may happen in any order. Arguments are inserted exactly as given: numbers, prices,
 * durations and links must already be formatted by the caller, and a null argument shows up as the
 * text "null" through ordinary Java string concatenation.
 */
package unnamed;

/**
 * Package-private with only the implicit no-argument constructor, so only code in package unnamed
 * can create it directly; creating several instances is harmless because none hold state.
 */
class ArabicRideStrings implements AppStrings {
    @Override
    public String pickupEta(String duration) {
        // The duration goes at the end after one space, so pickupEta("5 دقائق") gives "سيتم
        // التقاطك خلال 5 دقائق"; no unit is added here, so the caller supplies it.
        return "سيتم التقاطك خلال " + duration;
    }

    @Override
    public String estimatedCost(String costText) {
        // The cost text is appended after the label and a space with no currency added, so any
        // currency sign must already be part of costText.
        return "التكلقة التقديرية " + costText;
    }

    @Override
    public String fixedCost(String costText) {
        // Overloads the no-argument fixedCost further down, which returns the same label without a
        // value; this form adds the value after one space.
        return "تكلفة ثابتة " + costText;
    }

    @Override
    public String joinWithAnd(String first, String last) {
        // Example: joinWithAnd("A", "B") gives "A و B". The separator has a space on each side, so
        // callers pass bare items without padding.
        return first + " و " + last;
    }

    @Override
    public String joinWithOr(String first, String last) {
        // Mirrors joinWithAnd with the Arabic "or" between the two items, for example
        // joinWithOr("A", "B") gives "A أو B"; joining three items takes nested calls such as
        // joinWithOr(joinWithOr(a, b), c).
        return first + " أو " + last;
    }

    @Override
    public String fromTo(String from, String to) {
        // Builds "من X إلى Y"; the start of the result is the same text that from(X) returns, so a
        // one-point variant can be shown with from alone.
        return "من " + from + " إلى " + to;
    }

    @Override
    public String from(String from) {
        return "من " + from;
    }

    @Override
    public String noCoverageThirdParty(String requestedService, String availableService) {
        // Returns two lines separated by "\n". requestedService is used only in the first
        // sentence, and availableService starts the second line; each argument appears once.
        return "لا يوجد تغطية متاحة لخدمة " + requestedService + " في هذه المنطقة. لكن يوجد خدمات تابعة لشركة أخرى.\n" + availableService + " غير تابعة لخدمات شركة أخرى وليست مسئولة عن الخدمة المقدمة.";
    }

    @Override
    public String noServiceCoverage(String serviceName) {
        return "لا يوجد تغطية لخدمة " + serviceName;
    }

    @Override
    public String bookFor(String name) {
        // Prefix label followed by a space and the name as given.
        return "الحجز لـ " + name;
    }

    @Override
    public String localTimeIn(String cityName) {
        return "الوقت المحلي في " + cityName;
    }

    @Override
    public String tips(String operatorName) {
        // The operator name follows the tip word after one space.
        return "إكرامية " + operatorName;
    }

    @Override
    public String perHour(String timeText) {
        // Here the value comes first, so perHour("20") gives "20 / في الساعة"; perHourLabel
        // returns the bare Arabic word without the slash or a value.
        return timeText + " / في الساعة";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code sits in the middle of the sentence between spaces, so a code that is empty
        // still leaves both spaces in place.
        return "عذرًا. رمز الإحالة " + code + " غير صحيح . لكن يمكنك محاولة إدخاله لاحقًا في القائمة الجانبية الموجودة في التطبيق";
    }

    @Override
    public String seats(String count) {
        // The count comes before a fixed plural noun, so the same noun form is used whatever value
        // is passed.
        return count + " مقاعد";
    }

    @Override
    public String expiresInDays(String days) {
        // days is placed between a fixed prefix and a fixed plural word, so it follows the same
        // rule as seats: the word never changes with the number.
        return "تنتهي خلال " + days + " أيام";
    }

    @Override
    public String bookingsLeft(String remaining) {
        // The remaining count follows the colon and a space.
        return "عدد الحجوزات المتبقية: " + remaining;
    }

    @Override
    public String inviteMessage(String serviceName, String links) {
        // links is appended unchanged at the very end, so several links must be joined into one
        // string by the caller.
        return "مرحبًا! أدعوك لتجربة تطبيق " + serviceName + " . حمل التطبيق من هنا " + links;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " دعوات متبقية";
    }

    @Override
    public String inviteFriendsDiscount(String passengerCoupon, String driverCoupon) {
        // passengerCoupon fills the first sentence, about what the invited friends get, and
        // driverCoupon fills the second, about what the sender gets once they book; swapping the
        // arguments swaps those two meanings.
        return "قم بدعوة أصدقائك وسوف يحصلون على كوبون " + passengerCoupon + ". وعندما يقومون بالحجز، سوف تحصل على كوبون " + driverCoupon + " كذلك.";
    }

    @Override
    public String inviteFriendsReward(String discountText) {
        // Single-coupon form that holds only the second half of inviteFriendsDiscount's message,
        // with discountText as the sender's reward.
        return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على كوبون " + discountText + " كذلك.";
    }

    @Override
    public String inviteCoupon(String discountText) {
        // discountText comes right before the word for coupon and not after it, unlike the other
        // coupon messages.
        return "قم بدعوة أصدقائك وسيحصلون " + discountText + " كوبون";
    }

    @Override
    public String inviteCodeFreeBooking(String referralCode, String promoCode, String serviceName, String links) {
        // The placeholders appear in the same order as the parameters: referral code, promo code,
        // service name, links. The comma after the code is an ASCII ", " inside the Arabic text.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + referralCode
                + ", واحصل على حجز مجاني يصل إلى " + promoCode + " مع " + serviceName
                + ". حمل التطبيق الآن " + links;
    }

    @Override
    public String inviteCodeDiscount(String referralCode, String discountText, String promoCode, String links) {
        // Same layout as inviteCodeFreeBooking, except the second and third arguments are the
        // discount text and the promo code.
        return "مرحبًا! قم باستخدام رمز الدعوة الخاص بي، " + referralCode
                + ", واحصل على تخفيض " + discountText + " مع " + promoCode
                + ". حمل التطبيق الآن " + links;
    }

    @Override
    public String inviteWithCode(String serviceName, String links, String referralCode) {
        // Starts with the same text as inviteMessage and then appends the referral code. The code
        // is placed after the links, unlike the other invite messages.
        return "مرحبًا! أدعوك لتجربة تطبيق " + serviceName + " . حمل التطبيق من هنا " + links
                + " واستخدم رمز الدعوة الخاص بي " + referralCode;
    }

    @Override
    public String workLabel() {
        // Pairs with home() and with the setAsWork and setAsHome labels near the end of the class.
        return "العمل";
    }

    @Override
    public String nearbyPlaces() {
        return "الأماكن القريبة";
    }

    @Override
    public String addressNotFound() {
        // Separate from noNearbyPlaces, so a failed address lookup and an empty nearby list can be
        // shown with different text.
        return "لم يتم العثور على العنوان";
    }

    @Override
    public String noNearbyPlaces() {
        return "لا يوجد أماكن متوفرة";
    }

    @Override
    public String setLocationOnMap() {
        return "حدد الموقع على الخريطة";
    }

    @Override
    public String perHourLabel() {
        return "في الساعة";
    }

    @Override
    public String baseFare() {
        // Fixed label with no amount; fare values are joined to labels like this one by the
        // caller.
        return "رسوم الإشارة لسيارة الأجرة";
    }

    @Override
    public String maxFare() {
        return "الحد الأقصى للأجرة";
    }

    @Override
    public String minFare() {
        return "الحد الأدنى للأجرة";
    }

    @Override
    public String more() {
        return "المزيد";
    }

    @Override
    public String noFixedFare() {
        return "لا يوجد سعر ثابت";
    }

    @Override
    public String orderStatusChangeFailed() {
        // Generic failure text with no reason or order details inserted.
        return "فشل في تغيير حالة الطلب";
    }

    @Override
    public String confirmCancelOrder() {
        return "هل ترغب في إلغاء الطلب ؟";
    }

    @Override
    public String cancelOrder() {
        return "إلغاء الطلب";
    }

    @Override
    public String genericError() {
        // Fixed message that carries no detail about the error, so the same text appears whatever
        // went wrong.
        return "حدث خطأ ما. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String orderNotCreated() {
        return "لم يتم إنشاء الطلب";
    }

    @Override
    public String noDriversNearby() {
        return "يبدو أنه لا يوجد سائقين متاحين بالقرب منك. برجاء المحاولة لاحقًا.";
    }

    @Override
    public String noDriversAvailable() {
        return "لا يوجد سائقين متاحين";
    }

    @Override
    public String orderCancelledRetry() {
        // "\n" splits the cancellation notice and the retry question onto two lines.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // Returns the same text as orderCancelledRetry. The two are separate literals, so
        // editing one leaves the other unchanged.
        return "تم الغاء طلبك :(\nبدء طلب جديد؟";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "لسوء الحظ، تم إلغاء الحجز بسبب مشاكل تقنية :(";
    }

    @Override
    public String cancelledNoShow() {
        return "تم إلغاء الحجز لأنك لم تظهر.";
    }

    @Override
    public String noOneTookBooking() {
        // Two lines as well: the first reports that no one took the booking, the second asks the
        // user to try later.
        return "يبدو أنه لم يستقبل حجزك أحد :(\nبرجاء المحاولة في وقت لاحق";
    }

    @Override
    public String orderCancelled() {
        return "تم إلغاء الطلب";
    }

    @Override
    public String noLuckToday() {
        return "لم يحالفك الحظ اليوم";
    }

    @Override
    public String cash() {
        return "نقدًًا";
    }

    @Override
    public String couponFailed() {
        return "فشل في تطبيق الكوبون. برجاء المحاولة مرة أخرى.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "حاول مرة اخرى";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "طلب سائق";
    }

    @Override
    public String arriving() {
        // Ends with the single ellipsis character U+2026, not three separate dots.
        return "على وشك الوصول…";
    }

    @Override
    public String addTips() {
        return "إضافة اقتراحات";
    }

    @Override
    public String preOrdersOnly() {
        return "حجز مسبق للطلبات فقط";
    }

    @Override
    public String preOrdersUnavailable() {
        return "الحجز المسبق للطلبات غير متاح";
    }

    @Override
    public String tipChangeFailed() {
        return "فشل في تغيير البقشيش. برجاء المحاولة مرة أخرى";
    }

    @Override
    public String useCoupon() {
        return "استخدم كوبون";
    }

    @Override
    public String couponDiscount() {
        return "كوبون التخفيض";
    }

    @Override
    public String payDriverDirectly() {
        return "الدفع المباشر للسائق";
    }

    @Override
    public String orPayDriverDirectly() {
        return "أو الدفع المباشر للسائق";
    }

    @Override
    public String payByCard() {
        return "الدفع من خلال بطاقة";
    }

    @Override
    public String addCard() {
        return "إضافة بطاقة";
    }

    @Override
    public String tryAnotherCard() {
        return "جرب بطاقة اخرى";
    }

    @Override
    public String rateRide() {
        return "قم بتقييم رحلتي";
    }

    @Override
    public String receipt() {
        return "إيصال";
    }

    @Override
    public String paymentDeclined() {
        return "تم رفض الدفع. حاول إختيار طريقة دفع أخرى.";
    }

    @Override
    public String service() {
        return "الخدمة";
    }

    @Override
    public String addPromoCode() {
        return "إضافة رمز ترويجي";
    }

    @Override
    public String chooseValidMethod() {
        return "اختر طريقة دفع صالحة";
    }

    @Override
    public String noCreditCards() {
        return "لا توجد بطاقات ائتمان";
    }

    @Override
    public String shareAppWithFriends() {
        return "مشاركة التطبيق مع أصدقائي";
    }

    @Override
    public String share() {
        return "مشاركة";
    }

    @Override
    public String cashPayment() {
        // Returns the same literal as cashOption below; each is its own copy.
        return "نقدًا";
    }

    @Override
    public String cardLabel() {
        return "بطاقة ائتمان";
    }

    @Override
    public String terminalLabel() {
        // Wording differs from payViaTerminal and creditCardTerminal, which are separate literals
        // describing terminal payment.
        return "الدفع من خلال جهاز دفع محمول";
    }

    @Override
    public String promoCodeInvalid() {
        // Ends with a period, unlike several shorter labels here that have no final punctuation.
        return "الرمز الترويجي غير صحيح.";
    }

    @Override
    public String promoLimitReached() {
        // Two-line message split by "\n". The same wording is repeated in promoExpired.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "لقد قمت باستعمال هذا الرمز الترويجي من قبل.";
    }

    @Override
    public String promoExpired() {
        // Identical to promoLimitReached but kept as its own literal. Change both if the wording
        // must stay in step.
        return "انتهت صلاحية الرمز الترويجي الحالي أو تعدى حدود الاستخدام\nبرجاء استخدام رمز جديد.";
    }

    @Override
    public String recentOrders() {
        return "سجل آخر التوصيلات";
    }

    @Override
    public String preOrders() {
        return "حجوزات مسبقة";
    }

    @Override
    public String driverArrived() {
        return "وصل السائق";
    }

    @Override
    public String driverAssigned() {
        return "تم تحديد السائق";
    }

    @Override
    public String cancelled() {
        return "تم الإلغاء";
    }

    @Override
    public String cancelledByOperator() {
        return "تم الإلغاء من قبل المشغل";
    }

    @Override
    public String cancelledByDriver() {
        return "تم الإلغاء من قبل السائق";
    }

    @Override
    public String completed() {
        // Short status word, used for completed orders, that is shown next to the other status
        // strings such as cancelled and driverArrived.
        return "تم";
    }

    @Override
    public String notPaid() {
        return "لم يتم دفعه";
    }

    @Override
    public String payment() {
        return "دفع";
    }

    @Override
    public String searchDriver() {
        return "البحث عن سائق";
    }

    @Override
    public String driverOnTheWay() {
        return "السائق في طريقه إليك";
    }

    @Override
    public String onTheWay() {
        return "في رحلة";
    }

    @Override
    public String cashOption() {
        return "نقدًا";
    }

    @Override
    public String creditCardTerminal() {
        return "بطاقة دفع عبر جهاز فوري";
    }

    @Override
    public String noCoupons() {
        return "لا توجد كوبونات";
    }

    @Override
    public String promo() {
        return "عرض ترويجي";
    }

    @Override
    public String cancelOrderAction() {
        return "إلغاء الطلب";
    }

    @Override
    public String customReason() {
        return "سبب خاص";
    }

    @Override
    public String enterReason() {
        return "اكتب السبب";
    }

    @Override
    public String addPaymentMethodHint() {
        return "أضف طريقة دفع للحصول على فرصة أكبر لأفضل العروض";
    }

    @Override
    public String creditOrDebitCard() {
        return "بطاقة ائتمان أو بطاقة خصم";
    }

    @Override
    public String paypal() {
        // Returns the brand name PayPal in Latin script without translating it.
        return "PayPal";
    }

    @Override
    public String payViaTerminal() {
        return "الدفع من خلال جهاز دفع فوري";
    }

    @Override
    public String wallet() {
        return "الرصيد";
    }

    @Override
    public String destination() {
        return "الوجهة";
    }

    @Override
    public String pickup() {
        return "الالتقاط";
    }

    @Override
    public String addPaymentMethod() {
        return "إضافة طريقة دفع";
    }

    @Override
    public String creatingOrder() {
        // The "\n" between the two words puts them on separate lines wherever the text is shown as
        // given.
        return "إنشاء\nطلب";
    }

    @Override
    public String daylightSavingNotice() {
        // Fixed notice with no time inserted; the times around a daylight-saving change are
        // formatted and shown by the caller.
        return "سوف يتغير التوقيت الصيفي. من فضلك اختر وقت صحيح.";
    }

    @Override
    public String timeAfterChange() {
        // Differs from timeBeforeChange by one word only, so the two labels must be edited
        // together to stay parallel.
        return "الوقت بعد المناوبة";
    }

    @Override
    public String timeBeforeChange() {
        return "الوقت قبل المناوبة";
    }

    @Override
    public String confirmBookingTime() {
        return "تحقق من وقت الحجز";
    }

    @Override
    public String destinationLocation() {
        return "موقع الوجهة";
    }

    @Override
    public String orderAddedSuccess() {
        return "تم إضافة طلبك بنجاح . برجاء مراجعة القائمة الجانبية لمزيد من التفاصيل.";
    }

    @Override
    public String success() {
        return "نجاح";
    }

    @Override
    public String noServiceAvailable() {
        return "عذرًًا، لا يوجد خدمة متاحة لطلبك.";
    }

    @Override
    public String changeBookingTime() {
        return "تغيير وقت الحجز";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        // Long explanation of a booking time that does not exist, such as one skipped at a clock
        // change; invalidBookingTime returns the matching short title.
        return "عذرًا، لقد قمت باختيار وقت حجز غير موجود، غالبًا بسبب تغير في التوقيت الصيفي.";
    }

    @Override
    public String invalidBookingTime() {
        return "وقت حجز غير موجود";
    }

    @Override
    public String pickupLocation() {
        return "موقع الالتقاط";
    }

    @Override
    public String now() {
        return "الآن";
    }

    @Override
    public String note() {
        return "ملاحظة";
    }

    @Override
    public String fixedCost() {
        return "تكلفة ثابتة";
    }

    @Override
    public String driverLabel() {
        return "سائق";
    }

    @Override
    public String enterPlaceName() {
        return "أدخل اسم المكان";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same literal as enterPlaceName, kept as its own copy so the two can differ later.
        return "أدخل اسم المكان";
    }

    @Override
    public String home() {
        return "المنزل";
    }

    @Override
    public String removeFavorite() {
        // Fixed action label with no place name inserted.
        return "غير مفضل";
    }

    @Override
    public String setAsHome() {
        return "تحديد العنوان كمنزلك";
    }

    /**
     * Matches setAsHome with the word for work in place of the word for home.
     */
    @Override
    public String setAsWork() {
        return "تحديد العنوان كمكان عملك";
    }
}
