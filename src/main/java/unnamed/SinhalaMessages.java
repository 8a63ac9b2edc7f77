/*
 * Supplies every text of the AppStrings interface in Sinhala, one method per entry, so code that
 * holds an AppStrings reference gets these words without knowing the language. Methods with no
 * parameters return a fixed literal. The others build their text by joining the arguments with
 * fixed words through plain string concatenation. The class keeps no fields or state, so its
 * methods can be called in any order and from any thread, and equal arguments always give equal
 * text. No argument is checked: Java concatenation turns a null argument into the word null inside
 * the result.
 */
package unnamed;

/**
 * Sinhala texts for the app's user interface.
 */
class SinhalaMessages implements AppStrings {


    @Override
    public String workLabel() {
        // This text is also the start of setAsWork's text, which adds more words after it, so
        // rewording one leaves the two out of step.
        return "රැකියා ස්ථානය";
    }

    @Override
    public String nearbyPlaces() {
        return "අසල පිහිටි ස්ථාන";
    }

    @Override
    public String addressNotFound() {
        return "ලිපිනය හමු නොවිනි";
    }

    @Override
    public String noNearbyPlaces() {
        return "අවට ස්ථාන නැත";
    }

    @Override
    public String setLocationOnMap() {
        return "සිතියම මත ස්ථානගත කරන්න";
    }

    @Override
    public String perHourLabel() {
        return "පැයට";
    }

    @Override
    public String baseFare() {
        return "ආරම්භක ගාස්තුව";
    }

    @Override
    public String maxFare() {
        return "උපරිම ගාස්තුව";
    }

    @Override
    public String minFare() {
        return "අවම ගාස්තුව";
    }

    @Override
    public String more() {
        return "තව";
    }

    @Override
    public String noFixedFare() {
        return "ස්ථාවර ගාස්තු නොමැත";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "ඇණවුම් තත්ත්වය වෙනස් කිරීමට අසමත් විය";
    }

    @Override
    public String confirmCancelOrder() {
        return "ඔබට ඇත්තෙන්ම ඇණවුම අවලංගු කිරීමට අවශයද?";
    }

    /**
     * Returns the same text as cancelOrderAction, but from its own literal, so a change here does
     * not reach that method.
     */
    @Override
    public String cancelOrder() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String genericError() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String orderNotCreated() {
        return "ඇණවුම් නොවිණි";
    }

    @Override
    public String noDriversNearby() {
        return "පෙනෙන විදිහට දැන් අසල රියදුරන් නොමැත. ඔබ පසුව උත්සාහ කළ යුතුයි.";
    }

    @Override
    public String noDriversAvailable() {
        return "රියදුරන් නොමැත";
    }

    /**
     * This prompt and orderCancelledRetryPrompt return identical text, but each is its own
     * literal, so changing one leaves the other as it is. The \n splits the prompt into two lines.
     */
    @Override
    public String orderCancelledRetry() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "ඔබගේ ඇණවුම අවලංගු කර ඇත:(\nනව ඇණවුමක් ආරම්භ කරන්නද?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "අවාසනාවකට, තාක්ෂණික ගැටලු හේතුවෙන් ඇණවුම අවලංගු වේ :(";
    }

    @Override
    public String cancelledNoShow() {
        return "ඔබ නොපැමිණි නිසා ඇණවුම අවලංගු වේ";
    }

    @Override
    public String noOneTookBooking() {
        // The \n puts the advice to try later on its own line, the same layout the two
        // cancelled-order prompts use.
        return "ඔබගේ ඇණවුම ලබා ගත හැකි කිසිවෙක් නැත:(\nකරුණාකර පසුව උත්සාහ කරන්න";
    }

    @Override
    public String orderCancelled() {
        return "ඇණවුම අවලංගු විය";
    }

    @Override
    public String noLuckToday() {
        return "අද වාසනාවක් නැහැ";
    }

    @Override
    public String cash() {
        return "මුදල්";
    }

    @Override
    public String couponFailed() {
        return "කූපනය පාවිච්චි කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "රියදුරකු ඉල්ලීම";
    }

