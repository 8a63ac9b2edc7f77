package unnamed;

/**
 * Czech translations for {@link LocalizedStrings}.
 */
class CzechStrings implements LocalizedStrings {

    /**
     * The step name starts the sentence and the error text follows the colon unchanged. A null for
     * either argument is printed as the word "null", which is how Java string concatenation treats
     * null.
     */
    @Override public String verificationStepFailed(String stepName, String errorMessage) {
        return stepName + " došlo během ověřování: " + errorMessage;
    }

    /**
     * The fee is inserted as given, so the caller supplies the number format and currency. For
     * "120 Kč" the text reads "…ve výši 120 Kč. Přejete si zrušit objednávku?". The confirming
     * question is part of this string, so the fee and the question always appear together.
     */
    @Override public String cancellationFeeWarning(String feeFormatted) {
        return "Bude vám účtován storno poplatek ve výši " + feeFormatted +
                ". Přejete si zrušit objednávku?";
    }

    /**
     * No trimming or empty check is done. An empty argument gives "Sleva " with a trailing space,
     * and the other one-argument methods behave the same way.
     */
    @Override public String discountLabel(String discountFormatted) {
        return "Sleva " + discountFormatted;
    }

    @Override public String paidWith(String paymentMethodName) {
        return "Zaplaceno s " + paymentMethodName;
    }

    @Override public String paidAmount(String amountFormatted) {
        return "Zaplaceno " + amountFormatted;
    }

    /**
     * The number is followed directly by a full stop. A formatted phone that already ends in a
     * period would show two.
     */
    @Override public String smsCodeSentNotice(String formattedPhone) {
        return "SMS kód již byl odeslán v " + formattedPhone + ". Prosím, zkontrolujte obdržení SMS s ověřovacím kódem.";
    }

    /**
     * The phone is appended at the very end with no closing punctuation, so the caller's
     * formatting is the last thing shown.
     */
    @Override public String callUsAt(String formattedPhone) {
        return "Zavolejte nám na " + formattedPhone;
    }

    /**
     * Subject and message are joined by a single space and nothing else. An empty subject leaves
     * two spaces after "uživatele", and a subject ending in punctuation runs straight into the
     * message.
     */
    @Override public String userContactMessage(String subject, String message) {
        return "Kontakt od uživatele " + subject + " " + message;
    }

    /**
     * The phone sits in the middle of the sentence, between "telefon" and the closing clause, so
     * it must not contain a line break.
     */
    @Override public String callbackWithCodeNotice(String formattedPhone) {
        return "Zavoláme vám během minuty na telefon " + formattedPhone + " a sdělíme vám kód";
    }

    @Override public String smsCodeSentTo(String formattedPhone) {
        return "Zaslali jsme vám SMS s kódem na " + formattedPhone;
    }

    /**
     * Starts with a lower-case letter, unlike the other labels. The text is returned exactly as
     * written, and no capitalisation is applied.
     */
    @Override public String entranceLabel(String entrance) {
        return "vchod " + entrance;
    }

    /**
     * Pass only the number. The unit "sek" and the ellipsis are already in the text, so "5" gives
     * "Snažím se znovu připojit za 5 sek…". A value that already carries a unit would show the
     * unit twice.
     */
    @Override public String reconnectingIn(String seconds) {
        return "Snažím se znovu připojit za " + seconds + " sek…";
    }

    @Override public String changedMindReason() {
        return "Rozmyslel jsem si to";
    }

    @Override public String driverTooFarReason() {
        return "Řidič je příliš daleko";
    }

    @Override public String feeTooHighReason() {
        return "Poplatek je příliš vysoký";
    }

    @Override public String justTestingReason() {
        return "Jen zkouším aplikaci";
    }

    @Override public String noDriverAssignedReason() {
        return "Žádný řidič nepřidělen";
    }

    @Override public String driverNoShowReason() {
        return "Neukázal se";
    }

    @Override public String vehicleLateReason() {
        return "Vozidlo neopdovídá třídě";
    }

    @Override public String connectingLabel() {
        return "Připojování…";
    }

    @Override public String noInternetConnection() {
        return "Bez připojení k internetu";
    }

    @Override public String tryAgain() {
        return "Zkusit znovu";
    }

    @Override public String checkConnection() {
        return "Zkontrolujte vaše připojení";
    }

    @Override public String cvvRequiredMessage() {
        return "CVV je pro platbu povinné.";
    }

    @Override public String enterCvv() {
        return "Zadejte CVV";
    }

    @Override public String configErrorMessage() {
        return "Jejda. Vypadá to, že se jedná o chybu konfigurace aplikace :( Pokuste se aktualizovat na novější verzi.";
    }

