/*
 * Supplies the Italian user-facing texts of AppStrings. Each method either returns a fixed literal
 * or concatenates its String arguments into a template, with no formatting, escaping or stored
 * state. Callers pass values that are already formatted, such as times, prices and counts.
 * CourierStrings5, SpecialistStrings, TechnicianStrings5 and YouArrivedStrings extend this class
 * and override a few role and status texts, so any text they do not override is shared by all
 * variants.
 */
package unnamed;

class ItalianAppStrings implements AppStrings {

    /**
     * time is inserted exactly as given, so any unit must already be in it: pickupEta("5 min")
     * returns "Prelievo tra circa 5 min".
     */
    @Override
    public String pickupEta(String time) {
        return "Prelievo tra circa " + time;
    }

    /**
     * The argument is appended after the prefix with no currency handling: estimatedCost("€
     * 12,50") gives "Prezzo stimato € 12,50". fixedCost(String) builds the same shape for a fixed
     * price.
     */
    @Override
    public String estimatedCost(String price) {
        return "Prezzo stimato " + price;
    }

    @Override
    public String fixedCost(String price) {
        return "Prezzo fisso " + price;
    }

    @Override
    public String joinWithAnd(String first, String second) {
        // Plain concatenation around " e ". For three items the caller nests calls:
        // joinWithAnd(joinWithAnd("a", "b"), "c") gives "a e b e c". A null argument appears as the text
        // "null", as Java string concatenation does.
        return first + " e " + second;
    }

    @Override
    public String joinWithOr(String first, String second) {
        // Same rule as joinWithAnd, with " o " between the two parts.
        return first + " o " + second;
    }

    /**
     * Starts with lower-case "da", while from(String) starts with "Da". For example,
     * fromTo("Roma", "Milano") gives "da Roma a Milano".
     */
    @Override
    public String fromTo(String from, String to) {
        return "da " + from + " a " + to;
    }

    @Override
    public String from(String place) {
        return "Da " + place;
    }

    /**
     * Returns two sentences joined by "\n". serviceName opens the first line and appName opens the
     * second, so swapping the arguments compiles but names the wrong party.
     */
    @Override
    public String noCoverageThirdParty(String serviceName, String appName) {
        return serviceName + " non ha una copertura di servizio disponibile su quel territorio. Tuttavia, ci sono servizi di terza parte a disposizione.\n" +
                appName + " non è affiliata con servizi di terza parte, né è responsabile per i servizi forniti.";
    }

    @Override
    public String noServiceCoverage(String area) {
        return "Nessuna copertura servizio " + area;
    }

    @Override
    public String bookFor(String passenger) {
        return "Prenota per " + passenger;
    }

    @Override
    public String localTimeIn(String city) {
        return "Ora locale in " + city;
    }

    @Override
    public String tips(String amount) {
        return "Mance " + amount;
    }

    /**
     * The price comes before the unit: perHour("20 €") gives "20 € / ora". perHourLabel() is a
     * separate fixed label that takes no price.
     */
    @Override
    public String perHour(String price) {
        return price + " / ora";
    }

    /**
     * The code is wrapped in escaped double quotes, so code "ABC" appears as "ABC" in quotation
     * marks inside the sentence.
     */
    @Override
    public String invalidReferralCode(String code) {
        return "Ops. Il tuo codice referral \"" + code + "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.";
    }

    /**
     * The count is placed before the noun as given text: seats("4") gives "4 sedili".
     */
    @Override
    public String seats(String count) {
        return count + " sedili";
    }

    @Override
    public String expiresInDays(String days) {
        return "Scadrà tra " + days + " giorni";
    }

    @Override
    public String bookingsLeft(String count) {
        return "Prenotazioni rimaste: " + count;
    }

