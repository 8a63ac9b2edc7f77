package unnamed;

// Norwegian strings; base class for the themed variants.
class NorwegianStrings implements AppStrings {

    // ═══════════════════════════════════════════════════════════════
    // Parameterized messages
    // ═══════════════════════════════════════════════════════════════

    @Override
    public String pickupEta(String eta) {
        // The eta text is inserted as given, with no unit added, so "5 min" gives "Henting om ca 5
        // min". Java string concatenation turns a null argument into the word null instead of
        // throwing, and that holds for every parameterized method below.
        return "Henting om ca " + eta;
    }

    @Override
    public String estimatedCost(String price) {
        // The price arrives already formatted, and nothing here adds a currency or rounds. For
        // example, "250 kr" yields "Estimert pris 250 kr".
        return "Estimert pris " + price;
    }

    @Override
    public String fixedCost(String cost) {
        // This is separate from the no-argument fixedCost() further down, which returns a
        // standalone label. This overload puts a prefix before the supplied cost.
        return "Fixed cost " + cost;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        // Joins exactly two items. Three items need nesting, e.g. joinWithAnd(joinWithAnd("a", "b"), "c")
        // gives "a og b og c".
        return a + " og " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        // Like joinWithAnd, it joins exactly two items and does not check for empty strings. For
        // example, joinWithOr("", "b") gives " eller b" with a leading space.
        return a + " eller " + b;
    }

    @Override
    public String fromTo(String from, String to) {
        // Starts with lowercase "fra", unlike from's "Fra", so choose by whether the result
        // opens a sentence.
        return "fra " + from + " til " + to;
    }

    @Override
    public String from(String address) {
        // Only the single address gets a prefix. An empty address leaves "Fra " with a trailing
        // space.
        return "Fra " + address;
    }

    @Override
    public String noCoverageThirdParty(String vehicleType, String companyName) {
        // The message is two sentences split by a newline. vehicleType opens the first sentence
        // and companyName opens the second, each shown with whatever casing the caller passes.
        return vehicleType + " has no available service coverage on that territory. However there are 3rd party services available.\n" +
               companyName + " is not affiliated with 3rd party services, nor takes any responsibility for the service provided.";
    }

    @Override
    public String noServiceCoverage(String vehicleType) {
        // vehicleType is placed mid-sentence between fixed words, so it appears exactly as passed,
        // including its capitalization.
        return "Ingen " + vehicleType + " tjeneste dekning i omr\u00e5det";
    }

    @Override
    public String bookFor(String datePart) {
        // datePart is appended unchanged, so the caller decides how the date reads.
        return "Bestill for " + datePart;
    }

    @Override
    public String localTimeIn(String cityName) {
        // cityName ends the phrase, and no punctuation is added after it.
        return "Local time in " + cityName;
    }

    @Override
    public String tips(String emoji) {
        // The emoji follows a single space, so an empty argument leaves "Tips " with a trailing
        // space.
        return "Tips " + emoji;
    }

    @Override
    public String perHour(String price) {
        // The price comes first and the unit follows, so "300 kr" gives "300 kr / time".
        // perHourLabel below is the separate label that takes no argument.
        return price + " / time";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in literal double quotes, escaped as \" in the source. An input of
        // ABC therefore appears as "ABC", quotes included, inside the sentence.
        return "Oisann. Din kampanjekode \"" + code + "\" er ikke gyldig. Men du kan pr\u00f8ve \u00e5 legge den til senere i sidemenyen.";
    }

    @Override
    public String seats(String count) {
        // No branch depends on the value of count, so the same wording is used for every count,
        // including "1".
        return count + " ledige seter";
    }

    @Override
    public String expiresInDays(String days) {
        // As with seats, days is inserted as text and the wording never changes with its value.
        return "Utl\u00f8per om " + days + " dager";
    }

    @Override
    public String bookingsLeft(String minutes) {
        // minutes is appended after the label exactly as given.
        return "Bookings left: " + minutes;
    }

