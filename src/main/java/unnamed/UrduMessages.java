/*
 * Supplies Urdu wording for every text the AppStrings interface asks for, so this object can be
 * used wherever another AppStrings implementation would be. Methods with arguments build their
 * result by string concatenation, placing each argument between fixed Urdu fragments in the order
 * that reads correctly in Urdu, which is often not the parameter order. Methods without arguments
 * return a constant literal. The class has no fields and no state, so calls can happen in any
 * order and each result depends only on its own arguments.
 */
package unnamed;

class UrduMessages implements AppStrings {

    /**
     * The duration goes inside the sentence rather than at either end, so the caller passes only
     * the formatted duration text. Concatenation turns a null argument into the four letters null
     * inside the sentence, and the same holds for every method here that takes arguments.
     */
    @Override
    public String pickupEta(String duration) {
        return "تقریباً " + duration + "میں مسافر کو اُٹھائیں";
    }

    /**
     * The price follows the label after one space, so a price of 12.50 gives the label, a space,
     * then 12.50. No currency formatting happens here, so the caller must pass the price already
     * formatted.
     */
    @Override
    public String estimatedCost(String price) {
        return "اندازاً خرچہ " + price;
    }

    @Override
    public String fixedCost(String price) {
        return "متعین خرچہ " + price;
    }

    /**
     * Joins two fragments that are already localized, with the Urdu word for and and a space on
     * each side. For example, joinWithAnd("A", "B") gives A, space, conjunction, space, B.
     * joinWithOr follows the same pattern with the word for or.
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " اور " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + " یا " + b;
    }

    /**
     * Urdu marks the start and end points with postpositions after each name. So from is followed
     * by its marker, and to is followed by a closing marker, instead of a preposition standing in
     * front of each.
     */
    @Override
    public String fromTo(String from, String to) {
        return from + "سے " + to + " تک";
    }

    /**
     * Unlike fromTo, the fixed marker comes before timeLabel here, so the result starts with the
     * fragment and ends with the label.
     */
    @Override
    public String from(String timeLabel) {
        return "سے " + timeLabel;
    }

    /**
     * The result is two sentences joined by an embedded newline. locationName fills the first
     * sentence and cityName starts the second, so a caller that wants a single line must handle
     * the newline itself.
     */
    @Override
    public String noCoverageThirdParty(String locationName, String cityName) {
        return "اُس مقام پر " + locationName + "کی کوریچ دستیاب نہیں۔ تاہم اس قسم کے دوسرے سروس موجود ہیں۔\n" +
                cityName + " کا اس قسم کے دوسرے سروسز سے کوئی تعلق نہیں، نہ ہی اُن کی طرف سے دئیے گئے سروس کے بارے میں کسی قسم کی ذمہ داری قبول کرتا ہے۔";
    }

    /**
     * locationName is concatenated after the whole fixed phrase, with nothing in between. This is
     * the reverse of noCoverageThirdParty, where the location sits inside the sentence.
     */
    @Override
    public String noServiceCoverage(String locationName) {
        return "کی کوریج یہاں موجود نہیں" + locationName;
    }

    /**
     * bookFor and localTimeIn both put the caller's time text first and the fixed Urdu words after
     * it.
     */
    @Override
    public String bookFor(String time) {
        return time + " کیلئے بُک ہے";
    }

    @Override
    public String localTimeIn(String timeLabel) {
        return timeLabel + " میں مقامی وقت";
    }

    @Override
    public String tips(String amount) {
        return "ٹپس " + amount;
    }

    /**
     * The hour value comes first, followed by the Urdu abbreviation mark and the word for hour.
     * perHourLabel returns the per-hour wording with no value attached.
     */
    @Override
    public String perHour(String hour) {
        return hour + "؍ گھنٹہ";
    }

    /**
     * The code is wrapped in escaped double quotes so it stands out in the message. Quotes inside
     * the code are inserted as they are, without escaping.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "اوپس۔ آپ کا ریفرل کوڈ\"" + code + "\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
    }

    @Override
    public String seats(String locationText) {
        return locationText + " سیٹس";
    }

    /**
     * The number of days leads the sentence, so 3 gives 3, a space, then the rest of the text.
     * Whatever string the caller passes is used as is.
     */
    @Override
    public String expiresInDays(String days) {
        return days + " دنوں میں ایکسپائر ہونگے";
    }

