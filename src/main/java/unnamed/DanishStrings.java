/*
 * Supplies the default Danish wording behind AppStrings: each method either returns a fixed string
 * or builds one by concatenating its arguments into a fixed sentence. The class keeps no fields,
 * so calls can come in any order and results depend only on the arguments. CourierStrings2,
 * ExpertStrings2, TechnicianStrings2 and ArrivedStrings extend it, override a few role-related
 * texts and inherit the rest. Arguments are inserted as given, without formatting, so callers
 * format numbers, prices and times first, and a null argument appears as "null".
 */
package unnamed;

class DanishStrings implements AppStrings {
    /**
     * Puts the already formatted time after "ca.", e.g. pickupEta("5 min") gives "Afhentning om
     * ca. 5 min".
     */
    @Override
    public String pickupEta(String time) {
        return "Afhentning om ca. " + time;
    }

    /**
     * estimatedCost and fixedCost differ only in their leading words; e.g. estimatedCost("120 kr")
     * gives "Beregnet pris 120 kr" and fixedCost("120 kr") gives "Fast pris 120 kr".
     */
    @Override
    public String estimatedCost(String cost) {
        return "Beregnet pris " + cost;
    }

    @Override
    public String fixedCost(String cost) {
        return "Fast pris " + cost;
    }

    /**
     * Puts one space on each side of the conjunction, e.g. joinWithAnd("A", "B") gives "A og B"
     * and joinWithOr("A", "B") gives "A eller B".
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " og " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + " eller " + b;
    }

    /**
     * Starts in lower case so the result can sit inside a sentence, whereas from(String) starts
     * with a capital; e.g. fromTo("100 kr", "150 kr") gives "fra 100 kr til 150 kr".
     */
    @Override
    public String fromTo(String from, String to) {
        return "fra " + from + " til " + to;
    }

    @Override
    public String from(String cost) {
        return "Fra " + cost;
    }

    /**
     * Returns two lines split by the newline: the first begins with the country and the second
     * begins with the app name.
     */
    @Override
    public String noCoverageThirdParty(String country, String app) {
        return country + " har ingen tilgængelig dækning i det område. Dog er der 3. parts services tilgængelige.\n" +
                app + " er ikke tilknyttet 3. parts services eller tgaer ansver for den service, der er til rådighed.";
    }

    @Override
    public String noServiceCoverage(String country) {
        return "Ingen dækning af " + country;
    }

    /**
     * The destination follows directly, e.g. bookFor("Aarhus") gives "Bestil til Aarhus";
     * localTimeIn builds its text the same way.
     */
    @Override
    public String bookFor(String destination) {
        return "Bestil til " + destination;
    }

    @Override
    public String localTimeIn(String location) {
        return "Lokal tid i " + location;
    }

    @Override
    public String tips(String to) {
        // The argument follows the word after one space, e.g. tips("20 kr") gives "Drikkepenge 20
        // kr".
        return "Drikkepenge " + to;
    }

    /**
     * The value comes first, e.g. perHour("300 kr") gives "300 kr / time"; perHourLabel() is the
     * separate "Pr. time" heading with no value.
     */
    @Override
    public String perHour(String value) {
        return value + " / time";
    }

    /**
     * The code is wrapped in literal double quotes inside the message, so
     * invalidReferralCode("ABC") shows "ABC" in quotes, followed by a hint to enter it later from
     * the side menu.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Hovsa. Din henvisningskode \"" + code + "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.";
    }

    /**
     * The number text goes before the noun, e.g. seats("4") gives "4 sæder".
     */
    @Override
    public String seats(String number) {
        return number + " sæder";
    }

    /**
     * days arrives as text, e.g. expiresInDays("3") gives "Udløber om 3 dage".
     */
    @Override
    public String expiresInDays(String days) {
        return "Udløber om " + days + " dage";
    }

    /**
     * Here the count follows a colon, e.g. "Bestillinger tilbage: 2", while invitesLeft(String)
     * puts the count first, e.g. "5 invitationer tilbage".
     */
    @Override
    public String bookingsLeft(String num) {
        return "Bestillinger tilbage: " + num;
    }