    @Override
    public String inviteMessage(String vehicleName, String tripSearchUrl) {
        // vehicleName comes before " app", and tripSearchUrl ends the text, so nothing follows the
        // link.
        return "Hey! I am inviting you to try " + vehicleName + " app. Download it here " + tripSearchUrl;
    }

    @Override
    public String invitesLeft(String count) {
        // This has the same count-first shape as seats and likewise ignores the value of count.
        return count + " invitasjoner igjen";
    }

    @Override
    public String inviteFriendsDiscount(String description, String freeRideAmount) {
        // description goes into the first sentence and freeRideAmount into the second. The
        // positions are fixed, so arguments passed in swapped order produce swapped wording.
        return "Inviter dine venner og de vil f\u00e5 en gratistur til " + description +
               ". N\u00e5r de bruker appen f\u00e5r du ogs\u00e5 en " + freeRideAmount + " gratistur.";
    }

    /**
     * Unlike inviteFriendsDiscount, this wording has no amount argument.
     */
    @Override
    public String inviteFriendsReward(String description) {
        return "Inviter vennene dine og f\u00e5 en gratistur til " + description + " n\u00e5r de ogs\u00e5 bruker appen.";
    }

    @Override
    public String inviteCoupon(String description) {
        // description is the only value inserted, placed between "en" and the free-trip word.
        return "Inviter vennene dine og de vil f\u00e5 en " + description + " gratistur.";
    }

    @Override
    public String inviteCodeFreeBooking(String promoCode, String upToAmount, String service, String referralLink) {
        // Takes the same four arguments as inviteCodeDiscount. This one presents upToAmount as a
        // ceiling ("opp til"), and referralLink ends the message with nothing after it.
        return "Hei! Bruk min kampanjekode, " + promoCode + ", og f\u00e5 en gratistur opp til "
            + upToAmount + " med " + service + ". Last ned appen n\u00e5 " + referralLink;
    }

    @Override
    public String inviteCodeDiscount(String promoCode, String amount, String service, String referralLink) {
        // For example, ("ABC", "100 kr", "Taxi", "link") gives "Hei! Bruk min kampanjekode, ABC,
        // og få en 100 kr gratistur med Taxi. Last ned appen nå link".
        return "Hei! Bruk min kampanjekode, " + promoCode + ", og f\u00e5 en " + amount + " gratistur med "
            + service + ". Last ned appen n\u00e5 " + referralLink;
    }

    @Override
    public String inviteWithCode(String vehicleName, String tripSearchUrl, String promoCode) {
        // This takes the same first two arguments as inviteMessage, with promoCode placed last in
        // the text after the URL.
        return "Hei! Jeg inviterer deg til " + vehicleName + " appen. Last den ned her "
            + tripSearchUrl + " og bruk min kampanjekode " + promoCode;
    }

    // ═══════════════════════════════════════════════════════════════
    // Places
    // ═══════════════════════════════════════════════════════════════

    @Override public String workLabel()            { return "Jobb"; }
    /**
     * From here on the methods take no input and return a fixed literal.
     */
    @Override public String nearbyPlaces()    { return "Steder i n\u00e6rheten"; }
    @Override public String addressNotFound() { return "Adressen ble ikke funnet"; }
    @Override public String noNearbyPlaces()  { return "Ingen steder i n\u00e6rheten"; }
    @Override public String setLocationOnMap() { return "Set location on map"; }

    // ═══════════════════════════════════════════════════════════════
    // Price labels
    // ═══════════════════════════════════════════════════════════════