    /**
     * This is the only invite text that adds a period after the link. inviteWithCode,
     * inviteCodeFreeBooking and inviteCodeDiscount end with the link or the code.
     */
    @Override
    public String inviteMessage(String appName, String link) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + ".";
    }

    @Override
    public String invitesLeft(String count) {
        return count + " inviti rimasti";
    }

    /**
     * Argument order matters. friendCoupon is what invited friends get, and ownCoupon is what the
     * sender gets once they book. inviteFriendsReward and inviteCoupon each take only one of these
     * two.
     */
    @Override
    public String inviteFriendsDiscount(String friendCoupon, String ownCoupon) {
        return "Invita i tuoi amici e otterranno il coupon " + friendCoupon + ". Quando prenoteranno, anche tu otterrai il coupon " + ownCoupon + ".";
    }

    @Override
    public String inviteFriendsReward(String coupon) {
        return "Invita i tuoi amici e quando prenoteranno, anche tu otterrai il coupon " + coupon + ".";
    }

    @Override
    public String inviteCoupon(String coupon) {
        return "Invita i tuoi amici e riceveranno un coupon " + coupon + ".";
    }

    /**
     * All four parameters are Strings placed by position (code, maxAmount, service, link), so a
     * swapped call still compiles. inviteCodeDiscount uses the same order, with a discount in
     * place of maxAmount.
     */
    @Override
    public String inviteCodeFreeBooking(String code, String maxAmount, String service, String link) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni una prenotazione gratuita fino a " + maxAmount + " con " + service + ". Scarica l'app ora " + link;
    }

    @Override
    public String inviteCodeDiscount(String code, String discount, String service, String link) {
        return "Ehi! Utilizza il mio codice invito, " + code + ", e ottieni uno sconto " + discount + " con " + service + ". Scarica l'app ora " + link;
    }

    /**
     * Takes appName and link in the same order as inviteMessage, then adds code at the end of the
     * sentence.
     */
    @Override
    public String inviteWithCode(String appName, String link, String code) {
        return "Ehi! Ti invito a provare l'app " + appName + ". Scarica l'app ora " + link + " e utilizza il mio codice di invito " + code;
    }

    @Override
    public String workLabel() {
        return "Lavoro";
    }

    @Override
    public String nearbyPlaces() {
        return "Luoghi vicini";
    }

    @Override
    public String addressNotFound() {
        return "Indirizzo non trovato";
    }

    @Override
    public String noNearbyPlaces() {
        return "Nessun luogo vicino";
    }

    @Override
    public String setLocationOnMap() {
        return "Stabilisci luogo sulla mappa";
    }

    @Override
    public String perHourLabel() {
        return "L'ora";
    }

    @Override
    public String baseFare() {
        return "Tariffa di base";
    }

    @Override
    public String maxFare() {
        return "Tariffa massima";
    }

    @Override
    public String minFare() {
        return "Tariffa minima";
    }

    @Override
    public String more() {
        return "Di più";
    }

    @Override
    public String noFixedFare() {
        return "Nessuna tariffa fissa";
    }

    @Override
    public String orderStatusChangeFailed() {
        return "Modifica dello stato dell'ordine non riuscita";
    }

    @Override
    public String confirmCancelOrder() {
        return "Vuoi davvero cancellare l'ordine?";
    }

    @Override
    public String cancelOrder() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String genericError() {
        return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
    }

    @Override
    public String orderNotCreated() {
        return "Ordine non creato";
    }

    /**
     * SpecialistStrings and TechnicianStrings5 override this with their own role noun, and
     * CourierStrings5 overrides it with "corriere". This base text applies only where no override
     * exists.
     */
    @Override
    public String noDriversNearby() {
        return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
    }

    @Override
    public String noDriversAvailable() {
        return "Nessun conducente disponibile";
    }

    @Override
    public String orderCancelledRetry() {
        // Same text as orderCancelledRetryPrompt. The two are separate entries, so editing one leaves
        // the other unchanged.
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    @Override
    public String orderCancelledRetryPrompt() {
        return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
    }

    /**
     * Cancellation reason texts. noOneTookBooking below uses "\n" to put the retry hint on its own
     * line.
     */
    @Override
    public String bookingCancelledTechnical() {
        return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
    }

    @Override
    public String cancelledNoShow() {
        return "La prenotazione è stata cancellata visto che non ti sei presentato.";
    }

    @Override
    public String noOneTookBooking() {
        return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
    }

    @Override
    public String orderCancelled() {
        return "Ordine Cancellato";
    }

    @Override
    public String noLuckToday() {
        return "Oggi non è il tuo giorno fortunato";
    }

    @Override
    public String cash() {
        // cash(), cashPayment() and cashOption() all return "Contanti". Each is a separate entry
        // and changes independently.
        return "Contanti";
    }

    @Override
    public String couponFailed() {
        return "Applicazione del coupon non riuscita. Si prega di riprovare.";
    }

    @Override
    public String driverDismissed() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String tryAgain() {
        return "Riprova";
    }

    @Override
    public String orderReassigned() {
        return "The order was reassigned to another driver";
    }

    /**
     * requestingDriver, driverArrived, cancelledByDriver, driverOnTheWay, onTheWay and driverLabel
     * are each overridden in all three role subclasses. A change in meaning here may need matching
     * edits there.
     */
    @Override
    public String requestingDriver() {
        return "Richiesta conducente";
    }

    @Override
    public String arriving() {
        return "Sto arrivando…";
    }

    @Override
    public String addTips() {
        return "Aggiungi mance";
    }

    @Override
    public String preOrdersOnly() {
        return "Solo ordini anticipati";
    }

    @Override
    public String preOrdersUnavailable() {
        return "Ordini anticipati non disponibili";
    }

    @Override
    public String tipChangeFailed() {
        return "Modifica della mancia non riuscita. Ti preghiamo di riprovare.";
    }

    @Override
    public String useCoupon() {
        return "Utilizza coupon";
    }

    @Override
    public String couponDiscount() {
        return "Buono sconto";
    }

    @Override
    public String payDriverDirectly() {
        return "Paga direttamente al conducente";
    }

    /**
     * Unlike payDriverDirectly, this text starts with lower-case "o".
     */
    @Override
    public String orPayDriverDirectly() {
        return "o paga direttamente al conducente";
    }

    @Override
    public String payByCard() {
        return "Paga con la carta";
    }

    @Override
    public String addCard() {
        return "Aggiungi carta";
    }

    @Override
    public String tryAnotherCard() {
        return "Prova con un'altra carta";
    }

    @Override
    public String rateRide() {
        return "Valuta la mia corsa";
    }

    @Override
    public String receipt() {
        return "Ricevuta";
    }

    @Override
    public String paymentDeclined() {
        return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
    }

    @Override
    public String service() {
        return "Servizio";
    }

    @Override
    public String addPromoCode() {
        return "Aggiungi codice promozione";
    }

    @Override
    public String chooseValidMethod() {
        return "Scegli un metodo valido";
    }

    @Override
    public String noCreditCards() {
        return "Nessuna carta di credito";
    }

    @Override
    public String shareAppWithFriends() {
        return "Condividi l'app con gli amici";
    }

    @Override
    public String share() {
        return "Condividi";
    }

    @Override
    public String cashPayment() {
        return "Contanti";
    }

    @Override
    public String cardLabel() {
        return "Carta";
    }

    @Override
    public String terminalLabel() {
        return "Terminale";
    }

    @Override
    public String promoCodeInvalid() {
        return "Codice promo non valido.";
    }

    /**
     * promoLimitReached and promoExpired both put "Provane un altro." on a second line after "\n".
     * promoInvalid and promoAlreadyUsed are single-line texts.
     */
    @Override
    public String promoLimitReached() {
        return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String promoAlreadyUsed() {
        return "Hai già utilizzato questo codice promo.";
    }

    @Override
    public String promoExpired() {
        return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
    }

    @Override
    public String recentOrders() {
        return "Prenotazioni recenti";
    }

    @Override
    public String preOrders() {
        return "Prenotazioni anticipate";
    }

    @Override
    public String driverArrived() {
        return "Il conducente è arrivato";
    }

    @Override
    public String driverAssigned() {
        return "Conducente assegnato";
    }

    @Override
    public String cancelled() {
        return "Cancellato";
    }

    @Override
    public String cancelledByOperator() {
        return "Cancellato dall'operatore";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancellato dal conducente";
    }

    /**
     * Overridden by CourierStrings5 ("Merce consegnata") and by YouArrivedStrings ("Sei
     * arrivato"), so the finished status reads differently in those variants.
     */
    @Override
    public String completed() {
        return "Completato";
    }

    @Override
    public String notPaid() {
        return "Non pagato";
    }

    @Override
    public String payment() {
        return "Pagamento";
    }

    @Override
    public String searchDriver() {
        return "Cerca conducente";
    }

    @Override
    public String driverOnTheWay() {
        return "Il conducente sta arrivando";
    }

    /**
     * onTheWay describes the trip after pickup, while driverOnTheWay describes the approach to the
     * customer. SpecialistStrings and TechnicianStrings5 replace this text with a work-in-progress
     * label.
     */
    @Override
    public String onTheWay() {
        return "In corsa";
    }

    @Override
    public String cashOption() {
        return "Contanti";
    }

    @Override
    public String creditCardTerminal() {
        return "Terminale della carta di credito";
    }

    @Override
    public String noCoupons() {
        return "Nessun coupon";
    }

    @Override
    public String promo() {
        return "Promozione";
    }

    /**
     * Same text as cancelOrder(), kept as a separate entry.
     */
    @Override
    public String cancelOrderAction() {
        return "Cancellare l'ordine?";
    }

    @Override
    public String customReason() {
        return "Motivo della preferenza";
    }

    @Override
    public String enterReason() {
        return "Inserisci un motivo";
    }

    @Override
    public String addPaymentMethodHint() {
        return "Aggiungi il metodo di pagamento per avere una maggior opportunità di trovare l'affare migliore.";
    }

    @Override
    public String creditOrDebitCard() {
        return "Carta di Credito o di Debito";
    }

    @Override
    public String paypal() {
        return "Paypal";
    }

    @Override
    public String payViaTerminal() {
        return "Paga con Terminale";
    }

    @Override
    public String wallet() {
        return "Credito";
    }

    /**
     * destination and pickup are short labels, and destinationLocation and pickupLocation are
     * their longer forms. SpecialistStrings and TechnicianStrings5 override pickup and
     * pickupLocation with a booking-address text.
     */
    @Override
    public String destination() {
        return "Arrivo";
    }

    @Override
    public String pickup() {
        return "Partenza";
    }

    @Override
    public String addPaymentMethod() {
        return "Aggiungi metodo di pagamento";
    }

    /**
     * The "\n" splits the label into two lines of one word each.
     */
    @Override
    public String creatingOrder() {
        return "Creazione\nordine";
    }

    /**
     * daylightSavingNotice asks the user to choose the correct time around a daylight-saving
     * shift. timeBeforeChange and timeAfterChange name the two sides of that shift.
     */
    @Override
    public String daylightSavingNotice() {
        return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
    }

    @Override
    public String timeAfterChange() {
        return "Orario dopo il cambiamento";
    }

    @Override
    public String timeBeforeChange() {
        return "Orario prima del cambiamento";
    }

    @Override
    public String confirmBookingTime() {
        return "Verifica orario di prenotazione";
    }

    @Override
    public String destinationLocation() {
        return "Luogo dell'arrivo";
    }

    @Override
    public String orderAddedSuccess() {
        return "Il tuo ordine è stato aggiunto con successo. Controlla il menù laterale per i dettagli.";
    }

    @Override
    public String success() {
        return "Successo";
    }

    @Override
    public String noServiceAvailable() {
        return "Ops, il servizio per la tua richiesta non è disponibile.";
    }

    @Override
    public String changeBookingTime() {
        return "Modifica orario di prenotazione";
    }

    @Override
    public String nonExistentBookingTimeMessage() {
        // Error for a booking time that does not exist on the clock. invalidBookingTime is its
        // title.
        return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo è successo a causa dell'ora legale.";
    }

    @Override
    public String invalidBookingTime() {
        return "Orario di prenotazione inesistente";
    }

    @Override
    public String pickupLocation() {
        return "Luogo della partenza";
    }

    @Override
    public String now() {
        return "Ora";
    }

    @Override
    public String note() {
        return "Nota";
    }

    /**
     * This no-argument label coexists with the overload fixedCost(String), which appends a price.
     * Java picks the overload by argument count.
     */
    @Override
    public String fixedCost() {
        return "Prezzo fisso";
    }

    /**
     * Overridden with "Corriere", "Specialista" and "Tecnico" in the three role subclasses.
     */
    @Override
    public String driverLabel() {
        return "Conducente";
    }

    /**
     * enterPlaceName and enterPlaceNameHint return identical literals but are separate entries, so
     * each can change without the other.
     */
    @Override
    public String enterPlaceName() {
        return "Inserisci il nome del luogo";
    }

    @Override
    public String enterPlaceNameHint() {
        return "Inserisci il nome del luogo";
    }

    @Override
    public String home() {
        return "Casa";
    }

    @Override
    public String removeFavorite() {
        return "Elimina dai preferiti";
    }

    /**
     * The words "Casa" and "Lavoro" repeat the literals in home() and workLabel() rather than
     * calling those methods. Editing one of them leaves these unchanged.
     */
    @Override
    public String setAsHome() {
        return "Imposta come Casa";
    }

    @Override
    public String setAsWork() {
        return "Imposta come Lavoro";
    }
}