    /**
     * The link ends the message right after "her" with no trailing punctuation, e.g.
     * inviteMessage("X", link) gives "Hej! Jeg inviterer dig til at prøve X App. Download den her
     * " followed by the link.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " App. Download den her " + link;
    }

    @Override
    public String invitesLeft(String num) {
        return num + " invitationer tilbage";
    }

    /**
     * The first argument is what the invited friends get and the second is what the inviter gets.
     * Each is joined straight onto "kupon" with nothing in between, so any separating space must
     * be part of the argument.
     */
    @Override
    public String inviteFriendsDiscount(String your, String referree) {
        return "Invitér dine venner, og de vil få " + your + "kupon. Når de bestiller, får du også " + referree + "kupon.";
    }

    @Override
    public String inviteFriendsReward(String your) {
        return "Invitér dine venner, og de vil også få " + your + "kupon.";
    }

    /**
     * Same sentence as inviteFriendsReward(String) without "også"; the argument again runs
     * straight into "kupon".
     */
    @Override
    public String inviteCoupon(String referree) {
        return "Invitér dine venner, og de vil få " + referree + "kupon.";
    }

    @Override
    public String inviteCodeFreeBooking(String code, String discount, String appName, String link) {
        // The argument order is code, discount, app name, link. inviteWithCode takes the code
        // last.
        return "Hej! Brug min invitationskode, " + code + " og få " + discount + " rabat på din første tur med " + appName + ". Download App nu " + link;
    }

    @Override
    public String inviteCodeDiscount(String code, String rebate, String appName, String link) {
        // Unlike inviteCodeFreeBooking, the rebate is preceded by "en" and no first-trip wording is
        // added.
        return "Hej! Brug min invitationskode, " + code + " og få en " + rebate + " rabat med " + appName + ". Download App nu " + link;
    }

    /**
     * Both the link and the code come after the app name, e.g. inviteWithCode("X", link, "ABC")
     * ends with "og brug min invitationskode ABC".
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "Hej! Jeg inviterer dig til at prøve " + appName + " App. Download den her " + link + " og brug min invitationskode " + code;
    }

    @Override
    public String workLabel() {
        return "Arbejde";
    }

    @Override
    public String nearbyPlaces() {
        return "Steder i nærheden";
    }

    @Override
    public String addressNotFound() {
        return "Adressen er ikke fundet";
    }

    @Override
    public String noNearbyPlaces() {
        return "Ingen stedr i nærheden";
    }

    @Override
    public String setLocationOnMap() {
        return "Sæt lokation på kort";
    }

    @Override
    public String perHourLabel() {
        return "Pr. time";
    }

    @Override
    public String baseFare() {
        return "Starttakst";
    }

    @Override
    public String maxFare() {
        return "Maximumbillet";
    }

    @Override
    public String minFare() {
        return "Minimumstakst";
    }

    @Override
    public String more() {
        return "Mere";
    }

    @Override
    public String noFixedFare() {
        return "Ingen faste priser";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Ændring af bestillingen er afvist";
    }

    @Override
    public String confirmCancelOrder() {
        return "Ønsker du virkelig at aflyse ordren?";
    }

    /**
     * Same text as cancelOrderAction(); each can be reworded on its own.
     */
    @Override
    public String cancelOrder() {
        return "Aflys ordre";
    }

    @Override
    public String genericError() {
        return "Noget gik galt. Prøv venligst igen.";
    }

    @Override
    public String orderNotCreated() {
        return "Ordre er ikke oprettet";
    }

    /**
     * CourierStrings2, ExpertStrings2 and TechnicianStrings2 replace this text with their own role
     * noun, so this chauffeur wording reaches only this class and ArrivedStrings.
     */
    @Override
    public String noDriversNearby() {
        return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
    }

    /**
     * Also replaced in the three role variants.
     */
    @Override
    public String noDriversAvailable() {
        return "Ingen ledige chaufføer";
    }

    /**
     * orderCancelledRetry and orderCancelledRetryPrompt give the same two-line message in
     * different words; the newline puts "Start en ny?" on its own line.
     */
    @Override
    public String orderCancelledRetry() {
        return "Din bestilling er annulleret :(\nStart en ny?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Din ordre er blevet aflyst :(\nStart en ny?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
    }

    @Override
    public String cancelledNoShow() {
        return "Bookingen er aflyst, da du ikke dukkede op.";
    }

    /**
     * The newline moves the retry request onto a second line.
     */
    @Override
    public String noOneTookBooking() {
        return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
    }

    @Override
    public String orderCancelled() {
        return "Bestillingen er annulleret";
    }

    @Override
    public String noLuckToday() {
        return "Intet held i dag";
    }