    /**
     * count follows a colon and a space, so a count of 2 makes the text end in ": 2".
     */
    @Override
    public String bookingsLeft(String count) {
        return "باقی بُکنگ کی تعداد: " + count;
    }

    /**
     * name fills the app-name slot. phone is placed straight after the download phrase and before
     * the closing Urdu full stop.
     */
    @Override
    public String inviteMessage(String name, String phone) {
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " + name + " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" + phone + "۔";
    }

    @Override
    public String invitesLeft(String count) {
        return count + "انوائٹس باقی ہیں";
    }

    /**
     * Judging by its place in the sentences, the first argument is the coupon the invited friend
     * receives and the second is the coupon the inviter receives. The parameter names do not say
     * this. inviteFriendsReward and inviteCoupon reuse one half each.
     */
    @Override
    public String inviteFriendsDiscount(String locationName, String secondLocation) {
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " + locationName + " کوپن۔ جب وہ بُکنگ کرینگے تو آپ کو بھی " + secondLocation + " کوپن ملے گا۔";
    }

    /**
     * Same wording as the second sentence of inviteFriendsDiscount, with the single argument as
     * the inviter's coupon.
     */
    @Override
    public String inviteFriendsReward(String locationName) {
        return "اپنے دوستو کو انوائٹ کیجئے اور جب وہ بُکنگ کرینگے تو آپ کو بھی " + locationName + " کوپن ملے گا۔";
    }

    /**
     * Same wording as the first sentence of inviteFriendsDiscount, ending at the friend's coupon.
     */
    @Override
    public String inviteCoupon(String locationName) {
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " + locationName + " کوپن۔";
    }

    /**
     * Arguments appear in the text in the order code, size, destination, location, which differs
     * from the parameter order. For example, code X, destination D, size S and location L produce
     * X, then S, then D, then the download phrase followed by L.
     */
    @Override
    public String inviteCodeFreeBooking(String code, String destination, String size, String location) {
        return "ہائے، میرا انوائٹ کوڈ" + code + "استعمال کریں اور " + size + "میں" + destination + "تک مفت بُکنگ حاصل کریں۔ ایپ ابھی ڈاون لوڈ کریں " + location;
    }

    /**
     * This method takes size before destination, which is the reverse of inviteCodeFreeBooking.
     * Arguments are matched by position, so swapping them goes unnoticed.
     */
    @Override
    public String inviteCodeDiscount(String code, String size, String destination, String location) {
        return "ہائے، میرا انوائٹ کوڈ " + code + " استعمال کیجئے، اور بچت" + size + "پائیے " + destination + " کیساتھ۔ ابھی ایپ ڈاون لوڈ کیجئے " + location;
    }

    /**
     * Starts with the same wording as inviteMessage, with agent in the app-name slot and
     * invitationType in the download slot. It then adds a clause that inserts the code.
     */
    @Override
    public String inviteWithCode(String agent, String invitationType, String code) {
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " + agent + " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" + invitationType + " اور میرا انوائٹ کوڈ " + code + " استعمال کریں۔";
    }

    @Override
    public String workLabel() {
        return "کام کی جگہ";
    }

    @Override
    public String nearbyPlaces() {
        return "نزدیک جگہیں";
    }

    @Override
    public String addressNotFound() {
        return "پتہ نہیں پایا جا سکا";
    }

    @Override
    public String noNearbyPlaces() {
        return "نزدیک میں کوئی جگہیں نہیں";
    }

    @Override
    public String setLocationOnMap() {
        return "نقشے پر مقام سیٹ کیجئے";
    }

    @Override
    public String perHourLabel() {
        return "فی گھنٹہ";
    }

    /**
     * The returned wording names the flag-down fee, not a generic base fare.
     */
    @Override
    public String baseFare() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String maxFare() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String minFare() {
        return "کم سے کم کرایہ";
    }