    @Override public String perHourLabel()  { return "Pr. time"; }
    @Override public String baseFare()    { return "Grunnpris"; }
    @Override public String maxFare()     { return "Makspris"; }
    @Override public String minFare()     { return "Minstepris"; }
    @Override public String more()         { return "Mer"; }
    @Override public String noFixedFare() { return "Ingen fastpriser"; }
    @Override public String orderStatusChangeFailed() { return "Endring av bestillingen er avvist"; }
    @Override public String confirmCancelOrder() { return "Vil du virkelig avbryte bestillingen?"; }
    /**
     * cancelOrder and cancelOrderAction return the same text from separate methods, so edit both
     * to keep them matching.
     */
    @Override public String cancelOrder() { return "Avbryt bestilling"; }

    // ═══════════════════════════════════════════════════════════════
    // Making booking
    // ═══════════════════════════════════════════════════════════════

    @Override public String genericError()        { return "Something went wrong. Please, try again."; }
    @Override public String orderNotCreated()     { return "Ordre er ikke oprettet"; }
    /**
     * CourierStrings7, ExpertStrings6 and TechnicianStrings7 override both this and
     * noDriversAvailable. Edits here therefore reach only this class and ArrivedStrings5.
     */
    @Override public String noDriversNearby()     { return "Looks like there are no available drivers nearby right now. Please, try later."; }
    @Override public String noDriversAvailable()  { return "No available drivers"; }
    /**
     * Returns the same text as orderCancelledRetryPrompt, but as a separate method, so editing one
     * leaves the other unchanged.
     */
    @Override public String orderCancelledRetry() { return "Din bestilling er avbrutt :(\nStart en ny?"; }
    @Override public String orderCancelledRetryPrompt() { return "Din bestilling er avbrutt :(\nStart en ny?"; }


    // ═══════════════════════════════════════════════════════════════
    // Ride status / Driver search messages
    // ═══════════════════════════════════════════════════════════════

    @Override public String bookingCancelledTechnical() {
        return "Unfortunately the booking is cancelled due to technical problems :( Sorry!";
    }

    @Override public String cancelledNoShow() {
        return "The booking is cancelled since you didn't show up.";
    }

    @Override public String noOneTookBooking() {
        // The \n splits the message over two lines.
        return "Looks like no one could take your booking :(\nPlease, try later";
    }

    @Override public String orderCancelled() {
        return "Bestillingen er avbrutt";
    }


    @Override public String noLuckToday() { return "No luck today"; }
    /**
     * cash, cashPayment and cashOption return identical text but are independent methods. A change
     * to one does not carry over to the others.
     */
    @Override public String cash() { return "Kontant"; }
    @Override public String couponFailed() { return "Feilet med \u00e5 legge til kampanjekoden. Vennligst pr\u00f8v igjen."; }
    @Override public String driverDismissed() { return "Driver was dismissed from this order"; }
    @Override public String tryAgain() { return "Pr\u00f8v igjen"; }
    @Override public String orderReassigned() { return "The order was reassigned to another driver"; }
    /**
     * This is overridden by CourierStrings7, ExpertStrings6 and TechnicianStrings7. Of the
     * subclasses shown, only ArrivedStrings5 keeps this text.
     */
    @Override public String requestingDriver() { return "Foresp\u00f8r sj\u00e5f\u00f8r"; }
    @Override public String arriving() { return "I n\u00e6rheten"; }
    @Override public String addTips() { return "Add tips"; }
    @Override public String preOrdersOnly() { return "Kun forh\u00e5ndsbestilling"; }
    @Override public String preOrdersUnavailable() { return "Forh\u00e5ndsbestilling ikke tilgjengelig."; }
    @Override public String tipChangeFailed() { return "Failed to change tips. Please, try again."; }

    // ═══════════════════════════════════════════════════════════════
    // Payment
    // ═══════════════════════════════════════════════════════════════

