/*
 * Supplies the German wording for the app's user-facing texts, one overriding method per text.
 * Methods without parameters return a fixed literal. Methods with parameters build the text by
 * plain string concatenation, placing each argument at a fixed spot with no formatting, escaping
 * or checks, so a null argument shows up as the text null. The class has no fields, so each result
 * depends only on its arguments. The courier, expert, technician and arrived variants extend this
 * class and inherit every text they do not override, so an edit here reaches them too.
 */
package unnamed;

class GermanAppStrings implements AppStrings {
    /**
     * The time is appended as given, so pickupEta("10:30") yields "Abholen um etwa 10:30"; any
     * formatting of the time must happen before the call.
     */
    @Override
    public String pickupEta(String time) {
        return "Abholen um etwa " + time;
    }

    /**
     * price must carry its own currency and rounding, since it is appended unchanged:
     * estimatedCost("12 €") yields "Geschätzte Kosten 12 €".
     */
    @Override
    public String estimatedCost(String price) {
        return "Geschätzte Kosten " + price;
    }

    /**
     * fixedCost("30 €") yields "Fixkosten 30 €". The overload without parameters returns the same
     * word from its own literal, so editing one leaves the other as it was.
     */
    @Override
    public String fixedCost(String price) {
        return "Fixkosten " + price;
    }

    /**
     * Joins exactly two parts with plain spaces: joinWithAnd("A", "B") yields "A und B".
     */
    @Override
    public String joinWithAnd(String a, String b) {
        return a + " und " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + "\u00a0oder " + b;
    }

    /**
     * Starts with a lower-case "von", while from below capitalizes it; fromTo("8", "9") yields
     * "von 8 bis 9".
     */
    @Override
    public String fromTo(String a, String b) {
        return "von " + a + " bis " + b;
    }

    @Override
    public String from(String from) {
        return "Von " + from;
    }

    /**
     * Builds two blocks joined by "\n": the first line begins with agency and the second with
     * otherParty, and each argument is inserted once.
     */
    @Override
    public String noCoverageThirdParty(String agency, String otherParty) {
        return agency + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" +
                otherParty + " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung für gelieferte Dienste.";
    }

    @Override
    public String noServiceCoverage(String brand) {
        return "Kein " + brand + " Service\u00a0-\u00a0Abdeckung";
    }

    @Override
    public String bookFor(String date) {
        return "Reserviert für " + date;
    }

    @Override
    public String localTimeIn(String place) {
        return "Ortszeit in " + place;
    }

    @Override
    public String tips(String amount) {
        return "Trinkgelder " + amount;
    }

    /**
     * Unlike most formatters here, the argument comes first: perHour("15 €") yields "15 € /
     * Stunde".
     */
    @Override
    public String perHour(String rate) {
        return rate +" / Stunde";
    }