    @Override
    public String more() {
        return "مزید";
    }

    @Override
    public String noFixedFare() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String confirmCancelOrder() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public String cancelOrder() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String genericError() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String orderNotCreated() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public String noDriversNearby() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public String noDriversAvailable() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    /**
     * This returns the same text as orderCancelledRetryPrompt. The two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String orderCancelledRetry() {
        // The embedded newline puts the question about starting a new order on its own line, below
        // the cancellation notice.
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    @Override
    public String cancelledNoShow() {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String noOneTookBooking() {
        // As in orderCancelledRetry, a newline separates the statement from the request to try
        // later.
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    @Override
    public String orderCancelled() {
        return "آرڈر منسوخ کر دیا گیا";
    }

    @Override
    public String noLuckToday() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    /**
     * cash, cashPayment and cashOption all return the same word. Each one has to be
     * edited separately.
     */
    @Override
    public String cash() {
        return "کیش";
    }

    @Override
    public String couponFailed() {
        return "کوپن استعمال نہیں کیا جا سکا۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "ڈرائیور سے درخواست کی جا رہی ہے";
    }

    @Override
    public String arriving() {
        // The trailing dots are literal characters, so any animation of them is left to the
        // caller.
        return "پہنچ رہا ہے ۔ ۔۔ ۔ ۔";
    }

    @Override
    public String addTips() {
        return "ٹپس شامل کیجئے";
    }

    @Override
    public String preOrdersOnly() {
        return "صرف پہلے سے دئیے گئے آرڈر";
    }

    @Override
    public String preOrdersUnavailable() {
        return "پہلے سے آرڈر دینے کی سہولت دستیاب نہیں";
    }

    @Override
    public String tipChangeFailed() {
        return "ٹپس تبدیل کرنے میں ناکامی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String useCoupon() {
        return "کوپن استعمال کریں";
    }

    @Override
    public String couponDiscount() {
        return "بچت کوپن";
    }