    @Override public String failed() {
        return "Selhalo";
    }

    @Override public String turnOnWifi() {
        return "Zapnout wi-fi";
    }

    @Override public String goToLocationSettings() {
        return "Jdi na lokalizační služby";
    }

    @Override public String paymentFailed() {
        return "Platba selhala";
    }

    @Override public String paidByCard() {
        return "Zaplaceno kartou";
    }

    @Override public String paidInCash() {
        return "Zaplaceno hotově";
    }

    @Override public String paidByTerminal() {
        return "Zaplaceno přes terminál";
    }

    @Override public String paidByThirdParty() {
        return "Zaplaceno službou třetí strany";
    }

    /**
     * Returns the same text as processingRequest. The two are separate methods, so changing one
     * leaves the other as it is.
     */
    @Override public String processingStatus() {
        return "Zpracování…";
    }

    @Override public String rejected() {
        return "Zamítnuto";
    }

    @Override public String enterValidPhone() {
        return "Prosím vložte platné telefonní číslo";
    }

    @Override public String authRequestFailed() {
        return "Požadavek ověření se nezdařil. Zkuste to prosím znovu.";
    }

    @Override public String cardBankError() {
        return "Při přidávání kreditní karty nastala chyba na straně banky.";
    }

    @Override public String termsLabel() {
        return "Podmínky";
    }

    @Override public String contactUs() {
        return "Kontaktujte nás";
    }

    /**
     * Same text as processingStatus. Edit both if the two screens should keep matching.
     */
    @Override public String processingRequest() {
        return "Zpracování…";
    }

    @Override public String waitingForLocation() {
        return "Čekání na vaše umístění…";
    }

    @Override public String rightsLabel() {
        return "Práva";
    }

    @Override public String removeLabel() {
        return "Odstranit";
    }

    @Override public String setAsDefault() {
        return "Nastavit jako výchozí";
    }

    @Override public String declineCancel() {
        return "Ne, nerušit";
    }

    @Override public String confirmCancel() {
        return "Ano, zrušit objednávku";
    }

    @Override public String signInFromPublicCompany() {
        return "Přihlásit z veřejné společnosti";
    }

    /**
     * The embedded "\n" splits the prompt into two lines. A view that shows only one line will cut
     * off the question.
     */
    @Override public String alreadyRegisteredPrompt() {
        return "Zdá se, že jste již zaregistrovaní.\nChcete se přihlásit?";
    }

    @Override public String sessionErrorMessage() {
        return "Omlouváme se, došlo k chybě. Přihlaste se znova.";
    }

    @Override public String downloadNewAppHint() {
        return "Prosím stáhněte novou aplikaci pro lepší využití";
    }

