/*
 * Supplies the Serbian text for AppStrings, either as a fixed literal or by joining its String
 * arguments into a fixed template. No fields are kept and no call depends on another, so the
 * methods can be called in any order and from any number of places. Arguments are inserted exactly
 * as given, with no number, currency or date formatting, so callers must pass finished text; a
 * null argument shows up as "null" under Java string concatenation. ArrivedStrings6,
 * CourierStrings9, SpecialistStrings3 and TechnicianStrings10 extend this class and replace only a
 * few statuses and labels, so every other text they show comes from here.
 */
package unnamed;

class ServiceStrings implements AppStrings {
    @Override
    public String pickupEta(String eta) {
        // The eta string goes straight after the approximation word and must carry its own unit:
        // "7 min" gives "Dolazak na početnu lokaciju za cca 7 min".
        return "Dolazak na početnu lokaciju za cca " + eta;
    }

    @Override
    public String estimatedCost(String amount) {
        // Only the label and one space are added, so amount must already include its currency
        // sign, as in "Procenjena cena 12 €".
        return "Procenjena cena " + amount;
    }

    @Override
    public String fixedCost(String amount) {
        // The no-argument fixedCost further down returns the same label on its own. The two
        // literals are separate, so change them together to keep the price line and the label
        // matching.
        return "Fiksni trošak " + amount;
    }

    @Override
    public String joinWithAnd(String before, String after) {
        // Exactly two parts are joined, with a space on each side of the conjunction: ("A", "B")
        // gives "A i B". A third item needs a nested call, and then the conjunction repeats:
        // joinWithAnd(joinWithAnd("A", "B"), "C") gives "A i B i C".
        return before + " i " + after;
    }

    @Override
    public String joinWithOr(String before, String after) {
        // Works the same way as joinWithAnd with a different conjunction: ("kartica", "gotovina")
        // gives "kartica ili gotovina".
        return before + " ili " + after;
    }

    /**
     * Begins in lower case while from begins in upper case: ("5 €", "10 €") gives "od 5 € do
     * 10 €".
     */
    @Override
    public String fromTo(String from, String till) {
        return "od " + from + " do " + till;
    }

    @Override
    public String from(String time) {
        return "Od " + time;
    }

    @Override
    public String noCoverageThirdParty(String appName, String deliveryCompanyName) {
        // The embedded newline puts the two sentences on separate lines. appName goes into the
        // first sentence and deliveryCompanyName into the second, so the caller may pass the same
        // value for both.
        return appName + " nema dostupnu pokrivenost usluge za tu oblast. Iako postoji pokrivenost na tom mestu od strane trećih strana.\n" +
                deliveryCompanyName + " nije povezan s uslugama trećih strana niti preuzima odgovornost za pruženu uslugu.";
    }

    @Override
    public String noServiceCoverage(String appName) {
        // appName sits between the negation and the noun phrase, so "X" gives "Nema X pokrivenosti
        // usluge" and not a sentence that begins with the name.
        return "Nema " + appName + " pokrivenosti usluge";
    }

    @Override
    public String bookFor(String dueTime) {
        // dueTime is appended after the label unchanged, so the caller decides whether it shows a
        // date, a time or both.
        return "Rezerviši za " + dueTime;
    }

    @Override
    public String localTimeIn(String zone) {
        return "Lokalno vreme u " + zone;
    }

    @Override
    public String tips(String amount) {
        return "Bakšiš " + amount;
    }

    @Override
    public String perHour(String highAmount) {
        // Only a spaced slash and the unit are added after the amount: "12 €" gives "12 € / sat".
        // perHourLabel returns the standalone heading for the same unit.
        return highAmount + " / sat";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The code is wrapped in literal double quotes so the user sees exactly what they typed;
        // an empty code still shows a pair of quotes.
        return "Uups. Vaš referentni kod \"" + code + "\" je nevažeći. Ali možete probati da ga unesete kasnije u bočni meni.";
    }

    /**
     * The count arrives as text and the noun after it never changes, so 1 and 5 give the same
     * word. expiresInDays, bookingsLeft and invitesLeft follow the same rule.
     */
    @Override
    public String seats(String value) {
        return value + " sedišta";
    }

    @Override
    public String expiresInDays(String days) {
        return "Ističe za " + days + " dana";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Preostalo rezervacija: " + count;
    }

    @Override
    public String inviteMessage(String appName, String url) {
        // url comes last in the string, so nothing follows it.
        return "Pozdrav! Pozivam vas da probate aplikaciju " + appName + " app. Preuzmite je ovde " + url;
    }

