package unnamed;

/**
 * Every method returns a fixed literal or a string built by concatenation, and the class holds no
 * state, so one instance can be shared. Arguments are inserted exactly as given, with no
 * formatting or escaping. By Java concatenation rules, a null argument shows up as the text
 * "null".
 */
class LocalizedStrings4 implements AppStrings {

    @Override
    public String promptWithValue(String value) {
        // No space separates the literal from the value, so "5" gives "መነሻ በግምት5". The next two
        // methods do include a trailing space before the value.
        return "መነሻ በግምት" + value;
    }

    @Override
    public String messageForValue(String value) {
        return "የተገመተው ወጪ " + value;
    }

    @Override
    public String valueLabel(String value) {
        return "ቋሚ ዋጋ " + value;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        return first + " እና " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        return first + " ወይም " + second;
    }

    @Override
    public String joinFromTo(String first, String second) {
        // Both values are wrapped by fixed words: ("1", "3") gives "ከ 1 እስከ 3".
        return "ከ " + first + " እስከ " + second;
    }

    @Override
    public String prefixFrom(String value) {
        return "ከ " + value;
    }

    @Override
    public String twoPartNotice(String first, String second) {
        // The result spans two lines joined by a newline. The first argument is glued to the
        // leading letter with no space, as in "X" giving "የX አገልግሎት ...". The second argument sits
        // inside the second line.
        return "የ" + first + " አገልግሎት በዚህ ክልል ማግኘት አልተቻለም፡፡ ሆኖም ግን ሌሎች የሶስተኛ ወገን አገልግሎቶች አሉ፡ ፡\n" +
                "ሆኖም ገን " + second + " ከሶስተኛ ወገን የሚያገኙት አገልግሎቶች ተጠያቂነት ወይም ሃላፊነት አይወስድም፡፡";
    }

    @Override
    public String serviceUnavailableFor(String value) {
        // The value is attached directly to the prefix letter with no space, so "X" gives "የX
        // አገልግሎት ማግኘት አልተቻለም". The same joining applies in tripRegistrationFor, scheduleAt and
        // becauseOf.
        return "የ" + value + " አገልግሎት ማግኘት አልተቻለም";
    }

    @Override
    public String tripRegistrationFor(String value) {
        return "ለ" + value + " የጉዞ ምዝገባ";
    }

    @Override
    public String scheduleAt(String value) {
        return "ሰዓት በ" + value + " አቆጣጠር";
    }

    @Override
    public String tipsWith(String value) {
        return "Tips " + value;
    }

    @Override
    public String perHourSuffix(String value) {
        // The suffix follows the value directly: "20" gives "20/ሰዓት".
        return value + "/ሰዓት";
    }

    @Override
    public String quotedNameMessage(String value) {
        // The value is wrapped in literal double quotes. Any quotes inside the value are passed
        // through unchanged.
        return "ይቅርታ ያስገቡት ልዩ ቁጥር \"" + value + "\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ";
    }

    @Override
    public String itemsSuffix(String value) {
        return value + " መቀመጫዎች";
    }

    @Override
    public String becauseOf(String value) {
        return "በ" + value + " ቀናት ይቃጠላል";
    }

    @Override
    public String tripsLabelFor(String value) {
        return "የቀርዎት ጉዞዎች፡ " + value;
    }

    @Override
    public String applicationErrorNotice(String first, String second) {
        // The first value is followed by a period and the second by the download phrase. Both are
        // inserted as given.
        return "ሰላም! የኔን የግብዣ በ" + first + ". አፕሊኬሽኑን ከ " + second + " ዳዉንሎድ ያርጉ";
    }

    @Override
    public String invitesCount(String value) {
        return value + " ግብዣዎች ቀሩ";
    }

    @Override
    public String pendingDriverNotice(String first, String second) {
        // The first value is the coupon for inviting and the second is the coupon earned once
        // friends use it. Both are inserted into one sentence.
        return "ጓደኞቻችሁን ከጋበዛችሁ " + first + " ኩፖን ያገኛሉ፡፡ እነሱ ከተጠቀሙት ደግሞ እርሶ " + second + " ኩፖን ያገኛሉ";
    }

    @Override
    public String pendingDriverSingle(String value) {
        return "ጓደኞቻችሁን ከጋበዛችሁ እናም እነሱ ከተጠቀሙት እርሶ " + value + " ኩፖን ያገኛሉ";
    }

