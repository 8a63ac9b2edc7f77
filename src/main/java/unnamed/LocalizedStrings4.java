/*
 * Supplies one locale's user-facing texts behind the AppStrings interface, with one method per
 * message. Methods without parameters return a fixed literal. Methods with parameters build their
 * text by Java string concatenation, placing each argument between literal pieces in the order the
 * sentence needs, which in a few methods is not the parameter order. The class has no fields, so
 * it keeps no state between calls, needs no call order, and equal arguments always give equal
 * text. No argument is checked for null, and concatenation writes a null argument into the text as
 * the four letters null.
 */
package unnamed;

/**
 * Declared without an access modifier, so only code in the same package can name this class;
 * anything else has to reach these texts through the AppStrings interface.
 */
class LocalizedStrings4 implements AppStrings {

    @Override
    public String pickupEta(String value) {
        // The literal ends with no trailing space, so the value sticks to the last word: "10 min"
        // gives "መነሻ በግምት10 min". Any separating space must come from the caller, unlike
        // estimatedCost and fixedCost, whose literals end in a space.
        return "መነሻ በግምት" + value;
    }

    @Override
    public String estimatedCost(String value) {
        // The value is appended after the prefix's trailing space, so "$12" gives "የተገመተው ወጪ $12".
        // The value is inserted as is, and no number formatting happens here.
        return "የተገመተው ወጪ " + value;
    }

    @Override
    public String fixedCost(String value) {
        return "ቋሚ ዋጋ " + value;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // The operands keep their argument order with the conjunction between them, so ("A", "B")
        // gives "A እና B". joinWithOr below works the same way with a different word.
        return first + " እና " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " ወይም " + second;
    }

    @Override
    public String fromTo(String first, String second) {
        // The first value follows "ከ " and the second follows "እስከ ", so ("9", "17") gives "ከ 9
        // እስከ 17". The from method reuses the same "ከ " prefix without the second half.
        return "ከ " + first + " እስከ " + second;
    }

    @Override
    public String from(String value) {
        return "ከ " + value;
    }

    @Override
    public String noCoverageThirdParty(String first, String second) {
        // Builds a two-line message: first is joined to the prefix letter with no space and opens
        // the first line, and second opens the sentence after the embedded newline. ("X", "Y")
        // therefore puts X on line one and Y on line two.
        return "የ" + first + " አገልግሎት በዚህ ክልል ማግኘት አልተቻለም፡፡ ሆኖም ግን ሌሎች የሶስተኛ ወገን አገልግሎቶች አሉ፡ ፡\n" +
                "ሆኖም ገን " + second + " ከሶስተኛ ወገን የሚያገኙት አገልግሎቶች ተጠያቂነት ወይም ሃላፊነት አይወስድም፡፡";
    }

    @Override
    public String noServiceCoverage(String value) {
        // The value is attached directly to the prefix letter with no space, so "X" gives "የX
        // አገልግሎት ማግኘት አልተቻለም". The same joining applies in bookFor, localTimeIn and
        // expiresInDays.
        return "የ" + value + " አገልግሎት ማግኘት አልተቻለም";
    }

    @Override
    public String bookFor(String value) {
        return "ለ" + value + " የጉዞ ምዝገባ";
    }

    @Override
    public String localTimeIn(String value) {
        return "ሰዓት በ" + value + " አቆጣጠር";
    }

    @Override
    public String tips(String value) {
        // Uses an English prefix with one space before the value, so "5" gives "Tips 5".
        return "Tips " + value;
    }

    @Override
    public String perHour(String value) {
        // The value comes first and the suffix follows a slash with no spaces, so "20" gives
        // "20/ሰዓት". perHourLabel further down is a separate fixed literal and is not built from
        // this.
        return value + "/ሰዓት";
    }

    @Override
    public String invalidReferralCode(String value) {
        // The value is wrapped in escaped double quotes, so "ABC" appears inside quote marks in
        // the result. Quote characters inside the value itself are copied through unchanged.
        return "ይቅርታ ያስገቡት ልዩ ቁጥር \"" + value + "\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ";
    }

    @Override
    public String seats(String value) {
        // The count leads and the suffix is fixed, so "1" and "3" both get the same following
        // word. Nothing here looks at the number. invitesLeft follows the same pattern.
        return value + " መቀመጫዎች";
    }

    @Override
    public String expiresInDays(String value) {
        return "በ" + value + " ቀናት ይቃጠላል";
    }

    @Override
    public String bookingsLeft(String value) {
        return "የቀርዎት ጉዞዎች፡ " + value;
    }