    @Override
    public String invitesLeft(String count) {
        return count + " pozivnica ostalo";
    }

    @Override
    public String inviteFriendsDiscount(String amount, String couponAmount) {
        // The order of the arguments matters: amount is what the invited friends receive and
        // couponAmount is what the sender receives once a friend books.
        return "Pošaljite pozivnice prijateljima i oni će dobiti " + amount + " coupon. Kad oni naprave rezervaciju i vi dobijete " +
                couponAmount + " kupon.";
    }

    @Override
    public String inviteFriendsReward(String amount) {
        // Names only the sender's reward. inviteCoupon names only the friends' gift, and
        // inviteFriendsDiscount names both, so a caller picks whichever matches the amounts it
        // has.
        return "Pošaljite pozivnice prijateljima i kada oni rezervišu i vi dobijate " + amount + " kupon.";
    }

    @Override
    public String inviteCoupon(String amount) {
        return "Pošaljite pozivnice prijateljima i oni će dobiti " + amount + " kupon.";
    }

    @Override
    public String inviteCodeFreeBooking(String inviteCode, String freeCap, String appName, String url) {
        // freeCap is placed right after the free-booking phrase and before "sa" and appName, so it
        // should read as a limit on that booking.
        return "Hej! Upotrebi moj kod sa pozivnice, " + inviteCode + ", i dobiješ besplatnu rezervaciju " +
                freeCap + " sa " + appName + ". Preuzmi aplikaciju ovde " + url;
    }

    /**
     * Uses the same argument layout as inviteCodeFreeBooking, so both offers can be filled from
     * the same four values.
     */
    @Override
    public String inviteCodeDiscount(String inviteCode, String discountSuffix, String appName, String url) {
        return "Hej! Upotrebi moj kod s pozivnice, " + inviteCode + ", i dobićeš " + discountSuffix + " popust sa " +
                appName + ". Preuzmi aplikaciju ovde " + url;
    }

    @Override
    public String inviteWithCode(String appName, String url, String inviteCode) {
        // The parameter order here is appName, url, inviteCode, unlike the two invite-code offers
        // above, where inviteCode comes first. Arguments passed in the other order land in the
        // wrong places.
        return "Hej! Pozivam te da probaš " + appName + " app. Preuzmi je ovde " + url +
                " i upotrebi moj kod s pozivnice " + inviteCode;
    }

    @Override
    public String workLabel() {
        // setAsWork writes this same word into its own literal instead of calling this method, so
        // a change here does not reach that action label.
        return "Posao";
    }

    @Override
    public String nearbyPlaces() {
        return "Mesta u blizini";
    }

    @Override
    public String addressNotFound() {
        return "Adresa nije pronađena";
    }

    @Override
    public String noNearbyPlaces() {
        // nearbyPlaces is the heading for the list; this one is the message shown when that list
        // has nothing in it.
        return "Nema polazišta u blizini";
    }

    @Override
    public String setLocationOnMap() {
        return "Označi lokaciju na mapi";
    }

    @Override
    public String perHourLabel() {
        return "Po satu";
    }

    @Override
    public String baseFare() {
        return "Osnovna naknada";
    }

    @Override
    public String maxFare() {
        return "Maksimalna naknada";
    }

    @Override
    public String minFare() {
        return "Minimalna naknada";
    }

    @Override
    public String more() {
        return "Više";
    }

    @Override
    public String noFixedFare() {
        return "Bez dodatnih troškova";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Promena statusa narudžbine odbijena";
    }

    @Override
    public String confirmCancelOrder() {
        return "Da li zaista želite da otkažete narudžbinu?";
    }

    @Override
    public String cancelOrder() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String genericError() {
        return "Došlo je do greške. Molimo, pokušajte ponovo.";
    }

    @Override
    public String orderNotCreated() {
        return "Narudžbina nije kreirana";
    }

    /**
     * From here on, noDriversNearby, noDriversAvailable, requestingDriver, driverArrived,
     * cancelledByDriver, driverOnTheWay, onTheWay, completed, pickup,
     * pickupLocation and driverLabel are the methods the worker-specific subclasses replace. Changes
     * here only show where a subclass keeps the parent text.
     */
    @Override
    public String noDriversNearby() {
        return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nema dostupnih vozača";
    }