    @Override public String upToDateMessage() {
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

    @Override public String movedToLiveSection() {
        return "Hurá! Jste přemístěni do live sekce.";
    }

    @Override public String publicRegistrationDisabled() {
        return "Veřejná registrace není povolena. Prosím, zkuste se zaregistrovat u jiné společnosti.";
    }

    @Override public String disconnectedPrompt() {
        return "Byli jste na dálku odpojeni. Chcete se opět připojit?";
    }

    @Override public String signingInLabel() {
        return "Přihlašování…";
    }

    /**
     * The "\n" puts the update request on its own line.
     */
    @Override public String appOutdatedMessage() {
        return "Aktuální verze aplikace je zastaralá.\nProsím aktualizujte ji.";
    }

    @Override public String registrationLabel() {
        return "Registrace";
    }

    @Override public String justAMoment() {
        return "Ještě moment…";
    }

    @Override public String downloadAppLabel() {
        return "Stáhnout novou aplikaci";
    }

    @Override public String appUpdatedMessage() {
        return "Aplikace je aktualizovaná";
    }

    @Override public String phoneVerificationTitle() {
        return "Ověření telefonního čísla";
    }

    @Override public String selectExisting() {
        return "Vyberte existující";
    }

    @Override public String deletePhoto() {
        return "Smazat fotku";
    }

    @Override public String takePhoto() {
        return "Vyfotit";
    }

    @Override public String postalCodeLabel() {
        return "Poštovní směrovací číslo";
    }

    @Override public String postalCodeAbbrev() {
        return "PSČ";
    }

    @Override public String emailAlreadyLinked() {
        return "Zvolený e-mail je již propojen s jiným účtem.";
    }

    /**
     * The "\n" separates the error from the instruction to enter a real e-mail.
     */
    @Override public String invalidEmailMessage() {
        return "Zadaný e-mail není platný.\nZadejte svůj skutečný e-mail.";
    }

    /**
     * The "\n" separates the error from the instruction about the international format.
     */
    @Override public String invalidPhoneMessage() {
        return "Zadané telefonní číslo není platné.\nZadejte skutečné celé telefonní číslo v mezinárodním formátu.";
    }

    @Override public String driverSubscriptionLimit() {
        return "Limit na množství odběrů řidiče je splněn. Prosím, obraťte se na společnost pro více informací.";
    }

    @Override public String phoneInUseMessage() {
        return "Vložené číslo již používá někdo jiný na jiném účtu.";
    }

    @Override public String profileNotUpdated() {
        return "Váš profil nebyl aktualizován.";
    }

    @Override public String saveFailed() {
        return "Uložení se nezdařilo";
    }

    @Override public String openNotificationSettings() {
        // The arrow is a literal character inside the text. It is not a separator that any code
        // splits on.
        return "Otevřete nastavení → upozornění pro oznámení.";
    }

    @Override public String rideNotificationsPrompt() {
        return "Chtěli byste být informováni o svých jízdách?";
    }

    @Override public String genericError() {
        return "Něco se pokazilo. Prosím, zkuste to znovu.";
    }

    @Override public String captchaWrong() {
        return "Captcha chybná";
    }

    @Override public String deleteOrderPrompt() {
        return "Přejete si odstranit objednávku z historie?";
    }

    /**
     * Same text as callUsLink. The two methods can differ later without affecting each other.
     */
    @Override public String callUsButton() {
        return "Zavolejte nám";
    }

    @Override public String callUsLink() {
        return "Zavolejte nám";
    }

    @Override public String copyrightLabel() {
        return "Autorská práva";
    }

    @Override public String writeEmailUs() {
        return "Napište nám e-mail";
    }

    @Override public String userContactLabel() {
        return "Kontakt od uživatele";
    }

    /**
     * Same text as rightsLabel. Each is returned independently.
     */
    @Override public String rightsHeading() {
        return "Práva";
    }

    @Override public String appUnavailableMessage() {
        return "Naše aplikace momentálně nefunguje. Prosím, v případě dotazů nás kontaktujte.";
    }

    @Override public String privacyPolicy() {
        return "Zásady ochrany osobních údajů";
    }

    @Override public String cardVerificationLimited() {
        return "Kartu se nepodařilo ověřit u některých poskytovatelů dopravy v okolí. Tuto kartu však můžete používat s jinými poskytovateli. A také můžete zkusit opakovat validaci později.";
    }

    @Override public String electricVehicle() {
        return "Eletrický";
    }

    @Override public String electrician() {
        return "Elektrikář";
    }

    @Override public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override public String maintenanceWorker() {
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

    @Override public String luxuryVehicle() {
        return "Luxusní";
    }

    @Override public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override public String minivan() {
        return "Minivan";
    }

    @Override public String moped() {
        return "Moped";
    }

    @Override public String xlMotorcycle() {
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
     * Same text as rickshawVehicle. Changing one leaves the other untouched.
     */
    @Override public String rickshaw() {
        return "Rikša";
    }

    @Override public String plumber() {
        return "Instalatér";
    }

    @Override public String rickshawVehicle() {
        return "Rikša";
    }

    @Override public String trailerVehicle() {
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

    @Override public String heavyIndustrialVehicle() {
        return "Průmyslové tažené vozidlo";
    }

    @Override public String mediumCargoDelivery() {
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

    @Override public String loggingOutLabel() {
        return "Odhlásit…";
    }

    @Override public String appUpdateLabel() {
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

    @Override public String didNotReceiveCode() {
        return "Nedostal jsem kód";
    }

    @Override public String canRequestAnotherCall() {
        return "Můžete požádat o další hovor.";
    }

    @Override public String logoutConfirmPrompt() {
        return "Určitě se chcete odhlásit ze svého účtu?";
    }

    /**
     * Returns the same text as logoutLabel and logoutAction. All three are independent literals.
     */
    @Override public String logoutButton() {
        return "Odhlásit";
    }

    @Override public String logoutLabel() {
        return "Odhlásit";
    }

    @Override public String enterNamePrompt() {
        return "Prosim, zadejte své jméno";
    }

    @Override public String ambulance() {
        return "Ambulance";
    }

    @Override public String childTransport() {
        return "Hlídání dětí";
    }

    @Override public String blackTaxi() {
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

    @Override public String claimsAssessor() {
        return "Posuzovatel nároků";
    }

    @Override public String classic() {
        return "Classic";
    }

    @Override public String courier() {
        return "Kurýr";
    }

    @Override public String delivery() {
        return "Dodávka";
    }

    @Override public String doctor() {
        return "Lékař";
    }

    @Override public String economy() {
        return "Economy";
    }

    @Override public String verificationError() {
        return "Chyba ověření";
    }

    /**
     * Matches the unit already embedded in reconnectingIn. That method does not call this one, so
     * a change here does not reach it.
     */
    @Override public String secondsUnit() {
        return "sek";
    }

    @Override public String smallCargoDelivery() {
        return "Malá tažná dodávka";
    }

    @Override public String unspecified() {
        return "Neurčeno";
    }

    @Override public String van() {
        return "Van";
    }

    @Override public String yacht() {
        return "Jachta";
    }

    @Override public String addCreditCard() {
        return "Přidej kreditní kartu";
    }

    @Override public String preorderOnly() {
        return "Dostupné pouze pro předobjednávky";
    }

    @Override public String notAvailableForPayment() {
        return "Není k dispozici u dosavadního způsobu platby";
    }

    @Override public String notAvailableForPreorder() {
        return "Není k dispozici pro předobjednávku";
    }

    @Override public String changePaymentMethod() {
        return "Změň způsob platby";
    }

    @Override public String pastAndUsed() {
        return "Prošlé & použité";
    }

    @Override public String expired() {
        return "Expired";
    }

    @Override public String useLabel() {
        return "Použít";
    }

    @Override public String markOnMap() {
        return "Označit na mapě";
    }

    @Override public String searchingAddress() {
        return "Hledání adresy…";
    }

    @Override public String myLocation() {
        return "Moje poloha";
    }

    /**
     * Returns the digit "1" as a fixed literal. It is not a locale-formatted number and never
     * changes.
     */
    @Override public String one() {
        return "1";
    }

    @Override public String waitingForLocationFix() {
        return "Čekám na polohu…";
    }

    /**
     * The unit abbreviations carry no spaces and no trailing period. The caller decides the
     * spacing between the number and the unit.
     */
    @Override public String kilometersUnit() {
        return "km";
    }

    @Override public String metersUnit() {
        return "m";
    }

    @Override public String milesUnit() {
        return "mi";
    }

    @Override public String yardsUnit() {
        return "yd";
    }

    @Override public String daysUnit() {
        return "d";
    }

    @Override public String hoursUnit() {
        return "h";
    }

    /**
     * Same text as metersUnit. The two methods are separate, so either can change alone.
     */
    @Override public String metersUnitSuffix() {
        return "m";
    }

    @Override public String minutesUnit() {
        return "min";
    }

    @Override public String secondsShortUnit() {
        return "s";
    }

    @Override public String bankState() {
        return "Stát příslušné banky";
    }

    @Override public String searchingBankState() {
        return "Vyhledávání státu příslušné banky";
    }

    @Override public String noThreeDsCardPayments() {
        return "Je nám líto, ale momentálně nepřijímáme platby kartmai s 3D ověřením.";
    }

    @Override public String verificationFailedNotice() {
        return "Chyba ověření.";
    }

    @Override public String cardAddingIssues() {
        return "Vyskytly se obtíže s přidáním kreditní karty.";
    }

    @Override public String cardAddedSuccess() {
        // Differs from cardAddingIssues and cardBankError only in outcome. Choosing which of these
        // to show is left to the caller.
        return "Karta úspěšně přidána";
    }

    @Override public String accountAuthorizationFailed() {
        return "Nejsme schopni autorizovat váš účet. Prosím, obraťte se na zákaznický servis.";
    }

    @Override public String appNotSupportedBySystem() {
        return "Vaše aplikace nepracuje s RideCloud systémem.";
    }

    @Override public String googleAuthUnreachable() {
        return "Nelze kontaktovat Google pro autentizaci, zkontrolujte připojení k internetu.";
    }

    @Override public String unexpectedVerificationError() {
        return "Během ověřování došlo k neočekávané chybě. Zkuste to prosím znovu.";
    }

    @Override public String noInternetText() {
        return "Žádné internetové připojení";
    }

    @Override public String demoModeNotice() {
        return "Jste v režimu Demo. Pohrajte si, nebojte se něco pokazit.";
    }

    @Override public String verificationFailed() {
        return "Ověřování se nezdařilo";
    }

    @Override public String addAction() {
        return "Přidat";
    }

    @Override public String cancelAction() {
        return "Zrušit";
    }

    @Override public String logoutAction() {
        return "Odhlásit";
    }

    @Override public String noAction() {
        return "Ne";
    }

    @Override public String dontCancelAction() {
        return "Nerušit";
    }

    @Override public String okAction() {
        return "OK";
    }

    @Override public String settingsAction() {
        return "Nastavení";
    }

    @Override public String skipAction() {
        return "Přeskočit";
    }

    @Override public String yesAction() {
        return "Ano";
    }

    @Override public String callAction() {
        return "Volat";
    }
}