    @Override
    public String inviteMessage(String first, String second) {
        // The first value is joined to the prefix letter and followed directly by a period. The
        // second value sits after "ከ " near the end of the sentence.
        return "ሰላም! የኔን የግብዣ በ" + first + ". አፕሊኬሽኑን ከ " + second + " ዳዉንሎድ ያርጉ";
    }

    @Override
    public String invitesLeft(String value) {
        return value + " ግብዣዎች ቀሩ";
    }

    @Override
    public String inviteFriendsDiscount(String first, String second) {
        // first goes before the first coupon word and second before the second, so ("5%", "10%")
        // puts 5% in the invitation clause and 10% in the usage clause.
        return "ጓደኞቻችሁን ከጋበዛችሁ " + first + " ኩፖን ያገኛሉ፡፡ እነሱ ከተጠቀሙት ደግሞ እርሶ " + second + " ኩፖን ያገኛሉ";
    }

    @Override
    public String inviteFriendsReward(String value) {
        return "ጓደኞቻችሁን ከጋበዛችሁ እናም እነሱ ከተጠቀሙት እርሶ " + value + " ኩፖን ያገኛሉ";
    }

    @Override
    public String inviteCoupon(String value) {
        // The value is followed by the next word with no space between them, so "10%" gives
        // "...ያገኛሉ 10%የቅናሽ...". A caller wanting a gap must include it in the value.
        return "ጓደኞቻችሁን ለተጠቃሚነት ብትጋብዙ " + value + "የቅናሽ ኩፖን ያገኛሉ ፡፡";
    }

    @Override
    public String inviteCodeFreeBooking(String first, String second, String third, String fourth) {
        // The arguments are not placed in parameter order: first, then third, then second, then
        // fourth. So ("C", "F", "N", "U") produces C, N, F and U in that order. Callers must pass
        // values by meaning, not by their order in the sentence.
        return "ሰላም! የኔን የግብዣ ኮድ፣ " + first + "፣ እና በ" + third + ". እስከ " + second + " በነሣ ተጓዙ. አፕሊኬሽኑን ከ " + fourth + " ዳዉንሎድ ያርጉ";
    }

    @Override
    public String inviteCodeDiscount(String first, String second, String third, String fourth) {
        // Like inviteCodeFreeBooking, third is placed before second, so ("C", "D", "N", "U")
        // yields C, N, D, U in that order.
        return "ሰላም! የኔን የግብዣ ኮድ፣ " + first + " ዉሰዱና ፣ እና በ" + third + ". የ " + second + " ቅናሽ ይዘዉ ተጓዙ. አፕሊኬሽኑን ከ " + fourth + " ዳዉንሎድ ያርጉ";
    }

    @Override
    public String inviteWithCode(String first, String second, String third) {
        // The arguments appear in parameter order, and third is the last thing in the string with
        // nothing after it.
        return "ሰላም! " + first + " እንዲጠቀሙ እጋብዛቹአለዉ. አፕሊኬሽኑን ከ " + second + " ዳዉንሎድ ያርጉና የኔን ኮድ ይጠቀሙ " + third;
    }

    @Override
    public String workLabel() {
        return "ስራ";
    }

    @Override
    public String nearbyPlaces() {
        return "በአቅራቢያዎ ያሉት ቦታዎች";
    }

    @Override
    public String addressNotFound() {
        return "አድራሻ አልተገኘም";
    }

    @Override
    public String noNearbyPlaces() {
        return "በአቅራቢያዎ ቦታ የለም";
    }

    @Override
    public String setLocationOnMap() {
        // Returns an English literal, as do several other fixed messages in this class, such as
        // genericError and noDriversNearby.
        return "Set location on map";
    }

    @Override
    public String perHourLabel() {
        // A standalone label with a space inside it. Its wording is held separately from the
        // suffix that perHour appends, so changing one does not change the other.
        return "በ ሰዓት";
    }

    @Override
    public String baseFare() {
        return "ክፍያ ይወረዱ";
    }

    @Override
    public String maxFare() {
        return "ከፍተኛ ተመን";
    }

    @Override
    public String minFare() {
        return "ዝቅተኛ ተመን";
    }

    @Override
    public String more() {
        return "ተጨማሪ";
    }

    @Override
    public String noFixedFare() {
        return "ቋሚ ተመን የለም";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
    }

    @Override
    public String confirmCancelOrder() {
        return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
    }