    @Override
    public String orderCancelledRetry() {
        // orderCancelledRetryPrompt returns the same two-line text. The newline separates the
        // cancellation notice from the question about starting again.
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Vaša narudžbina je otkazana :(\nZapočeti novu?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Nažalost rezervacija je otkazana zbog tehničkih problema :( Izvinjavamo se!";
    }

    @Override
    public String cancelledNoShow() {
        return "Rezervacija je otkazana jer se niste pojavili.";
    }

    @Override
    public String noOneTookBooking() {
        return "Izgleda da niko nije mogao preuzeti vašu rezervaciju :(\nMolimo pokušajte kasnije";
    }

    @Override
    public String orderCancelled() {
        return "Narudžbina otkazana";
    }

    @Override
    public String noLuckToday() {
        return "Nemate sreće danas";
    }

    /**
     * cash, cashPayment and cashOption return the same word as separate methods, so changing
     * one leaves the other two unchanged.
     */
    @Override
    public String cash() {
        return "Gotovina";
    }

    @Override
    public String couponFailed() {
        return "Upotreba kupona nije uspela. Molimo, pokušajte ponovo.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Pokušajte ponovo";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        return "Tražim vozača";
    }

    @Override
    public String arriving() {
        // Ends with a single ellipsis character, not three dots, so the text is one character
        // shorter than it looks.
        return "Stiže…";
    }

    @Override
    public String addTips() {
        return "Add tips";
    }

    @Override
    public String preOrdersOnly() {
        return "Samo prednarudžbine";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Prednarudžbine nisu dostupne";
    }

    @Override
    public String tipChangeFailed() {
        return "Neuspešno menjanje bakšiša. Molimo pokušajte ponovo.";
    }

    @Override
    public String useCoupon() {
        return "Upotrebi kupon";
    }

    @Override
    public String couponDiscount() {
        return "Popust kupon";
    }

    @Override
    public String payDriverDirectly() {
        // The standalone option label. orPayDriverDirectly begins in lower case with "ili" so that
        // it can follow another payment option in the same line.
        return "Plati direktno vozaču";
    }

    @Override
    public String orPayDriverDirectly() {
        return "ili plati direktno vozaču";
    }

    @Override
    public String payByCard() {
        return "Plati karticom";
    }

    @Override
    public String addCard() {
        return "Unesi karticu";
    }

    @Override
    public String tryAnotherCard() {
        return "Pokušaj drugu karticu";
    }

    @Override
    public String rateRide() {
        return "Oceni vožnju";
    }

    @Override
    public String receipt() {
        return "Račun";
    }

    @Override
    public String paymentDeclined() {
        // This is the only payment-failure text here that suggests a different payment method in
        // general; tryAnotherCard names a card in particular.
        return "Plaćanje odbijeno. Pokušajte drugim sredstvom plaćanja.";
    }

    @Override
    public String service() {
        return "Usluga";
    }

    @Override
    public String addPromoCode() {
        return "Unesite promotivni kod";
    }

    @Override
    public String chooseValidMethod() {
        return "Odaberi ispravnu metodu";
    }

    @Override
    public String noCreditCards() {
        return "Nema kreditnih kartica";
    }

    @Override
    public String shareAppWithFriends() {
        return "Podeli aplikaciju sa prijateljima";
    }

    @Override
    public String share() {
        return "Podeli";
    }

    @Override
    public String cashPayment() {
        return "Gotovina";
    }

    @Override
    public String cardLabel() {
        return "Kartica";
    }

    @Override
    public String terminalLabel() {
        return "Pos Uređaj";
    }

    @Override
    public String promoCodeInvalid() {
        return "Promotivni kod je neispravan.";
    }

    /**
     * The line break splits the limit notice from the request to try another code.
     * promoExpired uses the same layout.
     */
    @Override
    public String promoLimitReached() {
        return "Trenutni promotivi kod je prekoračio limit korišćenja.\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Već ste iskoristili ovaj promotivni kod";
    }

    @Override
    public String promoExpired() {
        return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
    }

    @Override
    public String recentOrders() {
        return "Nedavne narudžbine";
    }

    @Override
    public String preOrders() {
        return "Prednarudžbine";
    }

    @Override
    public String driverArrived() {
        // CourierStrings9 replaces this with arrival at the starting point, while
        // SpecialistStrings3 and TechnicianStrings10 name their own worker, so this text appears
        // only under this class, ArrivedStrings6 and any subclass that keeps it.
        return "Vozač je stigao";
    }

    @Override
    public String driverAssigned() {
        return "Vozač dodeljen";
    }

    @Override
    public String cancelled() {
        return "Otkazano";
    }

    @Override
    public String cancelledByOperator() {
        return "Operater je otkazao vožnju";
    }

    @Override
    public String cancelledByDriver() {
        return "Vozač je otkazao vožnju";
    }

    @Override
    public String completed() {
        // ArrivedStrings6 and CourierStrings9 replace this text. SpecialistStrings3 and
        // TechnicianStrings10 inherit it, so their finished status reads "Završeno".
        return "Završeno";
    }

    @Override
    public String notPaid() {
        return "Nije plačeno";
    }

    @Override
    public String payment() {
        return "Plaćanje";
    }

    @Override
    public String searchDriver() {
        return "Pretraga vozača";
    }

    @Override
    public String driverOnTheWay() {
        // This status covers the worker heading to the start, while onTheWay covers the trip
        // itself. CourierStrings9 makes the split explicit with "mesto polaska" and "odredište".
        return "Vozač ja na putu";
    }

    @Override
    public String onTheWay() {
        return "Vožnja u toku";
    }

    @Override
    public String cashOption() {
        return "Gotovina";
    }

    @Override
    public String creditCardTerminal() {
        return "POS uređaj za kreditne kartice";
    }

    @Override
    public String noCoupons() {
        return "Nema kupona";
    }

    @Override
    public String promo() {
        return "Promotivno";
    }

    @Override
    public String cancelOrderAction() {
        return "Otkaži narudžbinu";
    }

    @Override
    public String customReason() {
        return "Drugi razlog";
    }

    @Override
    public String enterReason() {
        return "Type a reason";
    }

    @Override
    public String addPaymentMethodHint() {
        // addPaymentMethod returns the same text from a separate literal, so editing one leaves
        // the other unchanged.
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public String creditOrDebitCard() {
        return "Kreditna ili debitna kartica";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Plaćanje preko POS terminala";
    }

    @Override
    public String wallet() {
        return "Novčanik";
    }

    @Override
    public String destination() {
        return "Odredište";
    }

    /**
     * Same text as pickupLocation. Subclasses that change one change both, so keep them in step.
     */
    @Override
    public String pickup() {
        return "Početna lokacija";
    }

    @Override
    public String addPaymentMethod() {
        return "Dodajte sredstvo plaćanja";
    }

    @Override
    public String creatingOrder() {
        // The embedded newline splits this status across two lines wherever it is shown.
        return "Kreiranje\norder";
    }

    /**
     * Shown when the chosen booking time falls in a daylight-saving change. timeBeforeChange and
     * timeAfterChange are the labels for the two possible readings.
     */
    @Override
    public String daylightSavingNotice() {
        return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
    }

    @Override
    public String timeAfterChange() {
        return "Vreme nakon pomeranja.";
    }

    @Override
    public String timeBeforeChange() {
        return "Vreme pre pomeranja.";
    }

    @Override
    public String confirmBookingTime() {
        return "Potvrdi vreme rezervacije";
    }

    @Override
    public String destinationLocation() {
        return "Lokacija odredišta";
    }

    @Override
    public String orderAddedSuccess() {
        return "Vaša vožnja je uspešno dodata, proverite bočni meni za detalje.";
    }

    @Override
    public String success() {
        return "Uspešno";
    }

    @Override
    public String noServiceAvailable() {
        return "Nema dostupne usluge za vaš zahtev.";
    }

    @Override
    public String changeBookingTime() {
        return "Promeni vreme rezervacije";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        // Unlike daylightSavingNotice, which asks the user to choose between readings, this text
        // reports the chosen time as invalid outright. invalidBookingTime is the short form of the
        // same message.
        return "Odabrali ste neispravno vreme rezervacije. Verovatno se dogodilo zbog pomeranja sata prilikom letnjeg/zimskog računanja vremena.";
    }

    @Override
    public String invalidBookingTime() {
        return "Neispravno vreme rezervacije";
    }

    @Override
    public String pickupLocation() {
        return "Početna lokacija";
    }

    @Override
    public String now() {
        return "Sada";
    }

    @Override
    public String note() {
        return "Beleška";
    }

    @Override
    public String fixedCost() {
        // The label on its own, with no amount. fixedCost(String) prefixes the same words to an
        // amount, so keep the two literals in step.
        return "Fiksni trošak";
    }

    @Override
    public String driverLabel() {
        return "Vozač";
    }

    @Override
    public String enterPlaceName() {
        // enterPlaceNameHint returns identical text, so one can be edited without the other.
        return "Unesi naziv mesta";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Unesi naziv mesta";
    }

    @Override
    public String home() {
        // setAsHome writes this word into its own literal instead of calling home, so renaming one
        // does not rename the other.
        return "Kuća";
    }

    @Override
    public String removeFavorite() {
        return "Ukloni iz omiljenih";
    }

    @Override
    public String setAsHome() {
        return "Postavi kao Kuća";
    }

    @Override
    public String setAsWork() {
        return "Postavi kao Posao";
    }

}