    @Override
    public String cash() {
        // cash(), cashPayment() and cashOption() return the same text. They are separate methods,
        // so one context can be reworded without touching the others.
        return "Kontant";
    }

    @Override
    public String couponFailed() {
        return "Lykkedes ikke at tilføje kupon. Prøv venligst igen.";
    }

    @Override
    public String driverDismissed() {
        return "Chaufføren blev fjernet fra denne ordre";
    }

    @Override
    public String tryAgain() {
        return "Prøv igen";
    }

    @Override
    public String orderReassigned() {
        return "Ordren blev overdraget til en anden chauffør";
    }

    /**
     * Each role variant replaces this with its own request text, e.g. "Anmod om kurér".
     */
    @Override
    public String requestingDriver() {
        return "Finder chauffør";
    }

    @Override
    public String arriving() {
        return "Ankommer…";
    }

    @Override
    public String addTips() {
        return "Tilføj drikkepenge";
    }

    @Override
    public String preOrdersOnly() {
        return "Kun Forudbestillinger";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Forudbestillinger er ikke tilgængelige";
    }

    @Override
    public String tipChangeFailed() {
        return "Kunne ikke veksle drikkepenge. Prøv venligst igen.";
    }

    @Override
    public String useCoupon() {
        return "Brug kupon";
    }

    @Override
    public String couponDiscount() {
        return "Kuponrabat";
    }

    @Override
    public String payDriverDirectly() {
        return "Betal direkte til chaufføren";
    }

    /**
     * Starts with "eller" in lower case so it reads as the continuation of another option, unlike
     * payDriverDirectly().
     */
    @Override
    public String orPayDriverDirectly() {
        return "eller betal direkte til chaufføren";
    }