    @Override
    public String verifiedDriverNotice(String value) {
        // The value is joined to the following word without a space, so "10%" gives "10%የቅናሽ ኩፖን
        // ...".
        return "ጓደኞቻችሁን ለተጠቃሚነት ብትጋብዙ " + value + "የቅናሽ ኩፖን ያገኛሉ ፡፡";
    }

    @Override
    public String orderErrorNotice(String first, String second, String third, String fourth) {
        // The arguments are placed out of parameter order: first, then third, then second, then
        // fourth. For example, ("A", "B", "C", "D") yields "... A፣ እና በC. እስከ B ... ከ D ...".
        // Renaming or reordering parameters without checking callers puts values in the wrong
        // slots.
        return "ሰላም! የኔን የግብዣ ኮድ፣ " + first + "፣ እና በ" + third + ". እስከ " + second + " በነሣ ተጓዙ. አፕሊኬሽኑን ከ " + fourth + " ዳዉንሎድ ያርጉ";
    }

    @Override
    public String orderDriverNotice(String first, String second, String third, String fourth) {
        // As above, third is inserted before second. ("A", "B", "C", "D") yields "... A ዉሰዱና ፣ እና
        // በC. የ B ቅናሽ ... ከ D ...".
        return "ሰላም! የኔን የግብዣ ኮድ፣ " + first + " ዉሰዱና ፣ እና በ" + third + ". የ " + second + " ቅናሽ ይዘዉ ተጓዙ. አፕሊኬሽኑን ከ " + fourth + " ዳዉንሎድ ያርጉ";
    }

    @Override
    public String driverAssignedNotice(String first, String second, String third) {
        // Third is appended with nothing after it, so it always ends the message, even when it is
        // empty.
        return "ሰላም! " + first + " እንዲጠቀሙ እጋብዛቹአለዉ. አፕሊኬሽኑን ከ " + second + " ዳዉንሎድ ያርጉና የኔን ኮድ ይጠቀሙ " + third;
    }

    @Override
    public String getWork() {
        return "ስራ";
    }

    @Override
    public String getNearbyPlaces() {
        return "በአቅራቢያዎ ያሉት ቦታዎች";
    }

    @Override
    public String getAddressNotFound() {
        return "አድራሻ አልተገኘም";
    }

    @Override
    public String getNoNearbyPlaces() {
        return "በአቅራቢያዎ ቦታ የለም";
    }

    @Override
    public String getSetLocationOnMap() {
        return "Set location on map";
    }

    @Override
    public String getPerHour() {
        return "በ ሰዓት";
    }

    @Override
    public String getFareDecreased() {
        return "ክፍያ ይወረዱ";
    }

    @Override
    public String getHighRate() {
        return "ከፍተኛ ተመን";
    }

    @Override
    public String getLowRate() {
        return "ዝቅተኛ ተመን";
    }

    @Override
    public String getAdditional() {
        return "ተጨማሪ";
    }

    @Override
    public String getNoFixedRate() {
        return "ቋሚ ተመን የለም";
    }

    @Override
    public String getFailedToChangeOrderStatus() {
        return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
    }

    @Override
    public String getCancelOrderConfirmation() {
        return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
    }

    @Override
    public String getCancelOrder() {
        return "ትዕዛዙን ሰርዝ";
    }

    @Override
    public String getSomethingWentWrong() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getOrderNotCreated() {
        return "ትዕዛዝ አልተፈጠረም";
    }

    @Override
    public String getNoDriversNearby() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String getNoAvailableDrivers() {
        return "No available drivers";
    }

    @Override
    public String getOrderCancelledStartNew() {
        // This returns the same text as getOrderCancelledRestartQuestion. The two are kept as
        // separate methods, so editing one leaves the other unchanged.
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
    }

    @Override
    public String getOrderCancelledRestartQuestion() {
        // This matches getOrderCancelledStartNew word for word, including the newline.
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
    }

    @Override
    public String getCancelledTechnicalProblems() {
        return "በአጋጣሚ በቴክኒካዊ ችግሮች ምክኒያት ጥሪዉ ተሰርዙዋል። :(ይቅርታ";
    }

    @Override
    public String getCancelledClientAbsent() {
        return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
    }

    @Override
    public String getNobodyAcceptedBooking() {
        return "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በኋላ ይሞክሩ";
    }

    @Override
    public String getOrderCancelled() {
        return "ትዕዛዝ ተሰርዟል";
    }

