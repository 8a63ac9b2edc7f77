package unnamed;

class PolishStrings implements AppStrings {
    @Override
    public String pickupEta(String time) {
        // The time goes last, after one space, with no unit or punctuation added, so a caller
        // passing "5 min" gets the fixed prefix followed by "5 min".
        return "Odjazd za oko\u0142o " + time;
    }

    @Override
    public String estimatedCost(String cost) {
        // cost is appended exactly as passed, so the currency symbol and decimal places come from
        // the caller.
        return "Szacowany koszt " + cost;
    }

    @Override
    public String fixedCost(String cost) {
        // Uses the same label as the parameterless fixedCost() plus a space and the cost; editing
        // one label without the other makes the two displays disagree.
        return "Koszt sta\u0142y " + cost;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Example: joinWithAnd("A", "B") gives "A oraz B". No commas are added, so joining three
        // items means nesting calls, which repeats the connector.
        return first + " oraz " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same shape as joinWithAnd with a different connector: joinWithOr("card", "cash") gives
        // "card lub cash".
        return first + " lub " + second;
    }

    @Override
    public String fromTo(String from, String to) {
        // Starts in lower case so it can sit inside a longer phrase: fromTo("10", "20") gives "od
        // 10 do 20".
        return "od " + from + " do " + to;
    }

    @Override
    public String from(String value) {
        // Capitalised, unlike the opening word of fromTo, so it reads as a standalone label:
        // from("12") gives "Od 12".
        return "Od " + value;
    }

    @Override
    public String noCoverageThirdParty(String provider, String appName) {
        // provider opens the text as passed, then a \n separates the coverage sentences from the
        // disclaimer that names appName. Both arguments are Strings, so swapping them still
        // compiles.
        return provider + " nie obs\u0142uguje dany obszar. Dost\u0119pne s\u0105 jednak us\u0142ugi podmiot\u00F3w trzecich.\n" + appName + " nie jest zwi\u0105zany z tymi podmiotamia, ani nie odpowiada za \u015Bwiadczone przez nich us\u0142ugi.";
    }

    @Override
    public String noServiceCoverage(String service) {
        // service is inserted between two fixed words instead of appended, so the caller passes
        // only the name, with no trailing word of its own.
        return "Brak zasi\u0119gu " + service + " serwisu";
    }

    @Override
    public String bookFor(String time) {
        // time is appended unchanged after the fixed prefix, so the caller chooses its date or
        // clock format.
        return "Zarezerwuj na " + time;
    }

    @Override
    public String localTimeIn(String place) {
        // place goes last with nothing after it, so any closing punctuation must come from the
        // caller.
        return "Czas lokalny w " + place;
    }

    @Override
    public String tips(String amount) {
        return "Napiwki " + amount;
    }

    @Override
    public String perHour(String price) {
        // Unlike most formatters here, the value comes first: perHour("30") gives "30 / godzina".
        // perHourLabel() is the separate standalone label.
        return price + " / godzina";
    }

    @Override
    public String invalidReferralCode(String code) {
        // The class adds escaped double quotes around code, so the caller passes the bare code.
        // The hint that follows is part of the same string.
        return "Ups. Tw\u00F3j kod referencyjny \"" + code + "\" jest niewa\u017Cny. Mo\u017Cesz spr\u00F3bowa\u0107 wpisa\u0107 go p\u00F3\u017Aniej w bocznym menu.";
    }

    @Override
    public String seats(String count) {
        return "Ilo\u015B\u0107 miejsc " + count;
    }

    @Override
    public String expiresInDays(String days) {
        // days is placed between fixed words, and the noun after it does not change with the
        // number passed, so expiresInDays("3") and expiresInDays("10") share the same ending.
        return "Wygasa za " + days + " dni";
    }

    @Override
    public String bookingsLeft(String count) {
        // A colon and a space precede count, so bookingsLeft("2") ends in ": 2".
        return "Pozosta\u0142o zam\u00F3wie\u0144: " + count;
    }

    @Override
    public String inviteMessage(String appName, String link) {
        // link is the final token; inviteWithCode starts with this same text and continues after
        // the link.
        return "Hej! Zapraszam Ci\u0119 do wypr\u00F3bowania aplikacji " + appName + ". Pobierz j\u0105 tu " + link;
    }