    @Override public String useCoupon()       { return "Bruk kampanjekode"; }
    @Override public String couponDiscount()      { return "Kampanjekode rabatt"; }
    @Override public String payDriverDirectly()        { return "Pay directly to driver"; }
    /**
     * This is the lowercase variant with a leading "or", meant to follow another option. It is
     * written out rather than built from payDriverDirectly, so edit both together.
     */
    @Override public String orPayDriverDirectly()      { return "or pay directly to driver"; }
    @Override public String payByCard()          { return "Betal med kort"; }
    @Override public String addCard()            { return "Legg til kort"; }
    @Override public String tryAnotherCard()     { return "Pr\u00f8v et annet kort"; }
    @Override public String rateRide()           { return "Rate my ride"; }
    @Override public String receipt()            { return "Kvittering"; }
    @Override public String paymentDeclined()    { return "Betaling avvist. Velg en annen betalingsmetode."; }
    @Override public String service()            { return "Tjeneste"; }
    @Override public String addPromoCode()       { return "Legg til kampanjekode"; }
    @Override public String chooseValidMethod()  { return "Velg en gyldig metode."; }
    @Override public String noCreditCards()            { return "Ingen kort"; }
    @Override public String shareAppWithFriends() { return "Share app with friends"; }
    @Override public String share()              { return "Share"; }

    @Override public String cashPayment()   { return "Kontant"; }
    @Override public String cardLabel() { return "Kort"; }
    @Override public String terminalLabel()      { return "Terminal"; }
    @Override public String promoCodeInvalid()  { return "Kampanjekoden er ugyldig."; }
    /**
     * The \n breaks the text before the last sentence, as in promoExpired.
     */
    @Override public String promoLimitReached() { return "Kampanjekoden har n\u00e5dd max antall og kan ikke brukes mer.\nPr\u00f8v en annen."; }
    @Override public String promoAlreadyUsed() { return "Du har allerede brukt denne kampanjekoden."; }
    @Override public String promoExpired()  { return "Kampanjekoden er utl\u00f8pt.\nVennligst pr\u00f8v en annen."; }
    @Override public String recentOrders()   { return "Siste turer"; }


    // ═══════════════════════════════════════════════════════════════
    // Order status labels
    // ═══════════════════════════════════════════════════════════════

    @Override public String preOrders()  { return "Planlagte turer"; }
    /**
     * CourierStrings7, ExpertStrings6 and TechnicianStrings7 each replace this with their own
     * wording.
     */
    @Override public String driverArrived()            { return "Sj\u00e5f\u00f8ren er fremme"; }
    @Override public String driverAssigned()           { return "Driver assigned"; }
    @Override public String cancelled()                { return "Avbrutt"; }
    @Override public String cancelledByOperator()      { return "Avbrutt av operat\u00f8r"; }
    /**
     * Each of the three themed subclasses overrides this with its own cancellation wording.
     */
    @Override public String cancelledByDriver()        { return "Avbrutt av sj\u00e5f\u00f8r"; }
    /**
     * ArrivedStrings5 and CourierStrings7 override this with different texts. ExpertStrings6 and
     * TechnicianStrings7 keep this value.
     */
    @Override public String completed()                 { return "Ferdig"; }
    @Override public String notPaid()                  { return "Not paid"; }
    /**
     * Returns the same text as wallet(). The two are independent, so edit both to keep them
     * matching.
     */
    @Override public String payment()                  { return "Betaling"; }
    @Override public String searchDriver()             { return "Search driver"; }
    /**
     * This is overridden by CourierStrings7, ExpertStrings6 and TechnicianStrings7 together with
     * onTheWay.
     */
    @Override public String driverOnTheWay()           { return "Sj\u00e5f\u00f8ren er p\u00e5 vei"; }
    /**
     * ExpertStrings6 and TechnicianStrings7 both replace this with the same text, while
     * CourierStrings7 uses its own.
     */
    @Override public String onTheWay()                   { return "P\u00e5 en tur"; }
    @Override public String cashOption()               { return "Kontant"; }
    @Override public String creditCardTerminal()             { return "Kortterminal"; }
    @Override public String noCoupons()             { return "Ingen kampanjekoder"; }
    @Override public String promo()               { return "Kampanjer"; }
    /**
     * This returns the same text as cancelOrder, from a separate method.
     */
    @Override public String cancelOrderAction()       { return "Avbryt bestilling"; }
    @Override public String customReason()             { return "Custom reason"; }
    @Override public String enterReason()               { return "Type a reason"; }
    @Override public String addPaymentMethodHint()     { return "Legg til betalingsmetode for \u00e5 \u00f8ke sjansen for \u00e5 f\u00e5 det beste tilbudet"; }
    @Override public String creditOrDebitCard()        { return "Kreditt- eller debetkort"; }
    @Override public String paypal()                   { return "Paypal"; }
    @Override public String payViaTerminal()      { return "Betal med kortterminal"; }