    /**
     * invite is wrapped in double quotes, written as \" in the literal, and no-break spaces keep
     * the comma and the sentence joins from wrapping apart.
     */
    @Override
    public String invalidReferralCode(String invite) {
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + invite + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public String seats(String seats) {
        return seats + " Sitzplätze";
    }

    /**
     * days arrives as text and no count is checked, so the same plural word follows every value:
     * expiresInDays("3") yields "Läuft ab in 3 Tage".
     */
    @Override
    public String expiresInDays(String days) {
        return "Läuft ab in " + days + " Tage";
    }

    @Override
    public String bookingsLeft(String orders) {
        return "Bestellungen übrig: " + orders;
    }

    /**
     * cta is appended last with nothing after it, so whatever the caller passes ends the message.
     */
    @Override
    public String inviteMessage(String appName, String cta) {
        return "Hallo! Ich lade Sie ein um " + appName + " zu versuchen. Download die App jetzt " + cta;
    }

    @Override
    public String invitesLeft(String invites) {
        return invites + " Einladungen übrig";
    }

    /**
     * friendGift fills the first voucher amount and giftForYou the second; swapping the arguments
     * swaps whose amount appears where.
     */
    @Override
    public String inviteFriendsDiscount(String friendGift, String giftForYou) {
        return "Lade ihre Freunde ein und Sie bekomen einen " + friendGift + " Gutschein. Als Sie bestellen dann bekommen Sie auch einen " + giftForYou + " Gutschein.";
    }

    /**
     * Same opening as inviteCoupon below, with a conditional clause before the voucher amount;
     * giftText is inserted once.
     */
    @Override
    public String inviteFriendsReward(String giftText) {
        return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen " + giftText + " Gutschein.";
    }

    @Override
    public String inviteCoupon(String giftText) {
        return "Lade ihre Freunde ein und Sie bekommen einen " + giftText + " Gutschein.";
    }

    @Override
    public String inviteCodeFreeBooking(String invite, String coupon, String terms, String cta) {
        // Shares all wording with inviteCodeDiscount except the offer phrase around coupon.
        return "Hallo! Verwende meine Einladungskode " + invite + ", und bekomme eine Bestellung umsonst bis zu " + coupon + " mit " + terms + ". Download die App jetzt " + cta;
    }

    /**
     * Takes its arguments in the same order as inviteCodeFreeBooking above, so a caller can switch
     * between the two without reordering; ("ABC", "5 €", "T", "L") ends in "Einladungskode ABC,
     * und bekomme einen Gutschein 5 € mit T. Download die App jetzt L".
     */
    @Override
    public String inviteCodeDiscount(String invite, String coupon, String terms, String cta) {
        return "Hallo! Verwende meine Einladungskode " + invite + ", und bekomme einen Gutschein " + coupon + " mit " + terms + ". Download die App jetzt " + cta;
    }

    /**
     * Here invite comes last in both the parameter list and the text, unlike the inviteCode
     * methods, where it comes first; the opening matches inviteMessage.
     */
    @Override
    public String inviteWithCode(String appName, String cta, String invite) {
        return "Hallo! Ich lade Sie ein um " + appName + " zu versuchen. Download die App jetzt " + cta + " und verwende meine Einladungskode " + invite;
    }

    @Override
    public String workLabel() {
        return "Arbeit";
    }

    /**
     * No-break spaces bind "Orte in der Nähe" so the phrase wraps only as a whole; noNearbyPlaces
     * below repeats it after "Keine" as a separate literal.
     */
    @Override
    public String nearbyPlaces() {
        return "Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String addressNotFound() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String noNearbyPlaces() {
        return "Keine Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String setLocationOnMap() {
        return "Gebe Lokation ein auf der Karte";
    }

    @Override
    public String perHourLabel() {
        return "Pro Stunde";
    }

    @Override
    public String baseFare() {
        return "Startgebühr";
    }

    @Override
    public String maxFare() {
        return "Höchstpreis";
    }

    @Override
    public String minFare() {
        return "Mindesttarif";
    }

    @Override
    public String more() {
        return "Mehr";
    }

    @Override
    public String noFixedFare() {
        return "Keine feste Preise";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public String confirmCancelOrder() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String cancelOrder() {
        return "Bestellung stornieren";
    }

    @Override
    public String genericError() {
        return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
    }

    @Override
    public String orderNotCreated() {
        return "Bestellung ist nicht erstellt";
    }

    /**
     * The courier, expert and technician variants override this with their own noun, so an edit
     * here shows only in this class and the arrived variant.
     */
    @Override
    public String noDriversNearby() {
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public String orderCancelledRetry() {
        // Differs from orderCancelledRetryPrompt only by the space before ":(". The "\n" puts the
        // question on a second line.
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String cancelledNoShow() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    /**
     * "\n" puts the request to try later on its own line.
     */
    @Override
    public String noOneTookBooking() {
        return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
    }

    @Override
    public String orderCancelled() {
        return "Bestellung storniert";
    }

    @Override
    public String noLuckToday() {
        return "Kein Glück heute";
    }

    /**
     * cash, cashPayment and cashOption all return "Barzahlung". Changing one does not
     * change the others.
     */
    @Override
    public String cash() {
        return "Barzahlung";
    }

    @Override
    public String couponFailed() {
        return "Konnte den Coupon zu beantragen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Versuch es noch einmal";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "Anfordern Fahrer";
    }

    @Override
    public String arriving() {
        return "In der Nähe";
    }

    @Override
    public String addTips() {
        return "Trinkgelder zufügen";
    }

    @Override
    public String preOrdersOnly() {
        return "Nur Vorbestellung";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Vorbestellungen nicht verfügbar";
    }

    @Override
    public String tipChangeFailed() {
        return "Trinkgelder änderen fehlgeschlagen. Versuche es erneut.";
    }

    /**
     * All three words are joined by no-break spaces, so the label never wraps within itself.
     */
    @Override
    public String useCoupon() {
        return "Verwenden\u00a0Sie\u00a0Gutschein";
    }

    @Override
    public String couponDiscount() {
        return "Coupon Rabatt";
    }

    @Override
    public String payDriverDirectly() {
        return "Zahle den Fahrer direkt";
    }

    @Override
    public String orPayDriverDirectly() {
        return "oder zahle direkt den Fahrer";
    }

    @Override
    public String payByCard() {
        return "Bezahlen mit Karte";
    }

    @Override
    public String addCard() {
        return "Karte hinzufügen";
    }

    /**
     * Only the spaces after "Sie" and after "andere" allow a line break.
     */
    @Override
    public String tryAnotherCard() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public String rateRide() {
        return "Bewerte meine Fahrt";
    }

    @Override
    public String receipt() {
        return "Qittung";
    }

    /**
     * The two sentences are tied by a no-break space, and "Versuchen Sie eine" is bound the same
     * way, so wrapping falls only at the remaining plain spaces.
     */
    @Override
    public String paymentDeclined() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public String service() {
        return "Service";
    }

    /**
     * Ends with a no-break space and a comma, so the comma stays on the line of the preceding
     * word.
     */
    @Override
    public String addPromoCode() {
        return "Fügen\u00a0Sie\u00a0diesen Gutscheincode\u00a0,";
    }

    @Override
    public String chooseValidMethod() {
        return "Wählen Sie gültige Methode";
    }

    @Override
    public String noCreditCards() {
        return "Keine Kreditkarten";
    }

    @Override
    public String shareAppWithFriends() {
        return "Teile App mit Freunde";
    }

    @Override
    public String share() {
        return "Teile";
    }

    @Override
    public String cashPayment() {
        return "Barzahlung";
    }

    @Override
    public String cardLabel() {
        return "Karte";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Gutschein Kode ist ungültig.";
    }

    /**
     * "\n" places the request to try another code on a second line; promoExpired below ends with
     * the same second line.
     */
    @Override
    public String promoLimitReached() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String promoExpired() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String recentOrders() {
        return "Kürzliche Fahrten";
    }

    @Override
    public String preOrders() {
        return "Pre-bookings";
    }

    @Override
    public String driverArrived() {
        return "Fahrer ist angekommen";
    }

    @Override
    public String driverAssigned() {
        return "Fahrer zugeteilt";
    }

    @Override
    public String cancelled() {
        return "Abgebrochen";
    }

    @Override
    public String cancelledByOperator() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String cancelledByDriver() {
        return "Abbruch durch den Fahrer";
    }

    /**
     * Replaced in the arrived and courier variants; the expert and technician variants keep this
     * text.
     */
    @Override
    public String completed() {
        return "Fertig";
    }

    @Override
    public String notPaid() {
        return "Nicht Bezahlt";
    }

    @Override
    public String payment() {
        return "Zahlung";
    }

    @Override
    public String searchDriver() {
        return "Suche Fahrer";
    }

    @Override
    public String driverOnTheWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String onTheWay() {
        return "Auf einer Fahrt";
    }

    @Override
    public String cashOption() {
        return "Barzahlung";
    }

    @Override
    public String creditCardTerminal() {
        return "Kreditkarten-Terminal";
    }

    @Override
    public String noCoupons() {
        return "Keine Gutscheine";
    }

    @Override
    public String promo() {
        return "Gutschein";
    }

    /**
     * Returns the same text as cancelOrder, but the two entries are changed independently.
     */
    @Override
    public String cancelOrderAction() {
        return "Bestellung stornieren";
    }

    @Override
    public String customReason() {
        return "Benutzerdefinierter Grund";
    }

    @Override
    public String enterReason() {
        return "Gebe einen Grund ein";
    }

    /**
     * No-break spaces join only some word pairs, so the hint can still wrap at its plain spaces.
     */
    @Override
    public String addPaymentMethodHint() {
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- oder Debetkarte";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String wallet() {
        return "Brieftasche";
    }

    @Override
    public String destination() {
        return "Absetzen";
    }

    /**
     * The expert and technician variants replace both this and pickupLocation with one shared
     * address text.
     */
    @Override
    public String pickup() {
        return "Abholen";
    }

    @Override
    public String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    /**
     * "\n" splits the label over two lines, one word each.
     */
    @Override
    public String creatingOrder() {
        return "Erstellen\nBestellung";
    }

    @Override
    public String daylightSavingNotice() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    /**
     * Puts the comma between no-break spaces, while timeBeforeChange below uses plain spaces only.
     */
    @Override
    public String timeAfterChange() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public String timeBeforeChange() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String confirmBookingTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public String destinationLocation() {
        return "Absetzort";
    }

    /**
     * The comma has no space after it, so the two clauses run together.
     */
    @Override
    public String orderAddedSuccess() {
        return "Ihre Bestellung würde erfolgreich hinzugefügt,Detail im Seitenmenü";
    }

    @Override
    public String success() {
        return "Erfolg";
    }

    @Override
    public String noServiceAvailable() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public String changeBookingTime() {
        return "Abholzeit ändern";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String invalidBookingTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public String pickupLocation() {
        return "Treffpunkt";
    }

    @Override
    public String now() {
        return "Jetzt";
    }

    @Override
    public String note() {
        return "Notiz";
    }

    @Override
    public String fixedCost() {
        return "Fixkosten";
    }

    /**
     * Overridden by the courier, expert and technician variants, each with its own noun.
     */
    @Override
    public String driverLabel() {
        return "Fahrer";
    }

    @Override
    public String enterPlaceName() {
        return "Geben Sie Ortsnamen";
    }

    /**
     * Returns the same text as enterPlaceName.
     */
    @Override
    public String enterPlaceNameHint() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String home() {
        return "Zuhause";
    }

    /**
     * The no-break space keeps both words on one line.
     */
    @Override
    public String removeFavorite() {
        return "Kein\u00a0Favorit";
    }

    /**
     * Uses the same noun as home above; each is its own literal, so the texts drift apart when
     * only one is edited.
     */
    @Override
    public String setAsHome() {
        return "Speichern als Zuhause";
    }

    /**
     * Pairs with workLabel in the same way, sharing its noun.
     */
    @Override
    public String setAsWork() {
        return "Speichern als Arbeit";
    }
}
