package unnamed;

/**
 * German texts for every AppStrings entry. Methods with parameters paste their arguments in
 * unchanged, with no formatting or escaping, so callers pass ready-made times, prices and names. A
 * null argument appears as the word "null", by Java string concatenation. Subclasses override only
 * the entries whose wording depends on who serves the order.
 */
class GermanAppStrings implements AppStrings {
    @Override
    public String pickupAround(String time) {
        return "Abholen um etwa " + time;
    }

    @Override
    public String estimatedCost(String price) {
        return "Geschätzte Kosten " + price;
    }

    @Override
    public String fixedCost(String price) {
        return "Fixkosten " + price;
    }

    @Override
    public String joinWithAnd(String a, String b) {
        return a + " und " + b;
    }

    @Override
    public String joinWithOr(String a, String b) {
        return a + "\u00a0oder " + b;
    }

    @Override
    public String fromTo(String a, String b) {
        return "von " + a + " bis " + b;
    }

    @Override
    public String fromLabel(String from) {
        return "Von " + from;
    }

    @Override
    public String otherPartyNoServices(String agency, String otherParty) {
        // The "\n" splits the text into two paragraphs, with the sentence starting with otherParty
        // on its own line.
        return agency + " bietet keine Dienste an in dieser Region. Aber es gibt Dienste anderer Parteien.\n" +
                otherParty + " ist nicht lieert mit diese andere Partei Dienste, und nimmt keine Verantwortung für gelieferte Dienste.";
    }

    @Override
    public String noServiceCoverage(String brand) {
        // Non-breaking spaces on both sides of the dash keep "Service - Abdeckung" together on one
        // line.
        return "Kein " + brand + " Service\u00a0-\u00a0Abdeckung";
    }

    @Override
    public String reservedFor(String date) {
        return "Reserviert für " + date;
    }

    @Override
    public String localTimeIn(String place) {
        return "Ortszeit in " + place;
    }

    @Override
    public String tipsAmount(String amount) {
        return "Trinkgelder " + amount;
    }

    @Override
    public String perHourRate(String rate) {
        // The rate comes first, so "12 €" gives "12 € / Stunde".
        return rate +" / Stunde";
    }

    @Override
    public String invalidReferralCode(String invite) {
        // The code is wrapped in double quotes, which are escaped for Java. Quotes inside invite
        // are passed through as typed.
        return "Hoppla.\u00a0Ihr Empfehlungscode \"" + invite + "\" ist nicht gültig.\u00a0Aber man kann versuchen\u00a0,\u00a0es später in Seitenmenü eingeben.";
    }

    @Override
    public String seatCount(String seats) {
        return seats + " Sitzplätze";
    }

    @Override
    public String expiresInDays(String days) {
        // days is inserted as given, and the text always says "Tage", also for "1".
        return "Läuft ab in " + days + " Tage";
    }

    @Override
    public String ordersRemaining(String orders) {
        return "Bestellungen übrig: " + orders;
    }

    @Override
    public String inviteMessage(String appName, String cta) {
        // cta is the last thing in the message, with nothing after it.
        return "Hallo! Ich lade Sie ein um " + appName + " zu versuchen. Download die App jetzt " + cta;
    }

    @Override
    public String invitesRemaining(String invites) {
        return invites + " Einladungen übrig";
    }

    @Override
    public String friendInviteGift(String friendGift, String giftForYou) {
        return "Lade ihre Freunde ein und Sie bekomen einen " + friendGift + " Gutschein. Als Sie bestellen dann bekommen Sie auch einen " + giftForYou + " Gutschein.";
    }

    @Override
    public String friendOrderGift(String giftText) {
        return "Lade ihre Freunde ein und falls Sie bestellen bekommen Sie auch einen " + giftText + " Gutschein.";
    }

    @Override
    public String friendSignupGift(String giftText) {
        return "Lade ihre Freunde ein und Sie bekommen einen " + giftText + " Gutschein.";
    }

    @Override
    public String inviteOrderMessage(String invite, String coupon, String terms, String cta) {
        // Shares all wording with inviteCouponMessage except the offer phrase around coupon.
        return "Hallo! Verwende meine Einladungskode " + invite + ", und bekomme eine Bestellung umsonst bis zu " + coupon + " mit " + terms + ". Download die App jetzt " + cta;
    }

    @Override
    public String inviteCouponMessage(String invite, String coupon, String terms, String cta) {
        return "Hallo! Verwende meine Einladungskode " + invite + ", und bekomme einen Gutschein " + coupon + " mit " + terms + ". Download die App jetzt " + cta;
    }