    @Override
    public String arriving() {
        return "පැමිණේ…";
    }

    @Override
    public String addTips() {
        // The Latin word Tip sits in parentheses inside the Sinhala text. tips(String) does not
        // include it.
        return "ටිප් (Tip) එකතුකරන්න";
    }

    @Override
    public String preOrdersOnly() {
        return "පෙර ඇණවුම් පමණි";
    }

    @Override
    public String preOrdersUnavailable() {
        return "පෙර ඇණවුම් නොහැක";
    }

    @Override
    public String tipChangeFailed() {
        return "ටිප් වෙනස් කිරීමට අසමත් විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String useCoupon() {
        return "කූපන් භාවිතා කරන්න";
    }

    @Override
    public String couponDiscount() {
        return "කූපන් වට්ටම";
    }

    @Override
    public String payDriverDirectly() {
        return "රියදුරුට කෙළින්ම ගෙවන්න";
    }

    @Override
    public String orPayDriverDirectly() {
        return "හෝ රියදුරුට සෘජුව ගෙවන්න";
    }

    @Override
    public String payByCard() {
        return "කාඞ්පත සමඟ ගෙවීම් කරන්න";
    }

    @Override
    public String addCard() {
        return "කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String tryAnotherCard() {
        return "වෙනත් කාඩ්පතක් උත්සාහ කරන්න";
    }

    @Override
    public String rateRide() {
        return "මගෙ ගමන අගයන්න";
    }

    @Override
    public String receipt() {
        return "රිසිට්පත";
    }

    @Override
    public String paymentDeclined() {
        return "ගෙවීම් ප්‍රතික්ෂේප වේ. වෙනත් ගෙවීම් ක්‍රමයක් උත්සාහ කරන්න.";
    }

    @Override
    public String service() {
        return "සේවාව";
    }

    @Override
    public String addPromoCode() {
        return "Promo Code එක් කරන්න";
    }

    @Override
    public String chooseValidMethod() {
        return "වලංගු ක්‍රමයක් තෝරන්න";
    }

    @Override
    public String noCreditCards() {
        return "ක්‍රෙඩිට් කාඩ් නොමැත";
    }

    @Override
    public String shareAppWithFriends() {
        return "ඇප් එක මිතුරන් සමඟ බෙදාගන්න";
    }

    @Override
    public String share() {
        return "බෙදාගන්න";
    }

    /**
     * Returns the same text as cash() and cashOption(). Each is a separate literal, so each can be
     * changed on its own.
     */
    @Override
    public String cashPayment() {
        return "මුදල්";
    }

    @Override
    public String cardLabel() {
        return "කාඩ්පත";
    }

    @Override
    public String terminalLabel() {
        return "ටර්මිනලය";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promo code එක වලංගු නැත";
    }

    @Override
    public String promoLimitReached() {
        // The \n moves the "try another" advice to a second line. promoExpired uses the same
        // layout.
        return "Promo code එකේ පාවිච්චි සීමාව ඉක්මවා ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Promo code දැනටමත් භාවිතා කර ඇත";
    }

    @Override
    public String promoExpired() {
        return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
    }

    @Override
    public String recentOrders() {
        return "මෑතකාලීන ඇණවුම්";
    }

    @Override
    public String preOrders() {
        return "පෙර ඇණවුම්";
    }

    @Override
    public String driverArrived() {
        return "රියදුරු පැමිණියා";
    }

    @Override
    public String driverAssigned() {
        return "රියදුරු වෙන්කර ඇත";
    }

    @Override
    public String cancelled() {
        return "අවලංගු කළා";
    }

    @Override
    public String cancelledByOperator() {
        return "ක්‍රියාකරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String cancelledByDriver() {
        return "රියදුරු විසින් අවලංගු කරනු ලැබේ";
    }

    @Override
    public String completed() {
        return "අවසන්";
    }

    @Override
    public String notPaid() {
        return "නොගෙවූ";
    }