    @Override
    public String getNoChanceToday() {
        return "ዛሬ እድል የለም";
    }

    @Override
    public String getCash() {
        // getPaymentTypeCash and getPaymentMethodCash return this same literal. A change here does
        // not carry over to them.
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String getFailedToApplyCoupon() {
        return "ኩፖኑን ተግባራዊ ለማድረግ አልተሳካም፣ እባኮ እንደገና ይሞክሩ";
    }

    @Override
    public String getDriverDismissedFromOrder() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String getTryAgain() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String getOrderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String getRequestingDriver() {
        return "ነጂ በመጠየቅ ላይ";
    }

    @Override
    public String getNearby() {
        return "ቅርብ";
    }

    @Override
    public String getAddTips() {
        return "Add tips";
    }

    @Override
    public String getPreOrdersOnly() {
        return "ቅድመ ትዕዛዞች ብቻ";
    }

    @Override
    public String getNoPreOrders() {
        return "ቅድመ ትዕዛዞች የሉም";
    }

    @Override
    public String getFailedToChangeTips() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String getUseCoupon() {
        return "ኩፖን ይጠቀሙ";
    }

    @Override
    public String getCouponDiscount() {
        return "የኩፖን ቅናሽ";
    }

    @Override
    public String getPayDriverDirectly() {
        return "በቀጥታ ለአሽከርካሪ ይክፈሉ";
    }

    @Override
    public String getOrPayDriverDirectly() {
        return "ወይም በቀጥታ ለአሽከርካሪ ይከፍላሉ";
    }

    @Override
    public String getPayByCard() {
        return "በካርድ ይክፈሉ";
    }

    @Override
    public String getAddCard() {
        return "ካርድ አክል";
    }

    @Override
    public String getTryAnotherCard() {
        return "እንደገና በሌላ ካርድ ይሞክሩ";
    }

    @Override
    public String getRateTrip() {
        return "የጉዞዎን እርካታ በኮከብ ቁጥር ያስታውቁ";
    }

    @Override
    public String getReceipt() {
        return "ደረሰኝ";
    }

    @Override
    public String getPaymentDeclined() {
        return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";
    }

    @Override
    public String getService() {
        return "ሰርቪስ";
    }

    @Override
    public String getAddPromoCode() {
        return "የፕሮሞሽን ኮድ አክል";
    }

    @Override
    public String getChooseCorrectMethod() {
        return "ትክክለኛ መንገድ ይምረጡ";
    }

    @Override
    public String getNoCreditCard() {
        return "ክሬዲትካርድ የለም";
    }

    @Override
    public String getShareApp() {
        return "ኣፑን ለጓደኞች ያጋሩ";
    }

    @Override
    public String getShare() {
        return "አጋራ";
    }

    @Override
    public String getPaymentTypeCash() {
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String getCard() {
        return "ካርድ";
    }

    @Override
    public String getTerminal() {
        return "ተርሚናል";
    }

    @Override
    public String getPromoCodeInvalid() {
        return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
    }

    @Override
    public String getPromoCodeLimitReached() {
        // The newline puts the retry request on its own line. getPromoCodeExpired uses the same
        // layout.
        return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";
    }

    @Override
    public String getPromoCodeAlreadyUsed() {
        return "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል";
    }

    @Override
    public String getPromoCodeExpired() {
        return "ያስገቡት የፕሮሞሽን ኮድ ያለፍበት ወይንም የመጠቀሚያ ወሰን አልቋል\nእባክዎ ሌላ ይሞክሩ";
    }

    @Override
    public String getRecentTrips() {
        return "በቅርቡ ጊዜ የሄዱበት ጉዞዎች";
    }

    @Override
    public String getRegisteredTrips() {
        return "የተመዘገቡ ጉዞዎች";
    }

    @Override
    public String getDriverArrived() {
        return "ነጂው ደርሷል";
    }

    @Override
    public String getDriverAssigned() {
        return "ሹፌር ተመድቧል";
    }

    @Override
    public String getCancelled() {
        return "ተሰርዟል";
    }

    @Override
    public String getCancelledByDispatcher() {
        return "በስምሪት ተቆጣጣሪ ተሰርዟል";
    }

    @Override
    public String getCancelledByDriver() {
        return "በሽከርካሪው ተሰርዟል";
    }

    @Override
    public String getCompleted() {
        return "ተፈፅሟል";
    }

    @Override
    public String getNotPaid() {
        return "አልተከፈለም";
    }

    @Override
    public String getPayment() {
        return "ክፍያ";
    }

    @Override
    public String getSearchDriver() {
        return "Search driver";
    }

    @Override
    public String getDriverOnTheWay() {
        return "ነጂው መንገድ ላይ ነው";
    }

    @Override
    public String getOnTrip() {
        return "በጉዞ ላይ";
    }

    @Override
    public String getPaymentMethodCash() {
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String getCreditCardTerminal() {
        return "የክሬዴት ካርድ ተርሚናል";
    }

    @Override
    public String getNoCoupon() {
        return "ኩፖን የለም";
    }

    @Override
    public String getPromotion() {
        return "ፕሮሞሽን";
    }

    @Override
    public String getCancelOrderTitle() {
        // This matches getCancelOrder. Each must be edited on its own.
        return "ትዕዛዙን ሰርዝ";
    }

    @Override
    public String getClientReason() {
        return "የተጠቃሚ ምክንያት";
    }

    @Override
    public String getTypeAReason() {
        return "Type a reason";
    }

    @Override
    public String getAddPaymentMethodHint() {
        return "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
    }

    @Override
    public String getCreditOrDebitCard() {
        return "የክርዲት ወይንም የዴቢት ካርድ";
    }

    @Override
    public String getPaypalLabel() {
        return "Paypal";
    }

    @Override
    public String getPayByTerminal() {
        return "በተርሚናል ክፈሉ";
    }

    @Override
    public String getWallet() {
        return "ዋሌት";
    }

    @Override
    public String getDestination() {
        return "መድረሻ";
    }

    @Override
    public String getOrigin() {
        return "መነሻ";
    }

    @Override
    public String getAddPaymentMethod() {
        return "የክፍያ ስልት ያክሉ";
    }

    @Override
    public String getCreatingOrder() {
        // The embedded newline splits this label over two lines wherever it is rendered.
        return "በመፍጠር ላይ\nትእዛዝ";
    }

    @Override
    public String getDaylightSavingTimeWarning() {
        return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ";
    }

    @Override
    public String getTimeAfterShift() {
        return "ከፈረቃ በኋላ ሰዓት";
    }

    @Override
    public String getTimeBeforeShift() {
        return "ከፈረቃ በፊት ሰዓት";
    }

    @Override
    public String getConfirmDepartureTime() {
        return "መነሻ ሰዓት አረጋግጥ";
    }

    @Override
    public String getDestinationAddress() {
        return "የመድረሻ አድራሻ";
    }

    @Override
    public String getOrderSentSuccessfully() {
        return "ትዕዛዝዎን ማስተላለፍ ተሳክቷል፡፡ ለበለጠ መረጃ የጎን መዘገብ ይመልከቱ";
    }

    @Override
    public String getSuccess() {
        return "ተሳክቷል";
    }

    @Override
    public String getRequestedServiceUnavailable() {
        return "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
    }

    @Override
    public String getChangeDepartureTime() {
        return "መነሻ ሰዓት ቀይር";
    }

    @Override
    public String getSelectedTimeUnavailable() {
        return "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
    }

    @Override
    public String getUnknownDepartureTime() {
        return "የማይታወቅ የመነሻ ሰዓት";
    }

    @Override
    public String getDepartureAddress() {
        return "የመነሻ አድራሻ";
    }

    @Override
    public String getNow() {
        return "አሁን";
    }

    @Override
    public String getNote() {
        return "ማስታወሻ";
    }

    @Override
    public String getFixedCost() {
        return "ቋሚ ወጪ";
    }

    @Override
    public String getDriver() {
        return "ሹፌር";
    }

    @Override
    public String getEnterPlaceName() {
        return "የቦታ ስም ያስገቡ";
    }

    @Override
    public String getEnterPlaceNameHint() {
        // This returns the same text as getEnterPlaceName.
        return "የቦታ ስም ያስገቡ";
    }

    @Override
    public String getHome() {
        return "ቤት";
    }

    @Override
    public String getNotFavorite() {
        return "ተወዳጅ አይደለም";
    }

    @Override
    public String getThisIsMyHome() {
        return "ይህ አድራሻ ቤቴ ነው";
    }

    @Override
    public String getThisIsMyWork() {
        return "ይህ አድራሻ የስራ ቦታዬ ነው";
    }
}
