/*
 * Supplies the Czech user-interface text for the LocalizedStrings contract. Each method returns
 * either a fixed literal or a literal joined to caller-supplied values by plain string
 * concatenation. The class has no fields and keeps no state, so one instance can be shared and its
 * methods called in any order. The parameterized methods do no formatting, trimming or escaping:
 * callers pass amounts, phone numbers and counts already formatted, and Java concatenation writes
 * a null argument into the text as the four letters null. Several methods return identical
 * literals, and each one stays an independent return value.
 */
package unnamed;

/**
 * Czech translations for {@link LocalizedStrings}.
 */
class CzechStrings implements LocalizedStrings {

    /**
     * Puts the step name directly before the fixed phrase and the error message after the colon
     * and one space. For example, "Přihlášení" and "timeout" give "Přihlášení došlo během
     * ověřování: timeout". No other separator is added, so any leading or trailing spaces in
     * either argument show up as they are.
     */
    @Override public String formatAuthError(String stepName, String errorMessage) {
        return stepName + " došlo během ověřování: " + errorMessage;
    }

    /**
     * The formatted fee sits between the amount phrase and a period, with no space before that
     * period. "150 Kč" yields "Bude vám účtován storno poplatek ve výši 150 Kč. Přejete si zrušit
     * objednávku?". The result holds two sentences, the second a yes/no question, and
     * confirmCancelOrder and doNotCancel open with Ano and Ne.
     */
    @Override public String cancellationFeeWarning(String feeFormatted) {
        return "Bude vám účtován storno poplatek ve výši " + feeFormatted +
                ". Přejete si zrušit objednávku?";
    }

    /**
     * Only a single space separates the word from the argument, so "10 %" gives "Sleva 10 %". Any
     * sign or percent mark must already be in the argument.
     */
    @Override public String discountLabel(String discountFormatted) {
        return "Sleva " + discountFormatted;
    }

    /**
     * Shares its first word with paidLabel but adds " s " before a payment method name, where
     * paidLabel puts an amount straight after "Zaplaceno ". For example, "Visa" gives "Zaplaceno s
     * Visa".
     */
    @Override public String paidWithLabel(String paymentMethodName) {
        return "Zaplaceno s " + paymentMethodName;
    }

    @Override public String paidLabel(String amountFormatted) {
        return "Zaplaceno " + amountFormatted;
    }

