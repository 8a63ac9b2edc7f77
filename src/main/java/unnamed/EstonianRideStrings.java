/*
 * Supplies Estonian wording for the AppStrings interface. Methods with no arguments return fixed
 * labels, prompts and status texts. Methods with arguments build a sentence by plain string
 * concatenation, with each argument at a fixed place. The class keeps no state, so every call
 * builds its result from its arguments alone. Subclasses override a few texts, mostly those that
 * name the driver, and inherit the rest, so an edit here also reaches every subclass that doesn't
 * override that method.
 */
package unnamed;

/**
 * Concrete and non-final, so it can serve as the default wording and also as the base of
 * CourierStrings4, ExpertStrings4, TechnicianStrings4 and ArrivedStrings3.
 */
class EstonianRideStrings implements AppStrings {
    /**
     * The value is appended as given, with no unit or formatting added, so pickupEta("5 min")
     * gives "Juht saabub ligikaudu 5 min". A null value comes out as the text "null", as with
     * every concatenating method here.
     */
    @Override public String pickupEta(String value) { return "Juht saabub ligikaudu " + value; }
    @Override public String estimatedCost(String value) { return "Hinnanguline maksumus " + value; }
    @Override public String fixedCost(String value) { return "Fikseeritud hind " + value; }
    /**
     * Joins exactly two items. For three items, pass the result back in as the first argument:
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A ja B ja C".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " ja " + b; }
    @Override public String joinWithOr(String a, String b) { return a + " või " + b; }
    /**
     * The first argument is always placed before the second, so fromTo("5 €", "10 €") gives
     * "Alates 5 € kuni 10 €".
     */
    @Override public String fromTo(String a, String b) { return "Alates " + a + " kuni " + b; }
    /**
     * Same prefix as fromTo but with no upper bound, so from("5 €") gives "Alates 5 €".
     */
    @Override public String from(String value) { return "Alates " + value; }
    /**
     * The service name opens the text and the area follows a line break with a full stop added.
     * With service "X" and area "Tallinn" the result ends in "...teenuseid.\nTallinn.".
     */
    @Override public String noCoverageThirdParty(String service, String area) { return service + " puudub teenus antud piirkonnas. Sellegi poolest on antud piirkonnas võimalik kasutada kolmanda osapoole teenuseid.\n" + area + "."; }
    /**
     * The value goes into the middle of the sentence, not at its end.
     */
    @Override public String noServiceCoverage(String value) { return "Puudub " + value + " teeninduse võimalikus"; }
    @Override public String bookFor(String value) { return "Broneeri " + value; }
    @Override public String localTimeIn(String value) { return "Kohalik aeg linnas " + value; }
    /**
     * The prefix is lower case, unlike the other labels, so this text reads as a fragment inside a
     * longer line.
     */
    @Override public String tips(String value) { return "tip " + value; }
    /**
     * The value comes before the unit, so perHour("20 €") gives "20 € / tunnis". perHourLabel
     * holds the unit alone, capitalised differently.
     */
    @Override public String perHour(String value) { return value + " / tunnis"; }
    /**
     * The value is wrapped in escaped double quotes, so "ABC" appears as "ABC" inside quotation
     * marks in the message.
     */
    @Override public String invalidReferralCode(String value) { return "Oih. Teie soovituskood \"" + value + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs."; }
    /**
     * The count is a string and the noun never changes, so seats("1") and seats("4") both end in
     * "kohta".
     */
    @Override public String seats(String value) { return value + " kohta"; }
    /**
     * No plural handling: expiresInDays("1") gives "Aegub 1 päeva pärast", the same noun form used
     * for larger numbers.
     */
    @Override public String expiresInDays(String value) { return "Aegub " + value + " päeva pärast"; }
    @Override public String bookingsLeft(String value) { return "Tellimusi jäänud: " + value; }
    /**
     * appName goes into the first sentence and the code parameter closes the message, after the
     * download phrase.
     */
    @Override public String inviteMessage(String appName, String code) { return "Hei, ma kutsun sind kasutama rakendust " + appName + ". Lae see alla siit " + code; }
    @Override public String invitesLeft(String value) { return value + " kutset järgi"; }
    /**
     * value is the coupon the invited friends get and otherValue is the sender's own coupon, so
     * the order of the two arguments matters.
     */
    @Override public String inviteFriendsDiscount(String value, String otherValue) { return "Kutsu ka enda sõbrad kliendiks ja nad saavad " + value + " kupongi. Nii saad ka sina " + otherValue + " kupongi."; }
    @Override public String inviteFriendsReward(String value) { return "Kutsu enda sõbrad kliendiks ning kui nemad kutsuvad auto siis saate Teie " + value + " kupongi"; }
    /**
     * The value sits between "nad" and "saavad", not at the end of the sentence.
     */
    @Override public String inviteCoupon(String value) { return "Kutsu ka enda sõbrad sõitma ja nad " + value + " saavad soooduskupongi."; }
    /**
     * The four arguments appear in the text in the order they are passed: code, discount, service,
     * url.
     */
    @Override public String inviteCodeFreeBooking(String code, String discount, String service, String url) { return "Hei, Kasuta minu sooduskoodi, " + code + " ja saa tasuta sõidu kupong summas " + discount + " koos " + service + ". Lae alla app " + url; }
    /**
     * The order matches inviteCodeFreeBooking, with appName where service sits there.
     * inviteWithCode below takes appName, url, code instead, so argument order differs between
     * these similar methods.
     */
    @Override public String inviteCodeDiscount(String code, String discount, String appName, String url) { return "Hei! Kasuta minu kutsekoodi " + code + " ja saa tasuta sõit väärtusega " + discount + " rakenduses " + appName + ".Lae app alla siit " + url; }
    @Override public String inviteWithCode(String appName, String url, String code) { return "Hei! Kutsun sind kasutama " + appName + " rakendust. Lae app alla siit " + url + " ja kasuta minu kutsekoodi " + code; }
    @Override public String workLabel() { return "Töö"; }
    @Override public String nearbyPlaces() { return "Huvipunktid läheduses"; }
    @Override public String addressNotFound() { return "Aadressi ei leitud"; }
    @Override public String noNearbyPlaces() { return "Läheduses kohad puuduvad"; }
    @Override public String setLocationOnMap() { return "Määra asukoht kaartil"; }
    @Override public String perHourLabel() { return "Tunnis"; }
    @Override public String baseFare() { return "Sisseistumise hind"; }
    @Override public String maxFare() { return "Maksimaalne hind"; }
    @Override public String minFare() { return "Minimaalne hind"; }
    @Override public String more() { return "Rohkem"; }
    @Override public String noFixedFare() { return "Fikseeritud hinnad puuduvad"; }
    @Override public String orderStatusChangeFailed() { return "Tellimuse muutmine ebaõnnestus"; }
    @Override public String confirmCancelOrder() { return "Kas te olete kindel, et soovite tellimuse tühistada?"; }
    @Override public String cancelOrder() { return "Tühista tellimus"; }
    @Override public String genericError() { return "Midagi läks valesti, proovi palun uuesti."; }
    @Override public String orderNotCreated() { return "Tellimust ei loodud"; }
    /**
     * Overridden in every role subclass with that role's noun; noDriversAvailable and
     * requestingDriver below are too.
     */
    @Override public String noDriversNearby() { return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti."; }
    @Override public String noDriversAvailable() { return "Vabu sõidukeid pole saadaval."; }
    /**
     * The "\n" puts the question on its own line. orderCancelledRetryPrompt below has the same
     * layout with different wording.
     */
    @Override public String orderCancelledRetry() { return "Tellimus on tühistatud :(\nSoovid alustada uut?"; }
    @Override public String orderCancelledRetryPrompt() { return "Teie tellimus tühistati :(\nAlusta uut tellimust?"; }
    @Override public String bookingCancelledTechnical() { return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu"; }
    @Override public String cancelledNoShow() { return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde"; }
    /**
     * Contains a line break after the emoticon, so the retry advice shows on a second line.
     */
    @Override public String noOneTookBooking() { return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti."; }
    @Override public String orderCancelled() { return "Tellimus tühistatud"; }
    @Override public String noLuckToday() { return "Pole õnne täna"; }
    @Override public String cash() { return "Sularaha"; }
    @Override public String couponFailed() { return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti."; }
    @Override public String driverDismissed() { return "Juht eemaldati tellimusest"; }
    @Override public String tryAgain() { return "Proovi uuesti"; }
    @Override public String orderReassigned() { return "Tellimus siirdati teisele juhile"; }
    /**
     * The role subclasses replace this with their own search text, so it shows only for the base
     * wording and ArrivedStrings3.
     */
    @Override public String requestingDriver() { return "Tellin juhti"; }
    @Override public String arriving() { return "Saabub…"; }
    @Override public String addTips() { return "Lisa jootraha"; }
    @Override public String preOrdersOnly() { return "Ainult ettetellimused"; }
    @Override public String preOrdersUnavailable() { return "Ettetellimused ei ole saadaval"; }
    @Override public String tipChangeFailed() { return "Jootraha muutmine ebaõnnestus. Palun proovige uuesti."; }
    @Override public String useCoupon() { return "Kasuta kupongi"; }
    @Override public String couponDiscount() { return "Allahindlus"; }
    @Override public String payDriverDirectly() { return "Tasu otse juhile"; }
    @Override public String orPayDriverDirectly() { return "või tasu otse juhile"; }
    @Override public String payByCard() { return "Maksa kaardiga"; }
    @Override public String addCard() { return "Lisa kaart"; }
    @Override public String tryAnotherCard() { return "Proovi teist kaarti"; }
    @Override public String rateRide() { return "Hinda reisi"; }
    @Override public String receipt() { return "Arve"; }
    @Override public String paymentDeclined() { return "Makse tagasilükatud. Palun proovige mõnda muud makseviisi."; }
    @Override public String service() { return "Teenindus"; }
    @Override public String addPromoCode() { return "Lisa promokood"; }
    @Override public String chooseValidMethod() { return "Vali kehtiv meetod"; }
    @Override public String noCreditCards() { return "Krediitkaart puudub"; }
    @Override public String shareAppWithFriends() { return "Jaga rakendust sõpradega."; }
    @Override public String share() { return "Jaga"; }
    /**
     * cash, cashPayment and cashOption return the same text, as do terminalLabel and
     * creditCardTerminal. They stay separate methods, so rewording one leaves the others unchanged.
     */
    @Override public String cashPayment() { return "Sularaha"; }
    /**
     * terminalLabel below differs from this text, so card and terminal payments show different
     * labels.
     */
    @Override public String cardLabel() { return "Kaart"; }
    @Override public String terminalLabel() { return "Kaarditerminal"; }
    @Override public String promoCodeInvalid() { return "Vigane promokood"; }
    /**
     * Two lines, split by "\n", like promoExpired below.
     */
    @Override public String promoLimitReached() { return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }
    @Override public String promoAlreadyUsed() { return "Te olete juba kasutanud seda promokoodi"; }
    @Override public String promoExpired() { return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }
    @Override public String recentOrders() { return "Hiljutised sõidud"; }
    @Override public String preOrders() { return "Planeeritud sõidud"; }
    /**
     * Overridden by CourierStrings4, ExpertStrings4 and TechnicianStrings4, together with
     * cancelledByDriver, driverOnTheWay and onTheWay below.
     */
    @Override public String driverArrived() { return "Juht on saabunud"; }
    @Override public String driverAssigned() { return "Juht määratud"; }
    @Override public String cancelled() { return "Tühistatud"; }
    @Override public String cancelledByOperator() { return "Tühistatud operaatori poolt"; }
    @Override public String cancelledByDriver() { return "Tühistatud juhi poolt"; }
    /**
     * ArrivedStrings3 and CourierStrings4 replace this text. ExpertStrings4 and TechnicianStrings4
     * inherit it, so a change here shows in those two as well.
     */
    @Override public String completed() { return "Lõpetatud"; }
    @Override public String notPaid() { return "Mitte tasutud"; }
    @Override public String payment() { return "Makse"; }
    @Override public String searchDriver() { return "Otsi juhti"; }
    @Override public String driverOnTheWay() { return "Juht on teel"; }
    /**
     * onTheWay is the in-trip status and driverOnTheWay the approach status. ExpertStrings4 and
     * TechnicianStrings4 give both of their onTheWay overrides the same in-progress text.
     */
    @Override public String onTheWay() { return "Sõidus"; }
    @Override public String cashOption() { return "Sularaha"; }
    @Override public String creditCardTerminal() { return "Kaarditerminal"; }
    @Override public String noCoupons() { return "Kupongid puuduvad"; }
    @Override public String promo() { return "Promo"; }
    /**
     * Same text as cancelOrder. Editing one does not change the other.
     */
    @Override public String cancelOrderAction() { return "Tühista tellimus"; }
    @Override public String customReason() { return "Muu põhjus"; }
    @Override public String enterReason() { return "Kirjuta vastus"; }
    @Override public String addPaymentMethodHint() { return "Lisa makseviis, et leida parim pakkumine"; }
    @Override public String creditOrDebitCard() { return "Krediit- või deebetkaart"; }
    /**
     * The product name is returned as is and is not translated.
     */
    @Override public String paypal() { return "Paypal"; }
    @Override public String payViaTerminal() { return "Maksa kaarditerminaliga"; }
    @Override public String wallet() { return "Rahakott"; }
    @Override public String destination() { return "Sihtkoht"; }
    /**
     * pickup and pickupLocation (below) have different texts here, but ExpertStrings4 and
     * TechnicianStrings4 give both the same order-address text.
     */
    @Override public String pickup() { return "Lähtekoht"; }
    @Override public String addPaymentMethod() { return "Lisa makseviis"; }
    /**
     * The "\n" breaks the two words across two lines, so whatever shows it must allow a two-line
     * label.
     */
    @Override public String creatingOrder() { return "Teostan\ntellimust"; }
    /**
     * Goes with timeBeforeChange, timeAfterChange and confirmBookingTime below, which label the
     * choice of booking time around a clock change.
     */
    @Override public String daylightSavingNotice() { return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."; }
    @Override public String timeAfterChange() { return "Aeg peale vahetust"; }
    @Override public String timeBeforeChange() { return "Aeg enne vahetust"; }
    @Override public String confirmBookingTime() { return "Kontrolli sõidualustusaega"; }
    @Override public String destinationLocation() { return "Sihtkoha asukoht"; }
    @Override public String orderAddedSuccess() { return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst"; }
    @Override public String success() { return "Õnnestus"; }
    @Override public String noServiceAvailable() { return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel."; }
    @Override public String changeBookingTime() { return "Muuda sõidualustusaega"; }
    /**
     * Explains the invalidBookingTime title below: a booking time that falls in the hour skipped
     * by the clock change.
     */
    @Override public String nonExistentBookingTimeMessage() { return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu."; }
    @Override public String invalidBookingTime() { return "Mitte eksisteeriv eeltellimuse aeg"; }
    @Override public String pickupLocation() { return "Lähtekoha asukoht"; }
    @Override public String now() { return "Nüüd"; }
    /**
     * Returns an input prompt, not a stored note.
     */
    @Override public String note() { return "Lisa juhile teade"; }
    /**
     * Bare label. fixedCost(value) puts the same words in front of a value.
     */
    @Override public String fixedCost() { return "Fikseeritud hind"; }
    /**
     * Overridden with the role noun in CourierStrings4, ExpertStrings4 and TechnicianStrings4.
     * ArrivedStrings3 keeps this text.
     */
    @Override public String driverLabel() { return "Juht"; }
    @Override public String enterPlaceName() { return "Sisesta asukoha nimi"; }
    /**
     * Same text as enterPlaceName but kept as its own method, so a hint and a title can differ
     * later without touching callers.
     */
    @Override public String enterPlaceNameHint() { return "Sisesta asukoha nimi"; }
    @Override public String home() { return "Kodu"; }
    /**
     * The text means "not a favourite", a state label and not a verb like the setAsHome and
     * setAsWork actions below.
     */
    @Override public String removeFavorite() { return "Mitte lemmik"; }
    @Override public String setAsHome() { return "Määra koduks"; }
    @Override public String setAsWork() { return "Määra töökohaks"; }
}