    @Override
    public String invitesLeft(String count) {
        // count leads and the fixed noun phrase follows, as in perHour.
        return count + " zaprosze\u0144 zosta\u0142o";
    }

    @Override
    public String inviteFriendsDiscount(String friendReward, String ownReward) {
        // friendReward fills the first sentence and ownReward the second. Both are Strings, so
        // passing them in the wrong order compiles and swaps the rewards in the message.
        return "Zapro\u015B znajomych, a otrzymaj\u0105 " + friendReward + " kupon. Przy z\u0142o\u017Ceniu przez nich zam\u00F3wienia, ty tak\u017Ce otrzymasz kupon " + ownReward + ".";
    }

    @Override
    public String inviteFriendsReward(String reward) {
        // Only the inviter's reward appears here, placed before the coupon word.
        return "Zapro\u015B znajomych, a kiedy dokonuj\u0105 rezerwacji, ty otrzymujesz " + reward + " kupon.";
    }

    @Override
    public String inviteCoupon(String reward) {
        // Identical to the first sentence of inviteFriendsDiscount, with reward in place of
        // friendReward.
        return "Zapro\u015B znajomych, a otrzymaj\u0105 " + reward + " kupon.";
    }

    @Override
    public String inviteCodeFreeBooking(String code, String limit, String service, String link) {
        // Four String parameters fill the text in the order code, limit, service, link, so a call
        // with the arguments reordered still compiles.
        return "Hej! U\u017Cyj m\u00F3j kod zaproszeniowy " + code + ", i otrzymaj bezp\u0142atn\u0105 rezerwacj\u0119 do " + limit + " z " + service + ". Pobierz aplikacj\u0119 teraz " + link;
    }

    @Override
    public String inviteCodeDiscount(String code, String discount, String service, String link) {
        // This has the same layout as inviteCodeFreeBooking, with the discount in place of the
        // limit.
        return "Hej! U\u017Cyj m\u00F3j kod zaproszeniowy " + code + ", i otrzymaj zni\u017Ck\u0119 " + discount + " z " + service + ". Pobierz aplikacj\u0119 teraz " + link;
    }

