package unnamed;

/**
 * Urdu implementation of AppStrings. Each method returns a fixed literal or one built with plain
 * concatenation, so a null argument shows up as the text "null". Urdu reads right to left but is
 * stored in logical order, and digits or Latin text in arguments are placed on screen by the
 * Unicode bidirectional algorithm, not by this class.
 */
class UrduMessages implements AppStrings {

    @Override
    public String notifyPassengerText(String duration) {
        // The duration is followed directly by the next word with no space, so any gap after it
        // must come from the argument.
        return "تقریباً " + duration + "میں مسافر کو اُٹھائیں";
    }

    @Override
    public String estimatedFareText(String price) {
        return "اندازاً خرچہ " + price;
    }

    @Override
    public String fixedFareText(String price) {
        return "متعین خرچہ " + price;
    }

    @Override
    public String joinWithAurText(String a, String b) {
        return a + " اور " + b;
    }

    @Override
    public String joinWithYaText(String a, String b) {
        return a + " یا " + b;
    }

    /**
     * Both bounds sit inside the sentence in Urdu order. For from "9" and to "5" the result is
     * "9سے 5 تک", with no space between the first bound and the word after it.
     */
    @Override
    public String rangeUntilText(String from, String to) {
        return from + "سے " + to + " تک";
    }

    @Override
    public String fromPrefixText(String timeLabel) {
        return "سے " + timeLabel;
    }

    /**
     * The "\n" splits the message into two lines, and cityName is the first word of the second
     * line.
     */
    @Override
    public String locationNotAvailableText(String locationName, String cityName) {
        return "اُس مقام پر " + locationName + "کی کوریچ دستیاب نہیں۔ تاہم اس قسم کے دوسرے سروس موجود ہیں۔\n" +
                cityName + " کا اس قسم کے دوسرے سروسز سے کوئی تعلق نہیں، نہ ہی اُن کی طرف سے دئیے گئے سروس کے بارے میں کسی قسم کی ذمہ داری قبول کرتا ہے۔";
    }

    /**
     * The location name is appended after the sentence with no separating space.
     */
    @Override
    public String noCoverageHereText(String locationName) {
        return "کی کوریج یہاں موجود نہیں" + locationName;
    }

    @Override
    public String bookedForText(String time) {
        // The time comes first because the Urdu phrase takes it before the verb.
        return time + " کیلئے بُک ہے";
    }

    @Override
    public String localTimeText(String timeLabel) {
        return timeLabel + " میں مقامی وقت";
    }

    @Override
    public String tipsPrefixText(String amount) {
        return "ٹپس " + amount;
    }

    @Override
    public String hoursSuffixText(String hour) {
        return hour + "؍ گھنٹہ";
    }

    /**
     * The code is wrapped in literal double quotes. Quotes inside the code itself are not escaped.
     */
    @Override
    public String invalidRiderCodeText(String code) {
        return "اوپس۔ آپ کا ریفرل کوڈ\"" + code + "\" کارآمد نہیں۔ مگر آپ بعد میں اس کو سائیڈ مینو میں انٹر کر سکتے ہیں۔";
    }

    @Override
    public String testSuffixText(String locationText) {
        return locationText + " سیٹس";
    }

    @Override
    public String expiresInDaysText(String days) {
        return days + " دنوں میں ایکسپائر ہونگے";
    }

    @Override
    public String remainingBookingCountText(String count) {
        return "باقی بُکنگ کی تعداد: " + count;
    }

    /**
     * The phone argument is joined directly to the text before it and to the Urdu full stop after
     * it.
     */
    @Override
    public String inviteDriverText(String name, String phone) {
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " + name + " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" + phone + "۔";
    }

    @Override
    public String remainingAnnouncementsText(String count) {
        return count + "انوائٹس باقی ہیں";
    }

    /**
     * locationName and secondLocation fill two separate coupon slots, in that order.
     */
    @Override
    public String copyOrderWhileBookingText(String locationName, String secondLocation) {
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " + locationName + " کوپن۔ جب وہ بُکنگ کرینگے تو آپ کو بھی " + secondLocation + " کوپن ملے گا۔";
    }

    @Override
    public String copyOrderBookingText(String locationName) {
        return "اپنے دوستو کو انوائٹ کیجئے اور جب وہ بُکنگ کرینگے تو آپ کو بھی " + locationName + " کوپن ملے گا۔";
    }

    @Override
    public String copiedToText(String locationName) {
        return "اپنے دوستو کو انوائٹ کیجئے اور اُن کو ملی گی " + locationName + " کوپن۔";
    }

