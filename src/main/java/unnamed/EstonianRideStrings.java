package unnamed;

/**
 * Estonian texts for AppStrings. The role subclasses override only a few of these methods, so an
 * edit here also shows up in every subclass that does not override that method.
 */
class EstonianRideStrings implements AppStrings {
    /**
     * Arguments are concatenated exactly as given, with no formatting or escaping. A null argument
     * becomes the literal text "null", and an empty one leaves a doubled or trailing space.
     */
    @Override public String driverArrivalEstimate(String value) { return "Juht saabub ligikaudu " + value; }
    @Override public String estimatedPrice(String value) { return "Hinnanguline maksumus " + value; }
    @Override public String fixedPrice(String value) { return "Fikseeritud hind " + value; }
    /**
     * joinWithAnd("A", "B") gives "A ja B". Nesting extends a list, so
     * joinWithAnd(joinWithAnd("A", "B"), "C") gives "A ja B ja C".
     */
    @Override public String joinWithAnd(String a, String b) { return a + " ja " + b; }
    @Override public String joinWithOr(String a, String b) { return a + " või " + b; }
    /**
     * The first argument is always placed before the second, so fromToRange("5 €", "10 €") gives
     * "Alates 5 € kuni 10 €".
     */
    @Override public String fromToRange(String a, String b) { return "Alates " + a + " kuni " + b; }
    @Override public String fromValue(String value) { return "Alates " + value; }
    /**
     * The line break puts area on its own line, and a period is always appended after it. Pass
     * area without trailing punctuation or it ends up doubled.
     */
    @Override public String serviceUnavailableInArea(String service, String area) { return service + " puudub teenus antud piirkonnas. Sellegi poolest on antud piirkonnas võimalik kasutada kolmanda osapoole teenuseid.\n" + area + "."; }
    @Override public String serviceMissingFor(String value) { return "Puudub " + value + " teeninduse võimalikus"; }
    @Override public String bookAction(String value) { return "Broneeri " + value; }
    @Override public String localTimeInCity(String value) { return "Kohalik aeg linnas " + value; }
    @Override public String tipLabel(String value) { return "tip " + value; }
    /**
     * The value comes before the unit, so perHourRate("20 €") gives "20 € / tunnis". perHourUnit
     * holds the unit alone, capitalised differently.
     */
    @Override public String perHourRate(String value) { return value + " / tunnis"; }
    /**
     * The value is wrapped in literal double quotes, escaped here for Java. Quotes inside the
     * value itself are left as they are.
     */
    @Override public String invalidReferralCode(String value) { return "Oih. Teie soovituskood \"" + value + "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs."; }
    @Override public String forTarget(String value) { return value + " kohta"; }
    @Override public String expiresInDays(String value) { return "Aegub " + value + " päeva pärast"; }
    @Override public String ordersRemaining(String value) { return "Tellimusi jäänud: " + value; }
    /**
     * The second argument ends the sentence with nothing after it.
     */
    @Override public String inviteToApp(String appName, String code) { return "Hei, ma kutsun sind kasutama rakendust " + appName + ". Lae see alla siit " + code; }
    @Override public String byInvitesCount(String value) { return value + " kutset järgi"; }
    /**
     * value is placed in the first sentence and otherValue in the second. Swapping the arguments
     * still compiles but swaps the amounts shown.
     */
    @Override public String inviteCouponBoth(String value, String otherValue) { return "Kutsu ka enda sõbrad kliendiks ja nad saavad " + value + " kupongi. Nii saad ka sina " + otherValue + " kupongi."; }
    @Override public String inviteDriverCoupon(String value) { return "Kutsu enda sõbrad kliendiks ning kui nemad kutsuvad auto siis saate Teie " + value + " kupongi"; }
    @Override public String inviteRideCoupon(String value) { return "Kutsu ka enda sõbrad sõitma ja nad " + value + " saavad soooduskupongi."; }
    /**
     * Four positional String arguments in the order code, discount, service, url. Any two swapped
     * still compile but put the wrong text in the message.
     */
    @Override public String shareCodeRideCoupon(String code, String discount, String service, String url) { return "Hei, Kasuta minu sooduskoodi, " + code + " ja saa tasuta sõidu kupong summas " + discount + " koos " + service + ". Lae alla app " + url; }
    /**
     * The order matches shareCodeRideCoupon, with appName where service sits there.
     * appInviteMessage below takes appName, url, code instead, so argument order differs between
     * these similar methods.
     */
    @Override public String inviteCodeMessage(String code, String discount, String appName, String url) { return "Hei! Kasuta minu kutsekoodi " + code + " ja saa tasuta sõit väärtusega " + discount + " rakenduses " + appName + ".Lae app alla siit " + url; }
    @Override public String appInviteMessage(String appName, String url, String code) { return "Hei! Kutsun sind kasutama " + appName + " rakendust. Lae app alla siit " + url + " ja kasuta minu kutsekoodi " + code; }
    @Override public String workLabel() { return "Töö"; }
    @Override public String nearbyPoints() { return "Huvipunktid läheduses"; }
    @Override public String addressNotFound() { return "Aadressi ei leitud"; }
    @Override public String noNearbySpots() { return "Läheduses kohad puuduvad"; }
    @Override public String setLocationOnMap() { return "Määra asukoht kaartil"; }
    @Override public String perHourUnit() { return "Tunnis"; }
    @Override public String boardingFee() { return "Sisseistumise hind"; }
    @Override public String maxPrice() { return "Maksimaalne hind"; }
    @Override public String minPrice() { return "Minimaalne hind"; }
    @Override public String moreLabel() { return "Rohkem"; }
    @Override public String noFixedPrices() { return "Fikseeritud hinnad puuduvad"; }
    @Override public String orderEditFailed() { return "Tellimuse muutmine ebaõnnestus"; }
    @Override public String confirmCancelPrompt() { return "Kas te olete kindel, et soovite tellimuse tühistada?"; }
    @Override public String cancelOrderButton() { return "Tühista tellimus"; }
    @Override public String genericErrorMessage() { return "Midagi läks valesti, proovi palun uuesti."; }
    @Override public String orderNotCreated() { return "Tellimust ei loodud"; }
    @Override public String noVehiclesRetryMessage() { return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti."; }
    @Override public String noVehiclesAvailable() { return "Vabu sõidukeid pole saadaval."; }
    /**
     * The embedded "\n" splits this into two lines. The view showing it has to render more than
     * one line to keep the break.
     */
    @Override public String orderCancelledStartNew() { return "Tellimus on tühistatud :(\nSoovid alustada uut?"; }
    @Override public String yourOrderCancelledPrompt() { return "Teie tellimus tühistati :(\nAlusta uut tellimust?"; }
    @Override public String cancelledTechnicalIssue() { return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu"; }
    @Override public String cancelledDriverNoShow() { return "Tellimus on tühistatud seoses Teie poolse mitte ilmumisega auto juurde"; }
    @Override public String noFreeCarsMessage() { return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti."; }
    @Override public String orderCancelledLabel() { return "Tellimus tühistatud"; }
    @Override public String unluckyTodayLabel() { return "Pole õnne täna"; }
    @Override public String cashLabel() { return "Sularaha"; }
    @Override public String couponApplyFailed() { return "Kupongi rakendamine ebaõnnestus. Palun proovige uuesti."; }
    @Override public String driverRemovedFromOrder() { return "Juht eemaldati tellimusest"; }
    @Override public String tryAgainButton() { return "Proovi uuesti"; }
    @Override public String orderTransferredToDriver() { return "Tellimus siirdati teisele juhile"; }
    @Override public String orderDriverAction() { return "Tellin juhti"; }
    @Override public String arrivingEllipsis() { return "Saabub…"; }
    @Override public String addTipAction() { return "Lisa jootraha"; }
    @Override public String preordersOnlyLabel() { return "Ainult ettetellimused"; }
    @Override public String preordersUnavailable() { return "Ettetellimused ei ole saadaval"; }
    @Override public String tipChangeFailed() { return "Jootraha muutmine ebaõnnestus. Palun proovige uuesti."; }
    @Override public String useCouponAction() { return "Kasuta kupongi"; }
    @Override public String discountLabel() { return "Allahindlus"; }
    @Override public String payDriverDirect() { return "Tasu otse juhile"; }
    @Override public String orPayDriverDirect() { return "või tasu otse juhile"; }
    @Override public String payByCardAction() { return "Maksa kaardiga"; }
    @Override public String addCardAction() { return "Lisa kaart"; }
    @Override public String tryAnotherCard() { return "Proovi teist kaarti"; }
    @Override public String rateTripAction() { return "Hinda reisi"; }
    @Override public String invoiceLabel() { return "Arve"; }
    @Override public String paymentDeclinedMessage() { return "Makse tagasilükatud. Palun proovige mõnda muud makseviisi."; }
    @Override public String serviceLabel() { return "Teenindus"; }
    @Override public String addPromoCodeAction() { return "Lisa promokood"; }
    @Override public String chooseValidMethod() { return "Vali kehtiv meetod"; }
    @Override public String noCreditCardLabel() { return "Krediitkaart puudub"; }
    @Override public String shareAppWithFriends() { return "Jaga rakendust sõpradega."; }
    @Override public String shareAction() { return "Jaga"; }
    /**
     * cashLabel, cashPaymentLabel and cashOption return the same text, as do cardTerminalLabel and
     * terminalOption. They stay separate methods, so rewording one leaves the others unchanged.
     */
    @Override public String cashPaymentLabel() { return "Sularaha"; }
    @Override public String cardLabel() { return "Kaart"; }
    @Override public String cardTerminalLabel() { return "Kaarditerminal"; }
    @Override public String invalidPromoCode() { return "Vigane promokood"; }
    /**
     * Two lines, split by "\n", like promoExpiredOrLimit below.
     */
    @Override public String promoUsageLimitReached() { return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }
    @Override public String promoAlreadyUsed() { return "Te olete juba kasutanud seda promokoodi"; }
    @Override public String promoExpiredOrLimit() { return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi."; }
    @Override public String recentRidesLabel() { return "Hiljutised sõidud"; }
    @Override public String plannedRidesLabel() { return "Planeeritud sõidud"; }
    @Override public String driverArrivedStatus() { return "Juht on saabunud"; }
    @Override public String driverAssignedStatus() { return "Juht määratud"; }
    @Override public String cancelledStatus() { return "Tühistatud"; }
    @Override public String cancelledByOperatorStatus() { return "Tühistatud operaatori poolt"; }
    @Override public String cancelledByDriverStatus() { return "Tühistatud juhi poolt"; }
    @Override public String completedStatus() { return "Lõpetatud"; }
    @Override public String unpaidStatus() { return "Mitte tasutud"; }
    @Override public String paymentLabel() { return "Makse"; }
    @Override public String searchDriverStatus() { return "Otsi juhti"; }
    @Override public String driverOnWayStatus() { return "Juht on teel"; }
    @Override public String inRideStatus() { return "Sõidus"; }
    @Override public String cashOption() { return "Sularaha"; }
    @Override public String terminalOption() { return "Kaarditerminal"; }
    @Override public String noCouponsLabel() { return "Kupongid puuduvad"; }
    @Override public String promoLabel() { return "Promo"; }
    /**
     * Same text as cancelOrderButton. Editing one does not change the other.
     */
    @Override public String cancelOrderLabel() { return "Tühista tellimus"; }
    @Override public String otherReasonLabel() { return "Muu põhjus"; }
    @Override public String writeReplyAction() { return "Kirjuta vastus"; }
    @Override public String addPaymentHint() { return "Lisa makseviis, et leida parim pakkumine"; }
    @Override public String creditDebitCardLabel() { return "Krediit- või deebetkaart"; }
    @Override public String paypalLabel() { return "Paypal"; }
    @Override public String payWithTerminal() { return "Maksa kaarditerminaliga"; }
    @Override public String walletLabel() { return "Rahakott"; }
    @Override public String destinationLabel() { return "Sihtkoht"; }
    @Override public String originLabel() { return "Lähtekoht"; }
    @Override public String addPaymentMethod() { return "Lisa makseviis"; }
    /**
     * The forced line break keeps this status on two lines.
     */
    @Override public String performingOrderStatus() { return "Teostan\ntellimust"; }
    @Override public String daylightSavingTimeWarning() { return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg."; }
    @Override public String timeAfterChange() { return "Aeg peale vahetust"; }
    @Override public String timeBeforeChange() { return "Aeg enne vahetust"; }
    @Override public String checkPickupTime() { return "Kontrolli sõidualustusaega"; }
    @Override public String destinationLocation() { return "Sihtkoha asukoht"; }
    @Override public String orderAddedSuccess() { return "Sinu tellimus on edukalt lisatud, vaata üksikasju külgmenüüst"; }
    @Override public String successLabel() { return "Õnnestus"; }
    @Override public String noCarsNowMessage() { return "Ups, kahjuks ei ole meil vabu sõidukeid hetkel."; }
    @Override public String changePickupTime() { return "Muuda sõidualustusaega"; }
    @Override public String nonexistentPickupTimeMessage() { return "Ups, valisite mitte eksisteeriva sõidualustusaja. Tõenäoliselt juhtus see ajavahetuse tõttu."; }
    @Override public String nonexistentPreorderTime() { return "Mitte eksisteeriv eeltellimuse aeg"; }
    @Override public String originLocation() { return "Lähtekoha asukoht"; }
    @Override public String nowLabel() { return "Nüüd"; }
    @Override public String addDriverMessage() { return "Lisa juhile teade"; }
    /**
     * Bare label. fixedPrice(value) puts the same words in front of a value.
     */
    @Override public String fixedPriceLabel() { return "Fikseeritud hind"; }
    @Override public String driverLabel() { return "Juht"; }
    @Override public String enterLocationName() { return "Sisesta asukoha nimi"; }
    /**
     * Same text as enterLocationName but kept as its own method, so a hint and a title can differ
     * later without touching callers.
     */
    @Override public String enterLocationNameHint() { return "Sisesta asukoha nimi"; }
    @Override public String homeLabel() { return "Kodu"; }
    @Override public String notFavoriteLabel() { return "Mitte lemmik"; }
    @Override public String setAsHome() { return "Määra koduks"; }
    @Override public String setAsWork() { return "Määra töökohaks"; }
}