    /**
     * The phone number goes mid-sentence, right before a period that starts the second sentence.
     * An empty string leaves "v ." in the text, because the literal spaces around the argument
     * stay in place.
     */
    @Override public String smsCodeAlreadySent(String formattedPhone) {
        return "SMS kód již byl odeslán v " + formattedPhone + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    /**
     * Ends with the phone number and no closing punctuation, so the caller's formatting of the
     * number is the last thing shown.
     */
    @Override public String callUsOn(String formattedPhone) {
        return "Zavolejte nám na " + formattedPhone;
    }

    /**
     * Joins subject and message with one space after the fixed prefix. "Dotaz" and "Ahoj" give
     * "Kontakt od uživatele Dotaz Ahoj", and an empty subject leaves two spaces.
     * contactFromUserLabel returns the same prefix with no arguments.
     */
    @Override public String contactFromUser(String subject, String message) {
        return "Kontakt od uživatele " + subject + " " + message;
    }

    /**
     * The number is followed by the rest of the sentence and no final period, unlike
     * smsCodeSentTo, which ends on the number.
     */
    @Override public String callWithinMinute(String formattedPhone) {
        return "Zavoláme vám během minuty na telefon " + formattedPhone + " a sdělíme vám kód";
    }

    @Override public String smsCodeSentTo(String formattedPhone) {
        return "Zaslali jsme vám SMS s kódem na " + formattedPhone;
    }

    /**
     * The result starts with a lowercase word, so it reads as a fragment placed inside other text
     * rather than the start of a sentence. "2" gives "vchod 2".
     */
    @Override public String entranceLabel(String entrance) {
        return "vchod " + entrance;
    }

    /**
     * The unit "sek" and the single ellipsis character are written into this literal, not taken
     * from seconds(), so changing seconds() does not change this text. "5" gives "Snažím se znovu
     * připojit za 5 sek…".
     */
    @Override public String reconnectingIn(String seconds) {
        return "Snažím se znovu připojit za " + seconds + " sek…";
    }

    /**
     * This phrase and the others down to vehicleNotFitting are short, complete statements without
     * a final period.
     */
    @Override public String changedMind() {
        return "Rozmyslel jsem si to";
    }

    @Override public String driverTooFar() {
        return "Řidič je příliš daleko";
    }

    @Override public String fareTooHigh() {
        return "Poplatek je příliš vysoký";
    }

    @Override public String justTrying() {
        return "Jen zkouším aplikaci";
    }

    @Override public String noDriverAssigned() {
        return "Žádný řidič nepřidělen";
    }

    @Override public String driverNoShow() {
        return "Neukázal se";
    }

    @Override public String vehicleNotFitting() {
        return "Vozidlo neopdovídá třídě";
    }

    /**
     * The trailing "…" here and in the other progress texts is one Unicode character, not three
     * dots, so it counts as a single character in length checks and layout.
     */
    @Override public String connecting() {
        return "Připojování…";
    }

    @Override public String noInternetConnection() {
        return "Bez připojení k internetu";
    }

    @Override public String tryAgain() {
        return "Zkusit znovu";
    }

    @Override public String checkInternetConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override public String cvvRequired() {
        return "CVV je pro platbu povinné.";
    }

    @Override public String enterCvv() {
        return "Zadejte CVV";
    }

    /**
     * The emoticon ":(" is part of the literal and sits between the two sentences with no period
     * before it.
     */
    @Override public String appConfigError() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override public String error() {
        return "Selhalo";
    }

    @Override public String turnOnWifi() {
        return "Zapnout wi-fi";
    }

    @Override public String goToLocationServices() {
        return "Jdi na lokalizační služby";
    }

    @Override public String paymentFailed() {
        return "Platba selhala";
    }

    @Override public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override public String paidByCash() {
        return "Zaplaceno hotově";
    }

    @Override public String paidByTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override public String paidViaThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    /**
     * Returns the same text as gettingThingsDone. The two are separate methods, so changing one
     * leaves the other as it is.
     */
    @Override public String processing() {
        return "Zpracování…";
    }

    @Override public String rejected() {
        return "Zamítnuto";
    }

    @Override public String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override public String verificationRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override public String bankSideError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override public String termsAndConditions() {
        return "Podmínky";
    }

    @Override public String getInTouch() {
        return "Kontaktujte nás";
    }

    /**
     * Same text as processing. Edit both if the two screens should keep matching.
     */
    @Override public String gettingThingsDone() {
        return "Zpracování…";
    }

    @Override public String waitingForLocation() {
        return "Čekání na vaše umístění…";
    }

    @Override public String legal() {
        return "Práva";
    }

    @Override public String remove() {
        return "Odstranit";
    }

    @Override public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override public String doNotCancel() {
        return "Ne, nerušit";
    }

    @Override public String confirmCancelOrder() {
        return "Ano, zrušit objednávku";
    }

    @Override public String signUpPublicCompany() {
        return "Přihlásit z veřejné společnosti";
    }

    /**
     * The embedded newline splits the statement from the question, so the text shows on two lines
     * wherever the display honours line breaks.
     */
    @Override public String alreadyRegistered() {
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override public String loginAgainError() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override public String downloadNewApp() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override public String latestVersionCloudUpdating() {
        return "V pohodě, vypadá to, že máte nejnovější verzi aplikace! Škoda, že stále aktualizujeme náš Cloud. Zkuste to prosím znovu za několik minut.";
    }

    @Override public String newVersionAvailable() {
        return "Dobré zprávy! K dispozici je nová verze aplikace. Prosím aktualizujte pro získání nových funkcí a lepší výkon.";
    }

    @Override public String notRegisteredInCompany() {
        return "Nejste zaregistrováni v žádné společnosti. Pro registraci prosím kontaktujte společnost.";
    }

    @Override public String accountSuspended() {
        return "Váš účet byl pozastaven, kontaktujte administrátora společnosti.";
    }

    @Override public String movedToLiveVersion() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override public String publicRegistrationNotAllowed() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override public String remotelyDisconnected() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override public String signingIn() {
        return "Přihlašování…";
    }

    /**
     * Also carries a newline between the statement and the request to update, as
     * alreadyRegistered, invalidEmail and invalidPhone do.
     */
    @Override public String appVersionOutdated() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override public String registration() {
        return "Registrace";
    }

    @Override public String justAMoment() {
        return "Ještě moment…";
    }

    @Override public String downloadNewAppButton() {
        return "Stáhnout novou aplikaci";
    }

    @Override public String appUpdated() {
        return "Aplikace je aktualizovaná";
    }

    @Override public String phoneVerification() {
        return "Ověření telefonního čísla";
    }

    @Override public String chooseExisting() {
        return "Vyberte existující";
    }

    @Override public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override public String takePhoto() {
        return "Vyfotit";
    }

    /**
     * Spells the term out in full, while zipCode returns its short form "PSČ". The two are
     * separate texts, not one value in two places.
     */
    @Override public String postalCode() {
        return "Poštovní směrovací číslo";
    }

    @Override public String zipCode() {
        return "PSČ";
    }

    @Override public String emailAlreadyLinked() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    @Override public String invalidEmail() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    /**
     * Like invalidEmail, two sentences are separated by a newline rather than a space.
     */
    @Override public String invalidPhone() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override public String driverSubscriptionLimit() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override public String phoneAlreadyLinked() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    /**
     * The arrow is a literal Unicode character. Like the Czech diacritics throughout, it survives
     * only if the source is compiled as UTF-8.
     */
    @Override public String enableNotificationsHint() {
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override public String rideNotificationsPrompt() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override public String genericError() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override public String captchaError() {
        return "Captcha chybná";
    }

    @Override public String removeOrderPrompt() {
        return "Přejete si odstranit objednávku z historie?";
    }

    /**
     * Same text as callUsLabel. The two methods can differ later without affecting each other.
     */
    @Override public String callUs() {
        return "Zavolejte nám";
    }

    @Override public String callUsLabel() {
        return "Zavolejte nám";
    }

    @Override public String copyright() {
        return "Autorská práva";
    }

    @Override public String emailUs() {
        return "Napište nám e-mail";
    }

    @Override public String contactFromUserLabel() {
        return "Kontakt od uživatele";
    }

    /**
     * Same text as legal. Each is returned independently.
     */
    @Override public String legalNotice() {
        return "Práva";
    }

    @Override public String offDutyMessage() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override public String privacyPolicy() {
        return "Zásady ochrany osobních údajů";
    }

    @Override public String cardPartialValidation() {
        return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override public String electric() {
        return "Eletrický";
    }

    @Override public String electrician() {
        return "Elektrikář";
    }

    /**
     * Returns English wording as it is. cleansingPersonnel, juniorMedicalStaff, speedBoat and
     * several other vehicle or service labels below do the same.
     */
    @Override public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public String handyman() {
        return "Údržbář";
    }

    @Override public String helicopter() {
        return "Helikoptéra";
    }

    @Override public String insuranceInspector() {
        return "Inspektor pojišťovny";
    }

    @Override public String lawyer() {
        return "Právník";
    }

    @Override public String limousine() {
        return "Limuzína";
    }

    @Override public String locksmith() {
        return "Zámečník";
    }

    @Override public String luxury() {
        return "Luxusní";
    }

    @Override public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override public String minivan() {
        return "Minivan";
    }

    @Override public String motorcycle() {
        return "Moped";
    }

    @Override public String motoXl() {
        return "XL Motocykl";
    }

    @Override public String perHour() {
        return "Za hodinu";
    }

    @Override public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override public String paratransit() {
        return "Paratransit";
    }

    /**
     * Same text as rickshaw. Changing one leaves the other untouched.
     */
    @Override public String pedicab() {
        return "Rikša";
    }

    @Override public String plumber() {
        return "Instalatér";
    }

    @Override public String rickshaw() {
        return "Rikša";
    }

    /**
     * Returns the method's name capitalised, with no other wording.
     */
    @Override public String rormork() {
        return "Rormork";
    }

    @Override public String suv() {
        return "SUV";
    }

    @Override public String speedBoat() {
        return "Speed boat";
    }

    @Override public String tesla() {
        return "Tesla";
    }

    @Override public String industrialTowTruck() {
        return "Průmyslové tažené vozidlo";
    }

    @Override public String mediumTowTruck() {
        return "Střední tažná dodávka";
    }

    @Override public String updateAvailable() {
        return "Aktualizace k dispozici";
    }

    @Override public String noConnection() {
        return "Žádné připojení";
    }

    @Override public String disconnected() {
        return "Odpojeno";
    }

    @Override public String loggingOut() {
        return "Odhlásit…";
    }

    @Override public String appUpdate() {
        return "Aktualizace Aplikace";
    }

    @Override public String invalidVerificationCode() {
        return "Zadán neplatný ověřovací kód.";
    }

    @Override public String invalidCode() {
        return "Neplatný kód";
    }

    @Override public String callMeAgain() {
        return "Zavolejte mi znovu";
    }

    @Override public String noCodeReceived() {
        return "Nedostal jsem kód";
    }

    @Override public String requestAnotherCall() {
        return "Můžete požádat o další hovor.";
    }

    @Override public String confirmLogout() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    /**
     * Returns the same text as logoutButton and logoutAction. All three are independent literals.
     */
    @Override public String logout() {
        return "Odhlásit";
    }

    @Override public String logoutButton() {
        return "Odhlásit";
    }

    @Override public String enterName() {
        return "Prosim, zadejte své jméno";
    }

    @Override public String nonEmergencyAmbulance() {
        return "Ambulance";
    }

    @Override public String babysitter() {
        return "Hlídání dětí";
    }

    @Override public String blackCab() {
        return "Černé taxi";
    }

    @Override public String blackCar() {
        return "Černý vůz";
    }

    @Override public String bus() {
        return "Autobus";
    }

    @Override public String business() {
        return "Business";
    }

    @Override public String claimsAdjuster() {
        return "Posuzovatel nároků";
    }

    @Override public String classic() {
        return "Classic";
    }

    @Override public String courier() {
        return "Kurýr";
    }

    @Override public String deliveryTruck() {
        return "Dodávka";
    }

    @Override public String doctor() {
        return "Lékař";
    }

    @Override public String economy() {
        return "Economy";
    }

    /**
     * Differs from verificationError only by the missing final period. A caller that compares
     * texts must not treat the two as equal.
     */
    @Override public String validationError() {
        return "Chyba ověření";
    }

    /**
     * Returns the three-letter unit, while secondsShort returns only "s". reconnectingIn writes
     * its own "sek" and does not call this method.
     */
    @Override public String seconds() {
        return "sek";
    }

    @Override public String smallTowTruck() {
        return "Malá tažná dodávka";
    }

    @Override public String undefined() {
        return "Neurčeno";
    }

    @Override public String van() {
        return "Van";
    }

    @Override public String yacht() {
        return "Jachta";
    }

    @Override public String addCard() {
        return "Přidej kreditní kartu";
    }

    @Override public String availableOnlyForPreorders() {
        return "Dostupné pouze pro předobjednávky";
    }

    @Override public String notAvailableWithPayment() {
        return "Není k dispozici u dosavadního způsobu platby";
    }

    @Override public String notAvailableForPreorders() {
        return "Není k dispozici pro předobjednávku";
    }

    @Override public String editPaymentMethod() {
        return "Změň způsob platby";
    }

    @Override public String expiredAndUsed() {
        return "Prošlé & použité";
    }

    /**
     * Returns English wording, unlike its neighbour expiredAndUsed, which is in Czech and uses "&"
     * rather than a Czech conjunction.
     */
    @Override public String expired() {
        return "Expired";
    }

    @Override public String use() {
        return "Použít";
    }

    @Override public String pinOnMap() {
        return "Označit na mapě";
    }

    @Override public String searchingAddress() {
        return "Hledání adresy…";
    }

    @Override public String myLocation() {
        return "Moje poloha";
    }

    /**
     * Returns the digit as text, not a word, so callers that expect a number must parse it.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String waitingForLocationShort() {
        return "Čekám na polohu…";
    }

    /**
     * This and the following unit methods return bare symbols without spaces or periods. Callers
     * add the space between number and unit, so 3 and this give "3 km" only if the caller inserts
     * it.
     */
    @Override public String kilometers() {
        return "km";
    }

    @Override public String meters() {
        return "m";
    }

    @Override public String miles() {
        return "mi";
    }

    @Override public String yards() {
        return "yd";
    }

    @Override public String days() {
        return "d";
    }

    @Override public String hours() {
        return "h";
    }

    /**
     * Same text as meters. The two methods are separate, so either can change alone.
     */
    @Override public String meterUnit() {
        return "m";
    }

    @Override public String minutes() {
        return "min";
    }

    @Override public String secondsShort() {
        return "s";
    }

    @Override public String issuingBankCountry() {
        return "Stát příslušné banky";
    }

    @Override public String searchingIssuingBankCountry() {
        return "Vyhledávání státu příslušné banky";
    }

    @Override public String threeDSecureUnsupported() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    /**
     * Ends with a period, unlike validationError's identical words.
     */
    @Override public String verificationError() {
        return "Chyba ověření.";
    }

    @Override public String addCardError() {
        // Shares its subject with bankSideError but names no bank, so the two texts carry
        // different causes.
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override public String cardAddedSuccess() {
        // Differs from addCardError and bankSideError only in outcome. Choosing which of these
        // to show is left to the caller.
        return "Karta úspěšně přidána";
    }

    @Override public String authorizationFailed() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override public String systemIncompatible() {
        return "Vaše aplikace nepracuje s RideCloud systémem.";
    }

    @Override public String googleAuthUnreachable() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override public String unexpectedAuthError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    /**
     * noInternet, noInternetConnection and noConnection return three different Czech phrasings.
     */
    @Override public String noInternet() {
        return "Žádné internetové připojení";
    }

    @Override public String demoMode() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override public String authenticationFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override public String add() {
        return "Přidat";
    }

    @Override public String cancel() {
        return "Zrušit";
    }

    @Override public String logoutAction() {
        return "Odhlásit";
    }

    /**
     * Paired with yes(); both are single words with no punctuation.
     */
    @Override public String no() {
        return "Ne";
    }

    /**
     * Shorter than doNotCancel, which adds "Ne, " in front of a similar verb form.
     */
    @Override public String dontCancel() {
        return "Nerušit";
    }

    @Override public String ok() {
        return "OK";
    }

    @Override public String settings() {
        return "Nastavení";
    }

    @Override public String skip() {
        return "Přeskočit";
    }

    @Override public String yes() {
        return "Ano";
    }

    /**
     * A single verb, distinct from callUs and callUsLabel, which address the user as a full
     * phrase.
     */
    @Override public String call() {
        return "Volat";
    }
}