    /**
     * The parameter order is code, destination, size, location, but the text places size before
     * destination. Callers must follow the signature, not the order in which values appear in the
     * sentence.
     */
    @Override
    public String inviteUseCodeFullText(String code, String destination, String size, String location) {
        return "ہائے، میرا انوائٹ کوڈ" + code + "استعمال کریں اور " + size + "میں" + destination + "تک مفت بُکنگ حاصل کریں۔ ایپ ابھی ڈاون لوڈ کریں " + location;
    }

    /**
     * This method takes size before destination, which is the reverse of inviteUseCodeFullText.
     * Arguments are matched by position, so swapping them goes unnoticed.
     */
    @Override
    public String useCodeDescriptionText(String code, String size, String destination, String location) {
        return "ہائے، میرا انوائٹ کوڈ " + code + " استعمال کیجئے، اور بچت" + size + "پائیے " + destination + " کیساتھ۔ ابھی ایپ ڈاون لوڈ کیجئے " + location;
    }

    /**
     * invitationType is placed where the download link text ends, and code comes last.
     */
    @Override
    public String inviteDriverUseCodeText(String agent, String invitationType, String code) {
        return "ہائے، میں آپ کو مدعو کر رہا ہوں کے آپ " + agent + " ایپ کو آزمائیں۔ ایپ کو یہاں سے ڈاون لوڈ کریں" + invitationType + " اور میرا انوائٹ کوڈ " + code + " استعمال کریں۔";
    }

    @Override
    public String workplaceLabel() {
        return "کام کی جگہ";
    }

    @Override
    public String nearbyPlacesLabel() {
        return "نزدیک جگہیں";
    }

    @Override
    public String noPlaceSetText() {
        return "پتہ نہیں پایا جا سکا";
    }

    @Override
    public String noNearbyPlacesText() {
        return "نزدیک میں کوئی جگہیں نہیں";
    }

    @Override
    public String setPlaceOnMapText() {
        return "نقشے پر مقام سیٹ کیجئے";
    }

    @Override
    public String noHomeText() {
        return "فی گھنٹہ";
    }

    @Override
    public String flagDownFeesText() {
        return "فلیگ ڈاون فیس";
    }

    @Override
    public String increaseByIncrementText() {
        return "زیادہ سے زیادہ کرایہ";
    }

    @Override
    public String decreaseByIncrementText() {
        return "کم سے کم کرایہ";
    }

    @Override
    public String higherPriceText() {
        return "مزید";
    }

    @Override
    public String noFixedPriceText() {
        return "کوئی فکس قیمت نہیں";
    }

    @Override
    public String fareConversionErrorText() {
        return "آرڈر کی ساخت تبدیل کرنے میں ناکامی ہوئی ہے";
    }

    @Override
    public String copyAsRealDriverText() {
        return "کیا آپ واقعی چاہتے ہیں کے آرڈر منسوخ کر دی؟";
    }