    @Override
    public String payDriverDirectly() {
        return "سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    /**
     * Equals payDriverDirectly with the Urdu word for or placed in front. The caller picks this
     * one when the text follows another payment option.
     */
    @Override
    public String orPayDriverDirectly() {
        return "یا سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String payByCard() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String addCard() {
        return "کارڈ کا اندراج کیجئے";
    }

    @Override
    public String tryAnotherCard() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String rateRide() {
        return "میرے سفر کو نمبر دیجئے";
    }

    @Override
    public String receipt() {
        return "رسید";
    }

    @Override
    public String paymentDeclined() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    @Override
    public String service() {
        return "سروس";
    }

    @Override
    public String addPromoCode() {
        return "پرومو کود کا اندراج کیجئے";
    }

    @Override
    public String chooseValidMethod() {
        return "مصدقہ طریقے کا انتحاب کیجئے";
    }

    @Override
    public String noCreditCards() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override
    public String shareAppWithFriends() {
        return "ایپ کو دوستو کے ساتھ شئیر کریں";
    }

    @Override
    public String share() {
        return "شئیر";
    }

    @Override
    public String cashPayment() {
        return "کیش";
    }

    /**
     * cardLabel and terminalLabel are short words. creditCardTerminal and payViaTerminal give
     * longer phrases for the same subject.
     */
    @Override
    public String cardLabel() {
        return "کارڈ";
    }

    @Override
    public String terminalLabel() {
        return "ٹرمینل";
    }

    @Override
    public String promoCodeInvalid() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String promoLimitReached() {
        // The "\n" moves the request to use another code onto its own line. promoExpired
        // uses the same layout.
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String promoAlreadyUsed() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String promoExpired() {
        // The second line is identical to promoLimitReached's. The first line covers both the
        // expired and the over-the-limit cases, so this text also fits when the cause is unknown.
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String recentOrders() {
        return "نزدیکی وقت میں کی گئی بُکنگ";
    }

    @Override
    public String preOrders() {
        return "پہلے سے کی ہوئی بُکنگ";
    }

    /**
     * driverArrived through onTheWay return short status labels with no arguments. Deciding which
     * one fits the current order is left to the caller.
     */
    @Override
    public String driverArrived() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String driverAssigned() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String cancelled() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String cancelledByOperator() {
        return "آپریٹر نے منسوخ کر دیا";
    }

    @Override
    public String cancelledByDriver() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String completed() {
        return "مکمل ہوگیا";
    }

    @Override
    public String notPaid() {
        return "ادا نہیں کیا گیا";
    }

    @Override
    public String payment() {
        return "ادائیگی";
    }

    @Override
    public String searchDriver() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String driverOnTheWay() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String onTheWay() {
        return "سفر پر ہے";
    }

    @Override
    public String cashOption() {
        return "کیش";
    }

    @Override
    public String creditCardTerminal() {
        return "کریڈٹ کارڈ ٹرمینل";
    }

    @Override
    public String noCoupons() {
        return "کوئی کوپن نہیں";
    }

    @Override
    public String promo() {
        return "پرومو";
    }

    /**
     * This matches cancelOrder. The two are kept as separate literals.
     */
    @Override
    public String cancelOrderAction() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String customReason() {
        return "کوئی اور وجہ";
    }

    @Override
    public String enterReason() {
        return "وجہ ٹائپ کیجئے";
    }

    @Override
    public String addPaymentMethodHint() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String creditOrDebitCard() {
        return "کریڈٹ یا ڈیبٹ کارڈ";
    }

    @Override
    public String paypal() {
        return "پے پال";
    }

    @Override
    public String payViaTerminal() {
        return "ٹرمینل کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String wallet() {
        return "والٹ";
    }

    /**
     * destination and pickup return short transliterated labels, while destinationLocation and
     * pickupLocation return full descriptive phrases.
     */
    @Override
    public String destination() {
        return "ڈراپ اپ";
    }

    @Override
    public String pickup() {
        return "پک اپ";
    }

    @Override
    public String addPaymentMethod() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    @Override
    public String creatingOrder() {
        // The newline puts the word for order on a second line, after the progress phrase.
        return "تخلیق کیا جا رہا ہے\nآرڈر";
    }

    @Override
    public String daylightSavingNotice() {
        // timeAfterChange and timeBeforeChange label the two readings of a time around the clock
        // change that this notice describes.
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String timeAfterChange() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String timeBeforeChange() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String confirmBookingTime() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String destinationLocation() {
        return "سواری اُتھارنے کی جگہ";
    }

    @Override
    public String orderAddedSuccess() {
        return "آپ کا آرڈر کامیابی سے شامل کر لیا گیا ہے، تفصیلات کیلئے سائیڈ مینو ملاحظہ کیجئے۔";
    }

    @Override
    public String success() {
        return "کامیابی";
    }

    @Override
    public String noServiceAvailable() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String changeBookingTime() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        // Long companion to invalidBookingTime, which returns only the short label. This text adds
        // the clock-change explanation.
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    @Override
    public String invalidBookingTime() {
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public String pickupLocation() {
        return "سواری اٹھانے کی جگہ";
    }

    @Override
    public String now() {
        return "ابھی";
    }

    @Override
    public String note() {
        return "نوٹ";
    }

    /**
     * This is the same phrase that fixedCost uses as a prefix, but without the price.
     */
    @Override
    public String fixedCost() {
        return "متعین خرچہ";
    }

    @Override
    public String driverLabel() {
        return "ڈرائیور";
    }

    @Override
    public String enterPlaceName() {
        return "جگہ کا نام درج کریں";
    }

    /**
     * This is identical to enterPlaceName and is kept as a separate literal.
     */
    @Override
    public String enterPlaceNameHint() {
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String home() {
        return "گھر";
    }

    /**
     * Returns a transliterated word instead of an Urdu verb phrase.
     */
    @Override
    public String removeFavorite() {
        return "ان فیورٹ";
    }

    @Override
    public String setAsHome() {
        return "بطور گھر سیٹ کریں";
    }

    /**
     * The place name here matches workLabel's text, and setAsHome likewise reuses the word
     * returned by home.
     */
    @Override
    public String setAsWork() {
        return "بطور کام کی جگہ سیٹ کریں";
    }
}