    @Override
    public String inviteDownloadMessage(String appName, String cta, String invite) {
        // Unlike inviteMessage, cta is not last here, because the invite code follows it.
        return "Hallo! Ich lade Sie ein um " + appName + " zu versuchen. Download die App jetzt " + cta + " und verwende meine Einladungskode " + invite;
    }

    @Override
    public String workLabel() {
        return "Arbeit";
    }

    @Override
    public String nearbyPlaces() {
        // Non-breaking spaces bind "Orte" to "in" and "der" to "Nähe". The only place a line can
        // break is between "in" and "der".
        return "Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String addressNotFound() {
        return "Adresse nicht gefunden";
    }

    @Override
    public String noNearbyPlaces() {
        // Same spacing as nearbyPlaces.
        return "Keine Orte\u00a0in der\u00a0Nähe";
    }

    @Override
    public String enterLocationOnMap() {
        return "Gebe Lokation ein auf der Karte";
    }

    @Override
    public String perHour() {
        return "Pro Stunde";
    }

    @Override
    public String startFee() {
        return "Startgebühr";
    }

    @Override
    public String maxPrice() {
        return "Höchstpreis";
    }

    @Override
    public String minFare() {
        return "Mindesttarif";
    }

    @Override
    public String moreLabel() {
        return "Mehr";
    }

    @Override
    public String noFixedPrices() {
        return "Keine feste Preise";
    }

    @Override
    public String statusChangeFailed() {
        return "Auftragsstatus zu ändern nicht möglich";
    }

    @Override
    public String confirmCancelQuestion() {
        return "Wollen Sie wirklich den Auftrag stornieren?";
    }