    @Override
    public String copyOrderText() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String tryAgainText() {
        return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String orderNotCreatedText() {
        return "آرڈر نہیں بنا";
    }

    @Override
    public String noDriverAvailableText() {
        return "ایسا لگتا ہے کہ آس پاس میں کوئی ڈرائیور دستیاب نہیں۔ بعد میں کوشش کیجئے۔";
    }

    @Override
    public String noDriverText() {
        return "کوئی ڈرائیور دستیاب نہیں";
    }

    /**
     * This returns the same text as orderCopiedSorryAltText. The two are separate literals, so
     * editing one leaves the other unchanged.
     */
    @Override
    public String orderCopiedSorryText() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String orderCopiedSorryAltText() {
        return "آپ کا آرڈر منسوخ کر دیا گیاہے :(\nکیا نیا شروع کیا جائے؟";
    }

    @Override
    public String copiedByTechnicalReasonText() {
        return "بدقسمتی سے بکنگ تکنیکی وجوہات کی بناء پر منسوخ کر دی گئی ہے :(";
    }

    @Override
    public String copiedNotSerious() {
        return "کیونکہ آپ نہیں آسکے اسلئے بُکنگ منسوخ کر دی گئی";
    }

    @Override
    public String noBookingLoseText() {
        return "لگتا ہے کوئی بھی آپ کی بُکنگ نہیں لے سکا:(\nبرائے مہربانی بعد میں کوشش کیجئے";
    }

    @Override
    public String orderCopiedText() {
        return "آرڈر منسوخ کر دیا گیا";
    }

    @Override
    public String noPartSetText() {
        return "آج قسمت نے ساتھ نہیں دیا";
    }

    /**
     * cashLabel, cashAltLabel and cashAltTwoLabel all return the same word. Each one has to be
     * edited separately.
     */
    @Override
    public String cashLabel() {
        return "کیش";
    }

    @Override
    public String noCopyUseText() {
        return "کوپن استعمال نہیں کیا جا سکا۔ برائے مہربانی دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String driverDismissedText() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgainOrderText() {
        return "دوبارہ کوشش کیجئے";
    }

    @Override
    public String orderReassignedText() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String driverRequestPlaceText() {
        return "ڈرائیور سے درخواست کی جا رہی ہے";
    }

    /**
     * The spaced marks after the word are part of the literal, and changing them changes what is
     * shown.
     */
    @Override
    public String fiveDotsText() {
        return "پہنچ رہا ہے ۔ ۔۔ ۔ ۔";
    }

    @Override
    public String includeTypesText() {
        return "ٹپس شامل کیجئے";
    }

    @Override
    public String orderOnlyFirstText() {
        return "صرف پہلے سے دئیے گئے آرڈر";
    }

    @Override
    public String firstOrderNoSolutionText() {
        return "پہلے سے آرڈر دینے کی سہولت دستیاب نہیں";
    }

    @Override
    public String typesConversionErrorText() {
        return "ٹپس تبدیل کرنے میں ناکامی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
    }

    @Override
    public String useCopyText() {
        return "کوپن استعمال کریں";
    }

    @Override
    public String copyFirstText() {
        return "بچت کوپن";
    }

    @Override
    public String assignDriverText() {
        return "سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String assignDriverAltText() {
        return "یا سیدھے ڈرائیور کو ادائیکی کیجئے";
    }

    @Override
    public String assignByCardText() {
        return "کارڈ کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String insertCardText() {
        return "کارڈ کا اندراج کیجئے";
    }

    @Override
    public String tryOtherCardText() {
        return "دوسرے کارڈ سے کوشش کیجئے";
    }

    @Override
    public String giveMyTripNumberText() {
        return "میرے سفر کو نمبر دیجئے";
    }

    @Override
    public String arrivedText() {
        return "رسید";
    }

    @Override
    public String noAcceptedAlternativeText() {
        return "ادائیگی قبول نہیں کی گئی۔ ادائیگی کا کوئی دوسرا طریقہ آزمائیے۔";
    }

    @Override
    public String serviceText() {
        return "سروس";
    }

    @Override
    public String insertPromoCodeText() {
        return "پرومو کود کا اندراج کیجئے";
    }

    @Override
    public String chooseAuthMethodText() {
        return "مصدقہ طریقے کا انتحاب کیجئے";
    }

    @Override
    public String noCreditCardText() {
        return "کوئی کریڈٹ کارڈ نہیں";
    }

    @Override
    public String shareWithFriendsText() {
        return "ایپ کو دوستو کے ساتھ شئیر کریں";
    }

    @Override
    public String sharedText() {
        return "شئیر";
    }

    @Override
    public String cashAltLabel() {
        return "کیش";
    }

    @Override
    public String cardLabel() {
        return "کارڈ";
    }

    @Override
    public String terminalLabel() {
        return "ٹرمینل";
    }

    @Override
    public String promoCodeInvalidText() {
        return "پرومو کوڈ صحیح نہیں ہے";
    }

    @Override
    public String promoCodeUsedLimitText() {
        // The "\n" moves the request to use another code onto its own line. promoCodeExpiredText
        // uses the same layout.
        return "موجودہ پرومو کوڈ اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String promoCodeAlreadyUsedText() {
        return "آپ یہ پرومو کوڈ پہلے ہی استعمال کر چکے ہیں";
    }

    @Override
    public String promoCodeExpiredText() {
        return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
    }

    @Override
    public String noSpecialTimeText() {
        return "نزدیکی وقت میں کی گئی بُکنگ";
    }

    @Override
    public String firstBookingText() {
        return "پہلے سے کی ہوئی بُکنگ";
    }

    @Override
    public String driverArrivedText() {
        return "ڈرائیور پہنچ گیا ہے";
    }

    @Override
    public String driverInformedText() {
        return "ڈرائیور لگا دیا گیا ہے";
    }

    @Override
    public String copiedText() {
        return "منسوخ کیا گیا";
    }

    @Override
    public String operatorCopiedText() {
        return "آپریٹر نے منسوخ کر دیا";
    }

    @Override
    public String driverCopiedText() {
        return "ڈرائیور نے منسوخ کر دیا";
    }

    @Override
    public String completedText() {
        return "مکمل ہوگیا";
    }

    @Override
    public String notPaidText() {
        return "ادا نہیں کیا گیا";
    }

    @Override
    public String paidText() {
        return "ادائیگی";
    }

    @Override
    public String driverTryText() {
        return "ڈرائیور تلاش کریں";
    }

    @Override
    public String driverOnRouteText() {
        return "ڈرائیور راستے پر ہے";
    }

    @Override
    public String onTripText() {
        return "سفر پر ہے";
    }

    @Override
    public String cashAltTwoLabel() {
        return "کیش";
    }

    @Override
    public String cardDriverTerminalText() {
        return "کریڈٹ کارڈ ٹرمینل";
    }

    @Override
    public String noneCopyText() {
        return "کوئی کوپن نہیں";
    }

    @Override
    public String promoText() {
        return "پرومو";
    }

    /**
     * This matches copyOrderText. The two are kept as separate literals.
     */
    @Override
    public String copyOrderAgainText() {
        return "آرڈر منسوخ کریں";
    }

    @Override
    public String anyAndWhateverText() {
        return "کوئی اور وجہ";
    }

    @Override
    public String wayPointText() {
        return "وجہ ٹائپ کیجئے";
    }

    @Override
    public String driverOrderMethodText() {
        return "ادائیگی کا طریقہ کار داخل کیجئے تاکہ آپ کو بہتر سے بہتر سہولیات تک رسائی کا موقع مل سکے";
    }

    @Override
    public String creditOrDebitCardText() {
        return "کریڈٹ یا ڈیبٹ کارڈ";
    }

    @Override
    public String onFootText() {
        return "پے پال";
    }

    @Override
    public String payByTerminalText() {
        return "ٹرمینل کے ذریعے ادائیگی کیجئے";
    }

    @Override
    public String walletText() {
        return "والٹ";
    }

    @Override
    public String drapText() {
        return "ڈراپ اپ";
    }

    @Override
    public String pkText() {
        return "پک اپ";
    }

    @Override
    public String driverActionText() {
        return "ادائیگی کا طریقہ کار داخل کیجئے";
    }

    @Override
    public String imaginedDriverText() {
        // The "\n" splits the phrase so that its second word appears on its own line.
        return "تخلیق کیا جا رہا ہے\nآرڈر";
    }

    @Override
    public String chooseTimeText() {
        return "برائے مہربانی صحیح وقت کا انتخاب کیجئے کیونکہ دن میں وقت کی بچت کی خاطر گھڑی آگے کی گئی ہے۔";
    }

    @Override
    public String timeAfterChangeText() {
        return "ٹائم میں تغیر کے بعد کا وقت";
    }

    @Override
    public String timeBeforeChangeText() {
        return "ٹائم میں تغیر سے پہلے کا وقت";
    }

    @Override
    public String bookingTimeConfirmText() {
        return "بُکنگ کے وقت کی تصدیق کیجئے";
    }

    @Override
    public String someOtherPlaceText() {
        return "سواری اُتھارنے کی جگہ";
    }

    @Override
    public String orderAssignedByOpsText() {
        return "آپ کا آرڈر کامیابی سے شامل کر لیا گیا ہے، تفصیلات کیلئے سائیڈ مینو ملاحظہ کیجئے۔";
    }

    @Override
    public String kamiabiText() {
        return "کامیابی";
    }

    @Override
    public String opsNoResponseText() {
        return "اوپس ، آپ نے جس سروس کیلئے درخواست کی ہے وہ دستیاب نہیں۔";
    }

    @Override
    public String bookingTimeChangeText() {
        return "بُکنگ کا وقت تبدیل کیجئے";
    }

    @Override
    public String opsChoseTimeText() {
        return "اوپس، آپ نے ایسے وقت کا انتخاب کیا ہے جس میں بکنگ نہیں کی جاسکتی۔ ممکنہ طور پر اس کی وجہ دن میں وقت بچانے کی خاطر گھڑی آگے کرنا ہو سکتا ہے۔";
    }

    @Override
    public String timeNotBookableText() {
        return "وہ وقت جس میں آپ بکنگ نہیں کر سکتے";
    }

    @Override
    public String otherDestinationText() {
        return "سواری اٹھانے کی جگہ";
    }

    @Override
    public String nowText() {
        return "ابھی";
    }

    @Override
    public String noteText() {
        return "نوٹ";
    }

    /**
     * This is the same phrase that fixedFareText uses as a prefix, but without the price.
     */
    @Override
    public String fixedFareLabel() {
        return "متعین خرچہ";
    }

    @Override
    public String driverLabel() {
        return "ڈرائیور";
    }

    @Override
    public String enterPlaceNameText() {
        return "جگہ کا نام درج کریں";
    }

    /**
     * This is identical to enterPlaceNameText and is kept as a separate literal.
     */
    @Override
    public String enterPlaceNameAltText() {
        return "جگہ کا نام درج کریں";
    }

    @Override
    public String homeLabel() {
        return "گھر";
    }

    @Override
    public String onlineLabel() {
        return "ان فیورٹ";
    }

    @Override
    public String saveAsHomeText() {
        return "بطور گھر سیٹ کریں";
    }

    @Override
    public String saveAsPlaceNameText() {
        return "بطور کام کی جگہ سیٹ کریں";
    }
}