    /**
     * Parameters run appName, link, code, unlike inviteCodeFreeBooking and inviteCodeDiscount,
     * which take the code first.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        // The text repeats inviteMessage and then appends the code. Keep the shared wording aligned
        // when editing either one.
        return "Hej! Zapraszam Ci\u0119 do wypr\u00F3bowania aplikacji " + appName + ". Pobierz j\u0105 tu " + link + " i u\u017Cyj m\u00F3j kod zaproszeniowy " + code;
    }

    @Override
    public String workLabel() {
        // setAsWork quotes this same literal in its own text.
        return "Praca";
    }

    @Override
    public String nearbyPlaces() {
        return "Miejsca w pobli\u017Cu";
    }

    @Override
    public String addressNotFound() {
        return "Nie znaleziono adresu";
    }

    @Override
    public String noNearbyPlaces() {
        return "Brak miejsc w pobli\u017Cu";
    }

    @Override
    public String setLocationOnMap() {
        return "Ustaw lokalizacj\u0119 na mapie";
    }

    @Override
    public String perHourLabel() {
        // Standalone label; perHour(String) builds a separate phrase that puts the value first.
        return "Za godzin\u0119";
    }

    @Override
    public String baseFare() {
        return "Op\u0142ata pocz\u0105tkowa";
    }

    @Override
    public String maxFare() {
        return "Maksymalna taryfa";
    }

    @Override
    public String minFare() {
        return "Minimalna taryfa";
    }

    @Override
    public String more() {
        return "Wi\u0119cej";
    }

    @Override
    public String noFixedFare() {
        return "Brak sta\u0142ej stawki";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Niepowodzenie zmiany statusu zam\u00F3wienia";
    }

    @Override
    public String confirmCancelOrder() {
        return "Czy na pewno chcesz anulowa\u0107 zam\u00F3wienie?";
    }

    @Override
    public String cancelOrder() {
        return "Anuluj zam\u00F3wienie";
    }

    @Override
    public String genericError() {
        return "Co\u015B posz\u0142o nie tak. Prosz\u0119 spr\u00F3buj ponownie.";
    }

    @Override
    public String orderNotCreated() {
        return "Zam\u00F3wienie nie zosta\u0142o utworzone";
    }

    @Override
    public String noDriversNearby() {
        // CourierStrings8, ExpertStrings7 and TechnicianStrings8 override this and
        // noDriversAvailable with their own provider noun, while OnSiteStrings keeps this text.
        return "Wygl\u0105da na to, \u017Ce w tej chwili nie ma dost\u0119pnych kierowc\u00F3w Prawdopodobnie powiniene\u015B spr\u00F3bowa\u0107 p\u00F3\u017Aniej.";
    }

    @Override
    public String noDriversAvailable() {
        return "Brak dost\u0119pnych kierowc\u00F3w";
    }

    @Override
    public String orderCancelledRetry() {
        // Same text as orderCancelledRetryPrompt, with a \n break before the question. The two are
        // separate keys, so each can be changed alone.
        return "Twoje zam\u00F3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Twoje zam\u00F3wienie zosta\u0142o anulowane :(\nRozpocz\u0105\u0107 nowe?";
    }

    @Override
    public String bookingCancelledTechnical() {
        return "Niestety rezerwacja zosta\u0142a anulowana z powod\u00F3w technicznych :(";
    }

    @Override
    public String cancelledNoShow() {
        return "Rezerwacja zosta\u0142a anulowana, gdy\u017C nie pojawi\u0142e\u015B si\u0119.";
    }

    @Override
    public String noOneTookBooking() {
        // The \n splits the message into two lines when it is displayed.
        return "Wygl\u0105da na to, \u017Ce nikt nie m\u00F3g\u0142 odebra\u0107 twojej rezerwacji :(\nProsz\u0119, spr\u00F3buj p\u00F3\u017Aniej";
    }

    @Override
    public String orderCancelled() {
        return "Zam\u00F3wienie anulowane";
    }

    @Override
    public String noLuckToday() {
        return "Brak szcz\u0119\u015Bcia dzisiaj";
    }

    @Override
    public String cash() {
        // cash(), cashPayment() and cashOption() return the same literal under separate keys, so
        // each can be changed without affecting the others.
        return "Got\u00F3wka";
    }

    @Override
    public String couponFailed() {
        return "Problem z wykorzystaniem kuponu. Prosz\u0119, spr\u00F3buj ponownie.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Spr\u00F3buj ponownie";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String requestingDriver() {
        // CourierStrings8, ExpertStrings7 and TechnicianStrings8 override this with a
        // provider-specific noun.
        return "Zam\u00F3wienie kierowcy";
    }

    @Override
    public String arriving() {
        return "W pobli\u017Cu\u2026";
    }

    @Override
    public String addTips() {
        return "Dodaj napiwki";
    }

    @Override
    public String preOrdersOnly() {
        return "Wy\u0142\u0105cznie przedsprzeda\u017C";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Przedsprzeda\u017C niedost\u0119pna";
    }

    @Override
    public String tipChangeFailed() {
        return "Nie uda\u0142o si\u0119 zmieni\u0107 napiwk\u00F3w. Prosz\u0119 spr\u00F3buj ponownie.";
    }

    @Override
    public String useCoupon() {
        return "U\u017Cyj kuponu";
    }

    @Override
    public String couponDiscount() {
        return "Zni\u017Cka";
    }

    @Override
    public String payDriverDirectly() {
        return "Zap\u0142aci\u0107 bezpo\u015Brednio kierowcy";
    }

    @Override
    public String orPayDriverDirectly() {
        // Same phrase as payDriverDirectly, lower-cased and prefixed with the connector that
        // joinWithOr uses, so it can follow another payment option on one line.
        return "lub zap\u0142aci\u0107 bezpo\u015Brednio kierowcy";
    }

    @Override
    public String payByCard() {
        return "Zap\u0142a\u0107 kart\u0105";
    }

    @Override
    public String addCard() {
        return "Dodaj kart\u0119";
    }

    @Override
    public String tryAnotherCard() {
        return "Wypr\u00F3buj inn\u0105 kart\u0119";
    }

    @Override
    public String rateRide() {
        return "Oce\u0144 moj\u0105 jazd\u0119";
    }

    @Override
    public String receipt() {
        return "Paragon";
    }

    @Override
    public String paymentDeclined() {
        return "Odmowa p\u0142atno\u015Bci. Wypr\u00F3buj inn\u0105 metod\u0119 p\u0142atno\u015Bci.";
    }

    @Override
    public String service() {
        return "Serwis";
    }

    @Override
    public String addPromoCode() {
        return "Dodaj kod promocyjny";
    }

    @Override
    public String chooseValidMethod() {
        return "Wybierz odpowiedni\u0105 metod\u0119";
    }

    @Override
    public String noCreditCards() {
        return "Brak kart kredytowych";
    }

    @Override
    public String shareAppWithFriends() {
        return "Podziel si\u0119 aplikacj\u0105 ze znajomymi";
    }

    @Override
    public String share() {
        return "Podziel si\u0119";
    }

    @Override
    public String cashPayment() {
        return "Got\u00F3wka";
    }

    @Override
    public String cardLabel() {
        return "Karta";
    }

    @Override
    public String terminalLabel() {
        return "Terminal";
    }

    @Override
    public String promoCodeInvalid() {
        return "Kod promocyjny jest niewa\u017Cny.";
    }

    @Override
    public String promoLimitReached() {
        return "Dany kod przekroczy\u0142 limit u\u017Cycia.\nProsz\u0119, spr\u00F3buj u\u017Cy\u0107 innego.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Ju\u017C zu\u017Cy\u0142e\u015B ten kod promocyjny";
    }

    @Override
    public String promoExpired() {
        // This is two lines like promoLimitReached, but it covers expiry as well as the usage
        // limit.
        return "Dany kod wygas\u0142 lub przekroczy\u0142 limit u\u017Cycia.\nProsz\u0119, spr\u00F3buj u\u017Cy\u0107 innego.";
    }

    @Override
    public String recentOrders() {
        return "Ostatnie rezerwacje";
    }

    @Override
    public String preOrders() {
        return "Wst\u0119pne rezerwacje";
    }

    @Override
    public String driverArrived() {
        return "Kierowca przyby\u0142";
    }

    @Override
    public String driverAssigned() {
        return "Kierowca przydzielony";
    }

    @Override
    public String cancelled() {
        return "Anulowany";
    }

    @Override
    public String cancelledByOperator() {
        return "Anulowany przez operatora";
    }

    @Override
    public String cancelledByDriver() {
        // CourierStrings8, ExpertStrings7 and TechnicianStrings8 override this, so only
        // OnSiteStrings uses this text.
        return "Anulowany przez kierowc\u0119";
    }

    @Override
    public String completed() {
        // OnSiteStrings and CourierStrings8 replace this status with their own completed text;
        // ExpertStrings7 and TechnicianStrings8 keep it.
        return "Zako\u0144czony";
    }

    @Override
    public String notPaid() {
        return "Nie op\u0142acone";
    }

    @Override
    public String payment() {
        return "P\u0142atno\u015B\u0107";
    }

    @Override
    public String searchDriver() {
        return "Wyszukaj kierowc\u0119";
    }

    @Override
    public String driverOnTheWay() {
        // Paired with onTheWay(). CourierStrings8, ExpertStrings7 and TechnicianStrings8 override
        // both, and the expert and technician classes turn onTheWay() into a work-in-progress
        // status.
        return "Kierowca jest w drodze";
    }

    @Override
    public String onTheWay() {
        return "W drodze";
    }

    @Override
    public String cashOption() {
        return "Got\u00F3wka";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminal p\u0142atniczy";
    }

    @Override
    public String noCoupons() {
        return "Brak kupon\u00F3w";
    }

    @Override
    public String promo() {
        return "Promo";
    }

    @Override
    public String cancelOrderAction() {
        // Returns the same literal as cancelOrder() under a separate key, so one can change
        // without the other.
        return "Anuluj zam\u00F3wienie";
    }

    @Override
    public String customReason() {
        return "Podaj przyczyn\u0119";
    }

    @Override
    public String enterReason() {
        return "Wpisz przyczyn\u0119";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Dodaj metod\u0119 p\u0142atno\u015Bci, aby mie\u0107 wi\u0119ksze szanse na uzyskanie najlepszej oferty";
    }

    @Override
    public String creditOrDebitCard() {
        return "Karta debetowa lub kredytowa";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Zap\u0142a\u0107 za po\u015Brednictwem terminala p\u0142atniczego";
    }

    @Override
    public String wallet() {
        return "Portfel";
    }

    @Override
    public String destination() {
        return "Cel podr\u00F3\u017Cy";
    }

    @Override
    public String pickup() {
        // Here pickup() and pickupLocation() return different texts. ExpertStrings7 and
        // TechnicianStrings8 override both with one shared booking-address text.
        return "Odbi\u00F3r";
    }

    @Override
    public String addPaymentMethod() {
        return "Dodaj metod\u0119 p\u0142atno\u015Bci";
    }

    @Override
    public String creatingOrder() {
        // The \n splits the label across two lines.
        return "Tworzenie\nzam\u00F3wienia";
    }

    @Override
    public String daylightSavingNotice() {
        return "Odbi\u0119dzie si\u0119 zmiana czasu. Prosz\u0119, wybierz poprawny czas.";
    }

    @Override
    public String timeAfterChange() {
        return "Czas po zmianie";
    }

    @Override
    public String timeBeforeChange() {
        return "Czas przed zmian\u0105";
    }

    @Override
    public String confirmBookingTime() {
        return "Zweryfikuj czas rezerwacji";
    }

    @Override
    public String destinationLocation() {
        return "Adres docelowy";
    }

    @Override
    public String orderAddedSuccess() {
        return "Twoje zam\u00F3wienie zosta\u0142o pomy\u015Blnie dodane. Szczeg\u00F3\u0142y znajdziesz w bocznym menu.";
    }

    @Override
    public String success() {
        return "Sukces";
    }

    @Override
    public String noServiceAvailable() {
        return "Ups, brak us\u0142ugi odpowiadaj\u0105cej \u017C\u0105daniu.";
    }

    @Override
    public String changeBookingTime() {
        return "Zmie\u0144 czas rezerwacji";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        return "Ups, wybra\u0142e\u015B nieistniej\u0105cy czas rezerwacji. Prawdopodobnie to si\u0119 sta\u0142o w zwi\u0105zku ze zmian\u0105 czasu.";
    }

    @Override
    public String invalidBookingTime() {
        return "Nieistniej\u0105cy czas rezerwacji";
    }

    @Override
    public String pickupLocation() {
        return "Adres odbioru";
    }

    @Override
    public String now() {
        return "Teraz";
    }

    @Override
    public String note() {
        // None of CourierStrings8, ExpertStrings7, OnSiteStrings or TechnicianStrings8 override
        // note(), so all of them show this driver-addressed text.
        return "Wiadomo\u015B\u0107 dla kierowcy";
    }

    @Override
    public String fixedCost() {
        return "Koszt sta\u0142y";
    }

    @Override
    public String driverLabel() {
        // CourierStrings8, ExpertStrings7 and TechnicianStrings8 each replace this noun;
        // OnSiteStrings keeps it.
        return "Kierowca";
    }

    @Override
    public String enterPlaceName() {
        return "Wprowad\u017A nazw\u0119 miejsca";
    }

    @Override
    public String enterPlaceNameHint() {
        // Same literal as enterPlaceName() under its own key, so the hint and the title can change
        // separately.
        return "Wprowad\u017A nazw\u0119 miejsca";
    }

    @Override
    public String home() {
        // setAsHome quotes this literal in its own text.
        return "Dom";
    }

    @Override
    public String removeFavorite() {
        return "Usu\u0144 z ulubionych";
    }

    @Override
    public String setAsHome() {
        // The quoted names repeat the literal texts of home() and workLabel() instead of calling them.
        // Changing one does not update the other.
        return "Ustaw jako \"Dom\"";
    }

    @Override
    public String setAsWork() {
        return "Ustaw jako \"Praca\"";
    }
}