    @Override public String wallet() { return "Betaling"; }
    @Override public String destination()             { return "Destinasjon"; }
    /**
     * ExpertStrings6 and TechnicianStrings7 override this together with pickupLocation using
     * identical text, so keep the pair in step.
     */
    @Override public String pickup()           { return "Hentested"; }
    @Override public String addPaymentMethod()         { return "Legg til betalingsmetode"; }

    /**
     * The newline splits the label over two lines.
     */
    @Override public String creatingOrder() { return "Creating\norder"; }
    @Override public String daylightSavingNotice() { return "Det vil v\u00e6re en sommertid skift. Vennligst oppgi den korrekte tiden."; }
    @Override public String timeAfterChange() { return "Tid etter skiftet"; }
    @Override public String timeBeforeChange() { return "Tid f\u00f8r skiftet"; }
    @Override public String confirmBookingTime() { return "Bekreft hentetid"; }

    /**
     * This returns the same text as destination(), but the two are independent literals.
     */
    @Override public String destinationLocation() { return "Destinasjon"; }

    // ═══════════════════════════════════════════════════════════════
    // Summary messages
    // ═══════════════════════════════════════════════════════════════

    @Override
    public String orderAddedSuccess() {
        return "Din bestilling ble opprettet, sjekk sidemeny for detaljer";
    }

    @Override
    public String success() {
        return "Suksess";
    }

    @Override
    public String noServiceAvailable() {
        return "Beklager, det er ikke noe tilgjengelig tjeneste for din bestilling.";
    }

    @Override
    public String changeBookingTime() {
        return "Endre hentetid";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        // The two literals are joined with +, and the space at the end of the first keeps the two
        // sentences apart.
        return "Oisann, du har valgt en ikke-eksisterende hentetid. " +
               "Sannynligvis skjedde det p\u00e5 grunn av sommertid skift.";
    }

    @Override
    public String invalidBookingTime() {
        return "Non-existent booking time";
    }

    // ═══════════════════════════════════════════════════════════════
    // UI labels
    // ═══════════════════════════════════════════════════════════════

    @Override
    public String pickupLocation() { return "Hentested"; }

    @Override
    public String now() { return "N\u00e5"; }

    @Override
    public String note() { return "Kommentar til sj\u00e5f\u00f8r"; }

    @Override
    public String fixedCost() { return "Fastpris"; }

    // ════════════════════════════════════════════════════════════
    // Driver
    // ════════════════════════════════════════════════════════════

    @Override
    public String driverLabel() { return "Sj\u00e5f\u00f8r"; }

    @Override
    public String enterPlaceName() { return "Oppgi stedsnavn"; }

    /**
     * This returns the same text as enterPlaceName, written out separately.
     */
    @Override
    public String enterPlaceNameHint() { return "Oppgi stedsnavn"; }

    @Override
    public String home() { return "Hjem"; }

    @Override
    public String removeFavorite() { return "Fjern favoritt"; }

    /**
     * "Hjem" is written out rather than taken from home(), so change both to keep them matching.
     */
    @Override
    public String setAsHome() { return "Sett som Hjem"; }

    /**
     * "Jobb" is written out rather than taken from workLabel(). Change both to keep them matching.
     */
    @Override
    public String setAsWork() { return "Sett som Jobb"; }

}