    @Override
    public String cancelOrder() {
        return "ትዕዛዙን ሰርዝ";
    }

    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String orderNotCreated() {
        return "ትዕዛዝ አልተፈጠረም";
    }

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
        // This returns the same text as orderCancelledRetryPrompt. The two are kept as
        // separate methods, so editing one leaves the other unchanged.
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        // This matches orderCancelledRetry word for word, including the newline.
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "በአጋጣሚ በቴክኒካዊ ችግሮች ምክኒያት ጥሪዉ ተሰርዙዋል። :(ይቅርታ";
    }

    @Override
    public String cancelledNoShow() {
        return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
    }

    @Override
    public String noOneTookBooking() {
        // The embedded \n splits this message into two lines wherever line breaks are honored. The
        // parenthesis before the break belongs to the first line.
        return "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በኋላ ይሞክሩ";
    }

    @Override
    public String orderCancelled() {
        return "ትዕዛዝ ተሰርዟል";
    }

    @Override
    public String noLuckToday() {
        return "ዛሬ እድል የለም";
    }

    @Override
    public String cash() {
        // cashPayment and cashOption return this same literal. A change here does
        // not carry over to them.
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String couponFailed() {
        return "ኩፖኑን ተግባራዊ ለማድረግ አልተሳካም፣ እባኮ እንደገና ይሞክሩ";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "ነጂ በመጠየቅ ላይ";
    }

    @Override
    public String arriving() {
        return "ቅርብ";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String preOrdersOnly() {
        return "ቅድመ ትዕዛዞች ብቻ";
    }

    @Override
    public String preOrdersUnavailable() {
        return "ቅድመ ትዕዛዞች የሉም";
    }

    @Override
    public String tipChangeFailed() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String useCoupon() {
        return "ኩፖን ይጠቀሙ";
    }

    @Override
    public String couponDiscount() {
        return "የኩፖን ቅናሽ";
    }

    @Override
    public String payDriverDirectly() {
        return "በቀጥታ ለአሽከርካሪ ይክፈሉ";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ወይም በቀጥታ ለአሽከርካሪ ይከፍላሉ";
    }

    @Override
    public String payByCard() {
        return "በካርድ ይክፈሉ";
    }

    @Override
    public String addCard() {
        return "ካርድ አክል";
    }

    @Override
    public String tryAnotherCard() {
        return "እንደገና በሌላ ካርድ ይሞክሩ";
    }

    @Override
    public String rateRide() {
        return "የጉዞዎን እርካታ በኮከብ ቁጥር ያስታውቁ";
    }

    @Override
    public String receipt() {
        return "ደረሰኝ";
    }

    @Override
    public String paymentDeclined() {
        return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";
    }

    @Override
    public String service() {
        return "ሰርቪስ";
    }

    @Override
    public String addPromoCode() {
        return "የፕሮሞሽን ኮድ አክል";
    }

    @Override
    public String chooseValidMethod() {
        return "ትክክለኛ መንገድ ይምረጡ";
    }

    @Override
    public String noCreditCards() {
        return "ክሬዲትካርድ የለም";
    }

    @Override
    public String shareAppWithFriends() {
        return "ኣፑን ለጓደኞች ያጋሩ";
    }

    @Override
    public String share() {
        return "አጋራ";
    }

    @Override
    public String cashPayment() {
        // Same literal as cash; see the note there.
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String cardLabel() {
        return "ካርድ";
    }

    @Override
    public String terminalLabel() {
        return "ተርሚናል";
    }

    @Override
    public String promoCodeInvalid() {
        return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
    }

    @Override
    public String promoLimitReached() {
        // The newline puts the retry request on its own line. promoExpired uses the same
        // layout.
        return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
    }

    @Override
    public String promoAlreadyUsed() {
        return "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል";
    }

    @Override
    public String promoExpired() {
        // Keeps the newline layout described at promoLimitReached, with the same retry text on the
        // second line.
        return "ያስገቡት የፕሮሞሽን ኮድ ያለፍበት ወይንም የመጠቀሚያ ወሰን አልቋል\nእባክዎ ሌላ ይሞክሩ";
    }

    @Override
    public String recentOrders() {
        return "በቅርቡ ጊዜ የሄዱበት ጉዞዎች";
    }

    @Override
    public String preOrders() {
        return "የተመዘገቡ ጉዞዎች";
    }

    @Override
    public String driverArrived() {
        return "ነጂው ደርሷል";
    }

    @Override
    public String driverAssigned() {
        return "ሹፌር ተመድቧል";
    }

    @Override
    public String cancelled() {
        return "ተሰርዟል";
    }

    @Override
    public String cancelledByOperator() {
        return "በስምሪት ተቆጣጣሪ ተሰርዟል";
    }

    @Override
    public String cancelledByDriver() {
        return "በሽከርካሪው ተሰርዟል";
    }

    @Override
    public String completed() {
        return "ተፈፅሟል";
    }

    @Override
    public String notPaid() {
        return "አልተከፈለም";
    }

    @Override
    public String payment() {
        return "ክፍያ";
    }

    @Override
    public String searchDriver() {
        return "Search driver";
    }

    @Override
    public String driverOnTheWay() {
        return "ነጂው መንገድ ላይ ነው";
    }

    @Override
    public String onTheWay() {
        return "በጉዞ ላይ";
    }

    @Override
    public String cashOption() {
        // A third copy of the cash literal, edited separately from cash and cashPayment.
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String creditCardTerminal() {
        return "የክሬዴት ካርድ ተርሚናል";
    }

    @Override
    public String noCoupons() {
        return "ኩፖን የለም";
    }

    @Override
    public String promo() {
        return "ፕሮሞሽን";
    }

    @Override
    public String cancelOrderAction() {
        // This matches cancelOrder. Each must be edited on its own.
        return "ትዕዛዙን ሰርዝ";
    }

    @Override
    public String customReason() {
        return "የተጠቃሚ ምክንያት";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String addPaymentMethodHint() {
        return "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
    }

    @Override
    public String creditOrDebitCard() {
        return "የክርዲት ወይንም የዴቢት ካርድ";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "በተርሚናል ክፈሉ";
    }

    @Override
    public String wallet() {
        return "ዋሌት";
    }

    @Override
    public String destination() {
        return "መድረሻ";
    }

    @Override
    public String pickup() {
        return "መነሻ";
    }

    @Override
    public String addPaymentMethod() {
        return "የክፍያ ስልት ያክሉ";
    }

    @Override
    public String creatingOrder() {
        // The \n breaks this short phrase across two lines, with the second word alone on the
        // second line.
        return "በመፍጠር ላይ\nትእዛዝ";
    }

    @Override
    public String daylightSavingNotice() {
        return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ";
    }

    @Override
    public String timeAfterChange() {
        return "ከፈረቃ በኋላ ሰዓት";
    }

    @Override
    public String timeBeforeChange() {
        return "ከፈረቃ በፊት ሰዓት";
    }

    @Override
    public String confirmBookingTime() {
        return "መነሻ ሰዓት አረጋግጥ";
    }

    @Override
    public String destinationLocation() {
        return "የመድረሻ አድራሻ";
    }

    @Override
    public String orderAddedSuccess() {
        return "ትዕዛዝዎን ማስተላለፍ ተሳክቷል፡፡ ለበለጠ መረጃ የጎን መዘገብ ይመልከቱ";
    }

    @Override
    public String success() {
        return "ተሳክቷል";
    }

    @Override
    public String noServiceAvailable() {
        return "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
    }

    @Override
    public String changeBookingTime() {
        return "መነሻ ሰዓት ቀይር";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        // A single line made of two sentences. It has no newline, unlike creatingOrder and the
        // promo messages.
        return "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
    }

    @Override
    public String invalidBookingTime() {
        return "የማይታወቅ የመነሻ ሰዓት";
    }

    @Override
    public String pickupLocation() {
        return "የመነሻ አድራሻ";
    }

    @Override
    public String now() {
        return "አሁን";
    }

    @Override
    public String note() {
        return "ማስታወሻ";
    }

    /**
     * An overload of fixedCost(String) that Java picks by argument count. The no-argument form
     * returns a standalone label whose second word differs from the prefix used by the
     * one-argument form, so editing one leaves the other as it was.
     */
    @Override
    public String fixedCost() {
        return "ቋሚ ወጪ";
    }

    @Override
    public String driverLabel() {
        return "ሹፌር";
    }

    @Override
    public String enterPlaceName() {
        return "የቦታ ስም ያስገቡ";
    }

    @Override
    public String enterPlaceNameHint() {
        // This returns the same text as enterPlaceName.
        return "የቦታ ስም ያስገቡ";
    }

    @Override
    public String home() {
        return "ቤት";
    }

    @Override
    public String removeFavorite() {
        return "ተወዳጅ አይደለም";
    }

    @Override
    public String setAsHome() {
        // setAsHome and setAsWork share the same sentence frame and differ only in the place word.
        // home and workLabel supply those bare words as separate literals.
        return "ይህ አድራሻ ቤቴ ነው";
    }

    @Override
    public String setAsWork() {
        return "ይህ አድራሻ የስራ ቦታዬ ነው";
    }
}