    @Override
    public String cancelOrderLabel() {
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

    @Override
    public String noDriverNearby() {
        return "Es scheint es gibt jetzt keine verfügbare Fahrer in der Nähe. Warscheinlich sollten sie es später versuchen.";
    }

    @Override
    public String noDriversAvailable() {
        return "Keine verfügbare Fahrer";
    }

    @Override
    public String orderCancelledRetry() {
        // Differs from orderCancelledNewOrder only by the space before ":(". The "\n" puts the
        // question on a second line.
        return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
    }

    @Override
    public String orderCancelledNewOrder() {
        return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
    }

    @Override
    public String cancelledTechnicalProblems() {
        return "Ihre Bestellung ist storniert aus technischen Problemen :{";
    }

    @Override
    public String cancelledNoShow() {
        return "Ihre Bestellung ist storniert weil Sie nicht erschienen sind";
    }

    @Override
    public String nobodyAcceptedOrder() {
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
     * cashPayment, cashLabel and cashPaymentOption all return "Barzahlung". Changing one does not
     * change the others.
     */
    @Override
    public String cashPayment() {
        return "Barzahlung";
    }

    @Override
    public String couponRequestFailed() {
        return "Konnte den Coupon zu beantragen.\u00a0Bitte versuche es erneut.";
    }

    @Override
    public String driverDismissedFromOrder() {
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
    public String requestDriver() {
        return "Anfordern Fahrer";
    }

    @Override
    public String nearbyLabel() {
        return "In der Nähe";
    }

    @Override
    public String addTips() {
        return "Trinkgelder zufügen";
    }

    @Override
    public String preOrderOnly() {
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

    @Override
    public String useCoupon() {
        // Non-breaking spaces keep the whole label on one line.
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

    @Override
    public String tryAnotherCard() {
        return "Versuchen\u00a0Sie eine\u00a0andere Karte";
    }

    @Override
    public String rateRide() {
        return "Bewerte meine Fahrt";
    }

    @Override
    public String receiptLabel() {
        return "Qittung";
    }

    @Override
    public String paymentDeclined() {
        return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
    }

    @Override
    public String serviceLabel() {
        return "Service";
    }

    @Override
    public String addCouponCode() {
        // Ends with a non-breaking space and a comma, so the comma cannot wrap away from the last
        // word.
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
    public String shareApp() {
        return "Teile App mit Freunde";
    }

    @Override
    public String shareLabel() {
        return "Teile";
    }

    @Override
    public String cashLabel() {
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
    public String couponInvalid() {
        return "Gutschein Kode ist ungültig.";
    }

    @Override
    public String couponLimitReached() {
        return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";
    }

    @Override
    public String couponAlreadyUsed() {
        return "Sie haben bereits diesen Gutschein Kode verwendet";
    }

    @Override
    public String couponExpired() {
        return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
    }

    @Override
    public String recentRides() {
        return "Kürzliche Fahrten";
    }

    @Override
    public String preBookingsLabel() {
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
    public String abortedLabel() {
        return "Abgebrochen";
    }

    @Override
    public String abortedByOperator() {
        return "Abbruch durch den Operator";
    }

    @Override
    public String abortedByDriver() {
        return "Abbruch durch den Fahrer";
    }

    @Override
    public String doneLabel() {
        return "Fertig";
    }

    @Override
    public String notPaid() {
        return "Nicht Bezahlt";
    }

    @Override
    public String paymentLabel() {
        return "Zahlung";
    }

    @Override
    public String searchingDriver() {
        return "Suche Fahrer";
    }

    @Override
    public String driverOnWay() {
        return "Fahrer ist auf dem Weg";
    }

    @Override
    public String onRide() {
        return "Auf einer Fahrt";
    }

    @Override
    public String cashPaymentOption() {
        return "Barzahlung";
    }

    @Override
    public String cardTerminal() {
        return "Kreditkarten-Terminal";
    }

    @Override
    public String noCoupons() {
        return "Keine Gutscheine";
    }

    @Override
    public String couponLabel() {
        return "Gutschein";
    }

    /**
     * Returns the same text as cancelOrderLabel, but the two entries are changed independently.
     */
    @Override
    public String cancelOrder() {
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

    @Override
    public String addPaymentForBetterOffer() {
        // Non-breaking spaces pair neighbouring words, so those pairs never split across lines.
        return "Fügen\u00a0Sie\u00a0die Zahlungsmethode, um\u00a0eine bessere Chance zu haben,\u00a0das beste Angebot von den\u00a0Fahrer zu bekommen";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kredit- oder Debetkarte";
    }

    @Override
    public String paypalLabel() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Bezahlen via Terminal";
    }

    @Override
    public String walletLabel() {
        return "Brieftasche";
    }

    @Override
    public String dropOff() {
        return "Absetzen";
    }

    @Override
    public String pickupLabel() {
        return "Abholen";
    }

    @Override
    public String addPaymentMethod() {
        return "Zahlungsmethode hinzufügen";
    }

    @Override
    public String createOrder() {
        // The "\n" puts "Erstellen" above "Bestellung" on two lines.
        return "Erstellen\nBestellung";
    }

    @Override
    public String daylightSavingNotice() {
        return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte wählen\u00a0Sie\u00a0die richtige Zeit.";
    }

    @Override
    public String timeAfterWork() {
        return "Zeit\u00a0,\u00a0nach Arbeitszeit";
    }

    @Override
    public String timeBeforeWork() {
        return "Zeit vor Arbeitszeit";
    }

    @Override
    public String confirmPickupTime() {
        return "Abholzeit bestätigen";
    }

    @Override
    public String dropOffLocation() {
        return "Absetzort";
    }

    @Override
    public String orderAddedDetails() {
        return "Ihre Bestellung würde erfolgreich hinzugefügt,Detail im Seitenmenü";
    }

    @Override
    public String successLabel() {
        return "Erfolg";
    }

    @Override
    public String noServiceAvailable() {
        return "Upps, es gibt keine verfügbaren Service für Ihre Anfrage.";
    }

    @Override
    public String changePickupTime() {
        return "Abholzeit ändern";
    }

    @Override
    public String invalidPickupTime() {
        return "Hoppla, Sie haben eine nicht gültige Abholzeit gewählt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";
    }

    @Override
    public String noValidPickupTime() {
        return "Keine gültige Abholzeit";
    }

    @Override
    public String meetingPoint() {
        return "Treffpunkt";
    }

    @Override
    public String now() {
        return "Jetzt";
    }

    @Override
    public String noteLabel() {
        return "Notiz";
    }

    @Override
    public String fixedCostsLabel() {
        return "Fixkosten";
    }

    @Override
    public String driverLabel() {
        return "Fahrer";
    }

    @Override
    public String enterPlaceNames() {
        return "Geben Sie Ortsnamen";
    }

    /**
     * Returns the same text as enterPlaceNames.
     */
    @Override
    public String enterPlaceNamesHint() {
        return "Geben Sie Ortsnamen";
    }

    @Override
    public String homeLabel() {
        return "Zuhause";
    }

    @Override
    public String noFavorite() {
        return "Kein\u00a0Favorit";
    }

    @Override
    public String saveAsHome() {
        return "Speichern als Zuhause";
    }

    @Override
    public String saveAsWork() {
        return "Speichern als Arbeit";
    }
}