    @Override
    public String payment() {
        return "ගෙවීම";
    }

    @Override
    public String searchDriver() {
        return "රියදුරකු සොයන්න";
    }

    @Override
    public String driverOnTheWay() {
        return "රියදුරු මග එනවා";
    }

    @Override
    public String onTheWay() {
        return "ගමනක";
    }

    @Override
    public String cashOption() {
        return "මුදල්";
    }

    @Override
    public String creditCardTerminal() {
        return "ක්‍රෙඩිට් කාඩ් ටර්මිනලය";
    }

    @Override
    public String noCoupons() {
        return "කූපන් පත් නැත";
    }

    @Override
    public String promo() {
        return "ප්‍රවර්ධන";
    }

    /**
     * Has the same text as cancelOrder, kept as a separate literal.
     */
    @Override
    public String cancelOrderAction() {
        return "ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String customReason() {
        return "අභිමත හේතුව";
    }

    @Override
    public String enterReason() {
        return "හේතුවක් ලියන්න";
    }

    @Override
    public String addPaymentMethodHint() {
        return "වඩා හොඳ අවස්ථාවක් ලබා ගැනීමට ගෙවුම් ක්‍රමය එක් කරන්න";
    }

    @Override
    public String creditOrDebitCard() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්";
    }

    @Override
    public String paypal() {
        return "පේ පෑල්";
    }

    @Override
    public String payViaTerminal() {
        return "ටර්මිනල් හරහා ගෙවීම්";
    }

    @Override
    public String wallet() {
        return "පසුම්බිය";
    }

    /**
     * This text is the start of destinationLocation's text, which adds one more word after it.
     */
    @Override
    public String destination() {
        return "යායුතු";
    }

    /**
     * This text is the start of pickupLocation's text, which adds one more word after it.
     */
    @Override
    public String pickup() {
        return "ගතයුතු";
    }

    @Override
    public String addPaymentMethod() {
        return "ගෙවුම් ක්‍රමය එකතු කරන්න";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks this short status text into two lines, with the first word on the first
        // line.
        return "ඇණවුම\nනිර්මාණය කරයි";
    }

    @Override
    public String daylightSavingNotice() {
        return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
    }

    @Override
    public String timeAfterChange() {
        return "පසු වැඩ කාලය";
    }

    @Override
    public String timeBeforeChange() {
        return "පෙර වැඩ කාලය";
    }

    @Override
    public String confirmBookingTime() {
        return "ඉල්ලීම් කාලය ස්ථිර කරන්න";
    }

    @Override
    public String destinationLocation() {
        return "යායුතු ස්ථානය";
    }

    @Override
    public String orderAddedSuccess() {
        return "ඔබගේ ඇණවුම සාර්ථකව එකතු කර ඇත, විස්තර සඳහා පැති බොත්තම මෙනුව පරීක්ෂා කරන්න";
    }

    @Override
    public String success() {
        return "සාර්ථකයි";
    }

    @Override
    public String noServiceAvailable() {
        return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
    }

    @Override
    public String changeBookingTime() {
        return "ඉල්ලීම් කාලය වෙනස් කරන්න";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "අපොයි, ඔබ නොපවතින ඉල්ලීම් කාල පරාසයක් තෝරාගෙන ඇත. සමහර විට එය දිවා කාලය ඉතිරි කිරීමේ වෙලාව නිසා සිදුවූවක්";
    }

    @Override
    public String invalidBookingTime() {
        return "නොපවතින ඉල්ලීම් කාල පරාසයකි";
    }

    @Override
    public String pickupLocation() {
        return "ගතයුතු ස්ථානය";
    }

    @Override
    public String now() {
        return "දැන්";
    }

    @Override
    public String note() {
        return "සටහන";
    }

    @Override
    public String fixedCost() {
        return "ස්ථාවර වියදම";
    }

    @Override
    public String driverLabel() {
        return "රියදුරු";
    }

    @Override
    public String enterPlaceName() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    /**
     * Returns the same text as enterPlaceName from a separate literal, so the label and the hint
     * can be reworded on their own.
     */
    @Override
    public String enterPlaceNameHint() {
        return "ස්ථානයේ නම ඇතුල් කරන්න";
    }

    @Override
    public String home() {
        // This text is the start of setAsHome's text, which adds more words after it.
        return "නිවස";
    }

    @Override
    public String removeFavorite() {
        return "අකමැති";
    }

    @Override
    public String setAsHome() {
        return "නිවස ලෙස සකසන්න";
    }

    @Override
    public String setAsWork() {
        return "රැකියා ස්ථානය ලෙස සකසන්න";
    }



    /**
     * Puts the argument after the fixed words and one space. For example, "5 min" yields the fixed
     * words, a space, then 5 min. Nothing else is added, so any unit must come with the argument.
     */
    @Override
    public String pickupEta(String name) {
        return "පැමිණීම ආසන්න වශයෙන් " + name;
    }

    /**
     * Same pattern as pickupEta: the fixed words, one space, then the argument exactly as given.
     */
    @Override
    public String estimatedCost(String plateNumber) {
        return "තක්සේරු වියදම " + plateNumber;
    }

    /**
     * Overloads the no-argument fixedCost. The result is that method's text, then a space, then
     * the argument, so fixedCost("10%") ends in " 10%".
     */
    @Override
    public String fixedCost(String discount) {
        return "ස්ථාවර වියදම " + discount;
    }

    /**
     * Puts the joining word between the two arguments with a space on each side. For example,
     * joinWithAnd("2 h", "15 min") returns "2 h සහ 15 min".
     */
    @Override
    public String joinWithAnd(String hours, String minutes) {
        return hours + " සහ " + minutes;
    }

    /**
     * Built like joinWithAnd but with a different joining word. The first argument always comes
     * first.
     */
    @Override
    public String joinWithOr(String hours, String minutes) {
        return hours + " හෝ " + minutes;
    }

    /**
     * The first argument opens the text and the second follows the first fixed word. A closing
     * word with a leading space ends the result.
     */
    @Override
    public String fromTo(String numOfMinutes, String minMinutes) {
        return numOfMinutes + " සිට" + minMinutes + " තෙක්";
    }

    /**
     * Unlike most methods here, the fixed word comes after the argument, separated by one space.
     */
    @Override
    public String from(String name) {
        return name + " සිට";
    }

    @Override
    public String noCoverageThirdParty(String nameOfDriver, String timeUntilNextAvailableDriver) {
        return nameOfDriver + " එම භූමි \u0db4\u0dca\u0dbb\u0daf\u0dda\u0dc1\u0dba තුළ සේවා සැපයුම් පහසුකම් නොමැත. කෙසේ වෙතත් 3 වන පාර්ශව සේවා ලබා ගත හැකිය.\n" + timeUntilNextAvailableDriver
                + " 3 වන පාර්ශව සේවාවලට අනුබද්ධ නැත, සපයනු ලබන සේවාව සඳහා වගකීමක් නැත.";
    }

    /**
     * The argument comes first, followed by a space and the fixed words, so an empty argument
     * leaves the result starting with a space.
     */
    @Override
    public String noServiceCoverage(String errorMessage) {
        return errorMessage + " සේවා ආවරණයක් නොමැත";
    }

    /**
     * The fixed words come first, then a space, then the argument.
     */
    @Override
    public String bookFor(String custom) {
        return "ඇණවුම වේලාව " + custom;
    }

    /**
     * The argument leads and the fixed words follow after a space, the same order as from.
     */
    @Override
    public String localTimeIn(String fixed) {
        return fixed + " දේශීය වේලාව";
    }

    /**
     * The fixed word and a space come before the argument. There is no currency sign, so any
     * formatting must come with the argument.
     */
    @Override
    public String tips(String distance) {
        return "ටිප් " + distance;
    }

    /**
     * The fixed word here equals the text of perHourLabel, followed by a space and the argument.
     */
    @Override
    public String perHour(String free) {
        return "පැයට " + free;
    }

    @Override
    public String invalidReferralCode(String promoCode) {
        // The escaped double quotes wrap the argument, so invalidReferralCode("ABC") shows the
        // code as "ABC" in quotation marks inside the sentence.
        return "අපොයි. ඔබගේ සංකේතය Promo code \"" + promoCode + "\" වලංගු නොවේ. නමුත් ඔබට එය පසුව පැත්තේ මෙනුවෙන් ඇතුල් කිරීමට උත්සාහ කළ හැකිය.";
    }

    @Override
    public String seats(String name) {
        return "ආසන " + name;
    }

    @Override
    public String expiresInDays(String time) {
        // The argument sits between two fixed parts, with a space on each side.
        return "දින " + time + " කල්ඉකුත් වේ";
    }

    @Override
    public String bookingsLeft(String nameOfDriverAndCar) {
        // The argument follows a colon and one space at the end of the text.
        return "ඉතුරු ඇණවුම් : " + nameOfDriverAndCar;
    }

    @Override
    public String inviteMessage(String name, String time) {
        // The first argument sits between the greeting and the rest of the sentence. The second
        // argument is added at the very end, right after the last fixed word.
        return "හායි! " + name + " ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න" + time;
    }

    @Override
    public String invitesLeft(String promocode) {
        // The fixed words and a space come before the argument, the same pattern as bookingsLeft
        // without the colon.
        return "ඉතිරි ආරාධනා " + promocode;
    }

    @Override
    public String inviteFriendsDiscount(String promo, String amount) {
        // Both arguments appear in the order they are passed. The first goes in the middle
        // sentence and the second in the last sentence.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. ඔවුන්ටත් " + promo + " කූපන් පත් ලැබෙනු ඇත. ඔවුන් විසින් කූපන් පත් භාවිතා කරන විට ඔබට තව " + amount + " කූපන් පත් ලැබේ.";
    }

    @Override
    public String inviteFriendsReward(String promo) {
        // The only argument goes in the second sentence. The opening sentence matches
        // inviteFriendsDiscount and inviteCoupon.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. ඔවුන් ගමන් ඇණවුම් කල විට ඔබට " + promo + " කූපන් පත් ලැබේ.";
    }

    @Override
    public String inviteCoupon(String promo) {
        // Shares its opening sentence with inviteFriendsDiscount. The single argument goes in the
        // second sentence.
        return "ඔබේ මිතුරන්ට ආරාධනා කරන්න. එවිට ඔවුන්ටත් " + promo + " කූපන් පත් ලැබෙනු ඇත.";
    }

    @Override
    public String inviteCodeFreeBooking(String code, String promo, String name, String time) {
        // The parameters come as code, promo, name, time, but the text uses them as code, name,
        // promo, time. Swapping promo and name in a call therefore changes which words they sit
        // beside.
        return "හායි ! මගේ ආරාධනා සංකේතය (Invite Code) " + code + " භාවිතා කර " + name + " හරහා " + promo + " බෝනස් එකක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න " + time;
    }

    /**
     * Here the text order is code, promo, name, time. This differs from both the parameter order
     * and from inviteCodeFreeBooking, so check every slot when either method changes.
     */
    @Override
    public String inviteCodeDiscount(String code, String name, String promo, String time) {
        return "හායි! මගේ ආරාධනා කෝඩ් " + code + " භාවිතා කර " + promo + " හරහා " + name + " වට්ටමක් ලබා ගන්න. දැන්ම ඇප් එක බාගත කරගන්න " + time;
    }

    @Override
    public String inviteWithCode(String name, String time, String promo) {
        // The parameter order matches the text order. The first two sentences are the same as
        // inviteMessage's text. After the time slot comes a period, and then a last sentence that
        // holds the promo argument.
        return "හායි! " + name + " ඇප් ඒක උත්සාහ කිරීමට ඔබට ආරාධනා කරනවා. මෙතැනින් බාගත කරගන්න" + time + ". මගේ ආරාධනා සංකේතය " + promo + " භාවිතා කරන්න.";
    }

}