    @Override
    public String payByCard() {
        return "Betal med kort";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String tryAnotherCard() {
        return "Prøv et andet kort";
    }

    @Override
    public String rateRide() {
        return "Vurdére min tur";
    }

    @Override
    public String receipt() {
        return "Kvittering";
    }

    @Override
    public String paymentDeclined() {
        return "Betaling afvist. Prøv en anden betalingsmetode";
    }

    @Override
    public String service() {
        return "Tjeneste";
    }

    @Override
    public String addPromoCode() {
        return "Tilføj tilbudskode";
    }

    @Override
    public String chooseValidMethod() {
        return "Vælg gyldig metode";
    }

    @Override
    public String noCreditCards() {
        return "Ingen kreditkort";
    }

    @Override
    public String shareAppWithFriends() {
        return "Del App med venner";
    }

    @Override
    public String share() {
        return "Del";
    }

    @Override
    public String cashPayment() {
        return "Kontant";
    }

    @Override
    public String cardLabel() {
        return "Kort";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Tilbudskode er ugyldig";
    }

    /**
     * promoLimitReached and promoExpired both end with a newline followed by the same retry
     * sentence.
     */
    @Override
    public String promoLimitReached() {
        return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Du har allerede brugt denne tilbudskode";
    }

    @Override
    public String promoExpired() {
        return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
    }

    @Override
    public String recentOrders() {
        return "Nylige bestillinger";
    }

    @Override
    public String preOrders() {
        return "Forudbestillinger";
    }

    /**
     * The three role variants replace this arrival text; CourierStrings2 names the pickup place
     * instead of the person.
     */
    @Override
    public String driverArrived() {
        return "Chafføren er ankommet";
    }

    @Override
    public String driverAssigned() {
        return "Chauffør tildelt";
    }

    @Override
    public String cancelled() {
        return "Annulleret";
    }

    @Override
    public String cancelledByOperator() {
        return "Aflyst af operatør";
    }

    /**
     * Also replaced in the three role variants.
     */
    @Override
    public String cancelledByDriver() {
        return "Aflyst af fører";
    }

    /**
     * CourierStrings2 and ArrivedStrings replace this text; ExpertStrings2 and TechnicianStrings2
     * inherit it unchanged.
     */
    @Override
    public String completed() {
        return "Færdig";
    }

    @Override
    public String notPaid() {
        return "Ubetalt";
    }

    @Override
    public String payment() {
        return "Betaling";
    }

    @Override
    public String searchDriver() {
        return "Søg chauffør";
    }

    /**
     * Replaced in all three role variants; CourierStrings2 describes travel to the pickup place.
     */
    @Override
    public String driverOnTheWay() {
        return "Chafføren er på vej";
    }

    /**
     * The role variants replace this: couriers see travel to the drop-off place, while experts and
     * technicians see work in progress.
     */
    @Override
    public String onTheWay() {
        return "På en tur";
    }

    @Override
    public String cashOption() {
        return "Kontant";
    }

    @Override
    public String creditCardTerminal() {
        return "Kretitkortterminal";
    }

    @Override
    public String noCoupons() {
        return "Ingen kuponer";
    }

    @Override
    public String promo() {
        return "Tilbud";
    }

    /**
     * Same text as cancelOrder().
     */
    @Override
    public String cancelOrderAction() {
        return "Aflys ordre";
    }

    @Override
    public String customReason() {
        return "Ændre årsag";
    }

    @Override
    public String enterReason() {
        return "Skriv en årsag";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Tilføj betalingsmetode";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- eller debetkort";
    }

    /**
     * The brand name stays untranslated.
     */
    @Override
    public String paypal() {
        return "PayPal";
    }

    @Override
    public String payViaTerminal() {
        return "Betal via terminal";
    }

    @Override
    public String wallet() {
        return "Pung";
    }

    /**
     * destination() and destinationLocation() are the short and place forms of the drop-off label,
     * and no subclass overrides either of them.
     */
    @Override
    public String destination() {
        return "Aflæsning";
    }

    /**
     * ExpertStrings2 and TechnicianStrings2 replace both pickup() and pickupLocation() with one
     * order-address label, while CourierStrings2 keeps the default.
     */
    @Override
    public String pickup() {
        return "Afhentning";
    }

    @Override
    public String addPaymentMethod() {
        // Same text as addPaymentMethodHint(). Each method can be reworded on its own.
        return "Tilføj betalingsmetode";
    }

    /**
     * The newline splits this label over two lines.
     */
    @Override
    public String creatingOrder() {
        return "Dan\nordre";
    }

    /**
     * Text about an upcoming daylight-saving change; timeBeforeChange() and timeAfterChange()
     * label the times on either side of it.
     */
    @Override
    public String daylightSavingNotice() {
        return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
    }

    @Override
    public String timeAfterChange() {
        return "Tid efter skift";
    }

    @Override
    public String timeBeforeChange() {
        return "Tid før skift";
    }

    @Override
    public String confirmBookingTime() {
        return "Bekræft bookingtid";
    }

    @Override
    public String destinationLocation() {
        return "Aflæsningssted";
    }

    @Override
    public String orderAddedSuccess() {
        return "Din ordre blev succesfuldt tilføjet, chek sidemenu for detaljer";
    }

    @Override
    public String success() {
        return "Succes";
    }

    @Override
    public String noServiceAvailable() {
        return "Hovsa, der er ingen tilgængelig tjeneste for din forespørgsel.";
    }

    @Override
    public String changeBookingTime() {
        return "Ændre bookingtid";
    }

    /**
     * Longer message for a booking time that does not exist; invalidBookingTime() gives the short
     * heading form.
     */
    @Override
    public String nonExistentBookingTimeMessage() {
        return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";
    }

    @Override
    public String invalidBookingTime() {
        return "Ikke-eksisterende bookingtid";
    }

    @Override
    public String pickupLocation() {
        return "Afhentningssted";
    }

    @Override
    public String now() {
        return "Nu";
    }

    @Override
    public String note() {
        return "Notat";
    }

    @Override
    public String fixedCost() {
        // Label form without an amount. fixedCost(String) appends the cost to the same words.
        return "Fast pris";
    }

    /**
     * Replaced by the role noun in all three role variants, e.g. "Kurér".
     */
    @Override
    public String driverLabel() {
        return "Fører";
    }

    /**
     * enterPlaceName() and enterPlaceNameHint() return the same text; each can be changed on its
     * own.
     */
    @Override
    public String enterPlaceName() {
        return "Indtast stednavn";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Indtast stednavn";
    }

    @Override
    public String home() {
        return "Hjem";
    }

    @Override
    public String removeFavorite() {
        return "Fjern fra";
    }

    /**
     * setAsHome() and setAsWork() repeat the words of home() and workLabel() inside their own
     * text, so rewording one does not change the other.
     */
    @Override
    public String setAsHome() {
        return "Vælg som Hjem";
    }

    @Override
    public String setAsWork() {
        return "Vælg som Arbejde";
    }
}
