/*
 * Supplies the Serbian text for each message key of LocalizedStrings, so callers get labels,
 * prompts, errors, vehicle category names and unit symbols by calling one method per key. Most
 * methods return a constant; the methods that take parameters build their result by plain string
 * concatenation, placing the caller's already formatted value at a fixed spot in the sentence. The
 * class declares no fields and keeps nothing between calls, so results never depend on call order
 * and one instance can serve any number of callers.
 */
package unnamed;

/**
 * Serbian implementation of LocalizedStrings. The class has no state: every method returns a fixed
 * literal, or a literal joined with its arguments. Several methods return identical text, for
 * example processing and gettingThingsDone, postalCode and zipCode, callUs and
 * callUsLabel, the three logout methods, and validationError and verificationError. Keeping them as
 * separate methods lets one screen's wording change without touching the others.
 */
class SerbianMessages implements LocalizedStrings {
    /**
     * The operation goes first, then the fixed phrase, then the check, with no closing
     * punctuation. For operation "A" and check "B" the result is "A dogodilo se prilikom provere
     * B". A null argument appears as the text "null", which is how Java string concatenation
     * renders null.
     */
    @Override
    public String formatAuthError(String operation, String check) {
        return operation + " dogodilo se prilikom provere " + check;
    }

    /**
     * The fee is inserted exactly as given, so currency symbols and decimal separators must
     * already be applied. For "250 RSD" the text reads "…u iznosu 250 RSD. Da li želite da
     * nastavite?". A period follows the fee directly, so a fee string that ends in a period would
     * give two periods.
     */
    @Override
    public String cancellationFeeWarning(String formattedFee) {
        return "Biće vam naplaćena naknada za otkazivanje u iznosu " + formattedFee + ". Da li želite da nastavite?";
    }

    /**
     * Prefix, one space, then the value, unchanged; an empty value leaves a trailing space.
     */
    @Override
    public String discountLabel(String value) {
        return "Popust " + value;
    }

    /**
     * The prefix is the same text that paidByCard returns. The label therefore reads as that
     * phrase followed by a space and the value, for example a masked card number.
     */
    @Override
    public String paidWithLabel(String value) {
        return "Plaćeno karticom " + value;
    }

    /**
     * Same prefix-space-value shape as discountLabel, with its own fixed prefix.
     */
    @Override
    public String paidLabel(String value) {
        return "Paid " + value;
    }

    /**
     * The phone is placed in the middle of the first sentence, directly before its period, so it
     * should be the display form without trailing punctuation.
     */
    @Override
    public String smsCodeAlreadySent(String phone) {
        return "SMS kod je već poslat u " + phone + ". Molimo vas proverite vaše proverite da li ste dobili SMS poruku sa verifikacionim kodom.";
    }

    /**
     * Ends with the phone number and adds no period.
     */
    @Override
    public String callUsOn(String phone) {
        return "Pozovite nas na " + phone;
    }

    /**
     * Both values follow the same prefix that contactFromUserLabel returns, separated by single
     * spaces. With boxName "X" and boxCode "7" the result ends in "korisnika X 7"; an empty
     * boxCode leaves a trailing space.
     */
    @Override
    public String contactFromUser(String boxName, String boxCode) {
        return "Kontaktirajte nas preko korisnika " + boxName + " " + boxCode;
    }

    /**
     * Unlike smsCodeSentTo, the phone is followed by the rest of the sentence, so the value must
     * not carry its own period.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "Ubrzo ćemo vas pozvati na " + phone + " da izgovorite vaš kod.";
    }

    /**
     * Ends with the phone and no punctuation, so the caller may append text or leave it as is.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Poslali smo vam SMS sa kodom na " + phone;
    }

    /**
     * Prefix, one space, then the number passed in as text; no validation or padding is done.
     */
    @Override
    public String entranceLabel(String number) {
        return "Ulaz " + number;
    }

    /**
     * The value sits between "za" and the ellipsis. The ellipsis is the single character U+2026,
     * not three dots, so for "5 s" the result is "Ponovno povezivanje za 5 s…" and the ellipsis
     * counts as one char in length.
     */
    @Override
    public String reconnectingIn(String name) {
        return "Ponovno povezivanje za " + name + "…";
    }

    /**
     * From here through vehicleNotFitting the texts are short lines with no shared prefix. Of
     * these, only driverNoShow ends with a period.
     */
    @Override
    public String changedMind() {
        return "Promenio sam mišljenje";
    }

    @Override
    public String driverTooFar() {
        return "Driver is too far away";
    }

    @Override
    public String fareTooHigh() {
        return "Fare is too high";
    }

    @Override
    public String justTrying() {
        return "Just trying the app";
    }

    @Override
    public String noDriverAssigned() {
        return "No driver assigned";
    }

    @Override
    public String driverNoShow() {
        return "Vozač se nije pojavio.";
    }

    @Override
    public String vehicleNotFitting() {
        return "Vehicle doesn’t fit class";
    }

    /**
     * Uses the single ellipsis character, as do processing, signingIn, loggingOut, justAMoment,
     * searchingAddress and both location-waiting methods.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    @Override
    public String noInternetConnection() {
        return "No internet connection";
    }

    @Override
    public String tryAgain() {
        return "Try again";
    }

    @Override
    public String checkInternetConnection() {
        return "Proverite vezu sa internetom";
    }

    @Override
    public String cvvRequired() {
        return "CVV je neophodan za uspešno plaćanje.";
    }

    @Override
    public String enterCvv() {
        return "Unesite CVV";
    }

    /**
     * Holds two sentences in one string with no line break between them, so any wrapping is left
     * to the view.
     */
    @Override
    public String appConfigError() {
        return "Izgleda da je došlo do greške u podešavanjima aplikacije :( Pokušajte da ažurirate aplikaciju.";
    }

    @Override
    public String error() {
        return "Greška";
    }

    @Override
    public String turnOnWifi() {
        return "Ukljuci WiFi";
    }

    @Override
    public String goToLocationServices() {
        return "Idi na servise lokacije";
    }

    @Override
    public String paymentFailed() {
        return "Neuspešno plaćanje";
    }

    /**
     * paidByCard, paidByCash, paidByTerminal and paidViaThirdParty form a set of payment-mode
     * captions with no trailing punctuation.
     */
    @Override
    public String paidByCard() {
        return "Plaćeno karticom";
    }

    @Override
    public String paidByCash() {
        return "Plaćeno gotovinom";
    }

    @Override
    public String paidByTerminal() {
        return "Plaćeno preko terminala";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        return "Obrada…";
    }

    @Override
    public String rejected() {
        return "Odbijeno";
    }

    @Override
    public String enterValidPhone() {
        return "Molimo vas unesite ispravan broj telefona";
    }

    @Override
    public String verificationRequestFailed() {
        return "Zahtev za verifikaciju je bio neuspešan. Molimo pokušajte ponovo";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String termsAndConditions() {
        return "Uslovi korišćenja";
    }

    @Override
    public String getInTouch() {
        return "Kontaktirajte nas";
    }

    @Override
    public String gettingThingsDone() {
        return "Obrada…";
    }

    /**
     * Longer than waitingForLocationShort: 23 characters here against 16 there, counting the
     * ellipsis as one. Pick by the space the view has.
     */
    @Override
    public String waitingForLocation() {
	    return "Traženje vaše lokacije…";
    }

    /**
     * Returns the same text as legalNotice.
     */
    @Override
    public String legal() {
        return "Pravno";
    }

    @Override
    public String remove() {
        return "Skloni";
    }

    @Override
    public String setAsDefault() {
        return "Postavi kao uobičajeno";
    }

    /**
     * Pairs with confirmCancelOrder: both are full sentences that begin with the answer word and
     * end with a period.
     */
    @Override
    public String doNotCancel() {
        return "Ne, ne želim da otkažem.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Da, želim da otkažem.";
    }

    @Override
    public String signUpPublicCompany() {
        return "Prijava u javnu kompaniju";
    }

    /**
     * Exactly four methods in this class embed a newline: this one, appVersionOutdated,
     * invalidEmail and invalidPhone. A view that shows a single line will not lay these out as two
     * lines.
     */
    @Override
    public String alreadyRegistered() {
        return "Izgleda da vec imate nalog.\nDa li želite da pristupite nalogu?";
    }

    /**
     * Shares its opening two sentences with latestVersionCloudUpdating. This one stops without a
     * final period, while that one adds a time phrase and a period.
     */
    @Override
    public String loginAgainError() {
        return "Došlo je do greške. Molimo pokušajte ponovo";
    }

    /**
     * Differs from downloadNewAppButton, which is the short imperative caption, and from
     * newVersionAvailable, which adds an exclamation and a second sentence.
     */
    @Override
    public String downloadNewApp() {
        return "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Došlo je do greške. Molimo pokušajte ponovo za nekoliko minuta.";
    }

    @Override
    public String newVersionAvailable() {
        return "Nova verzija aplikacije je dostupna! Molimo vas ažurirajte za dodatne opcije i bolji rad aplikacije.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Niste registrovani ni u jednoj kompaniji. Molimo vas, kontaktirajte kompaniju za vaš pristup.";
    }

    @Override
    public String accountSuspended() {
        return "Vaš nalog je blokiran. Kontaktirajte administratora kompanije.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Bravo! Vaš nalog je prebačen na zvaničnu verziju!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Ova registracija nije dozvoljena. Molimo pokušajte da se registrujete sa drugom kompanijom.";
    }

    /**
     * Ends in a question, so it fits a prompt with yes and no answers such as the yes and no
     * methods below.
     */
    @Override
    public String remotelyDisconnected() {
        return "Trenutno niste povezani. Da li želite da se povežete ponovo?";
    }

    @Override
    public String signingIn() {
        return "Prijava…";
    }

    @Override
    public String appVersionOutdated() {
        return "Trenutna verzija aplikacije je zastarela.\nMolimo vas ažurirajte aplikaciju.";
    }

    @Override
    public String registration() {
        return "Registracija";
    }

    @Override
    public String justAMoment() {
        return "Sačekajte momenat…";
    }

    @Override
    public String downloadNewAppButton() {
        return "Preuzmite novu aplikaciju";
    }

    @Override
    public String appUpdated() {
        return "Aplikacija je ažurirana";
    }

    @Override
    public String phoneVerification() {
        return "Verifikacija telefonskog broja";
    }

    @Override
    public String chooseExisting() {
        return "Izaberite postojeću";
    }

    @Override
    public String deletePhoto() {
        return "Izbriši fotografiju";
    }

    @Override
    public String takePhoto() {
        return "Slikaj";
    }

    @Override
    public String postalCode() {
        return "Poštanski broj";
    }

    @Override
    public String zipCode() {
        return "Poštanski broj";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Email adresa koju ste uneli je već povezana sa drugim nalogom.";
    }

    /**
     * The newline separates the statement from the request. invalidPhone follows the same two-line
     * shape and also asks for an international format.
     */
    @Override
    public String invalidEmail() {
        return "Neispravna email adresa.\nMolimo unesite ispravnu email adresu.";
    }

    @Override
    public String invalidPhone() {
        return "Neispravan broj telefona.\nMolimo unesite ispravan broj telefona u internacionalnom formatu.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Dostigli ste ograničenje vozačkih mjesta. Molimo, kontaktirajte kompaniju za više informacija.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Broj telefona koji ste uneli je već povezan sa drugim nalogom.";
    }

    @Override
    public String profileNotUpdated() {
        return "Vaš nalog nije ažuriran.";
    }

    @Override
    public String saveFailed() {
        return "Čuvanje nije uspelo";
    }

    /**
     * The arrow is the two ASCII characters "->" inside the text, not a symbol character, so the
     * view shows them as typed.
     */
    @Override
    public String enableNotificationsHint() {
        return "Idite u Podešavanja -> Obaveštenja da uključite podsetnike.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Da li želite da dobijate informacije o vašim vožnjama?";
    }

    /**
     * A general fallback text. unexpectedAuthError is the separate wording for the sign-in flow.
     */
    @Override
    public String genericError() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String captchaError() {
        return "Captcha error";
    }

    @Override
    public String removeOrderPrompt() {
        return "Da li želite da sklonite narudžbinu iz istorije?";
    }

    @Override
    public String callUs() {
        return "Pozovite nas";
    }

    @Override
    public String callUsLabel() {
        return "Pozovite nas";
    }

    @Override
    public String copyright() {
        return "Autorsko pravo";
    }

    @Override
    public String emailUs() {
        return "Pošaljite nam email";
    }

    @Override
    public String contactFromUserLabel() {
        return "Kontaktirajte nas preko korisnika";
    }

    @Override
    public String legalNotice() {
        return "Pravno";
    }

    @Override
    public String offDutyMessage() {
        return "Naša aplikacija je trenutno van upotrebe. Molimo vas kontaktirajte nas ukoliko imate dodatna pitanja.";
    }

    @Override
    public String privacyPolicy() {
        return "Pravila privatnosti";
    }

    /**
     * The longest text in the class, three sentences with no line breaks. Views with fixed heights
     * need to scroll or wrap it.
     */
    @Override
    public String cardPartialValidation() {
        return "Vaša kartica nije prošla proveru kod nekih prevoznika u području. Vi još uvek možete koristit svoju karticu s ostalim prevoznicima. Isto tako možete pokušati ponovo proći proveru kasnije.";
    }

    /**
     * From here to mediumTowTruck, and again from nonEmergencyAmbulance to yacht, the methods
     * return category names as bare nouns or noun phrases with no punctuation. suv and tesla
     * return their names unchanged.
     */
    @Override
    public String electric() {
        return "Električno";
    }

    @Override
    public String electrician() {
        return "Električar";
    }

    @Override
    public String girlsDriveGirls() {
        return "Ženski taksi";
    }

    @Override
    public String handyman() {
        return "Kućni majstor";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String insuranceInspector() {
        return "Inspektor osiguranja";
    }

    @Override
    public String lawyer() {
        return "Pravnik";
    }

    @Override
    public String limousine() {
        return "Limuzina";
    }

    @Override
    public String locksmith() {
        return "Bravar";
    }

    @Override
    public String luxury() {
        return "Luksuzna";
    }

    @Override
    public String cleansingPersonnel() {
        return "Osoblje za čišćenje";
    }

    @Override
    public String minivan() {
        return "Minikombi";
    }

    @Override
    public String motorcycle() {
        return "Motocikl";
    }

    @Override
    public String motoXl() {
        return "Veliki motori";
    }

    @Override
    public String perHour() {
        return "Na sat";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Niže medicinsko osoblje";
    }

    @Override
    public String paratransit() {
        return "Prevoz osoba sa posebnim potrebama";
    }

    @Override
    public String pedicab() {
        return "Bicikl taksi";
    }

    @Override
    public String plumber() {
        return "Vodoinstalater";
    }

    @Override
    public String rickshaw() {
        return "Rikša";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String speedBoat() {
        return "Gliser";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrijsko vučno vozilo";
    }

    @Override
    public String mediumTowTruck() {
        return "Srednje vučno vozilo";
    }

    @Override
    public String updateAvailable() {
        return "Dostupna ažuriranja";
    }

    @Override
    public String noConnection() {
        return "Bez konekcije";
    }

    @Override
    public String disconnected() {
        return "Isključeno";
    }

    /**
     * Present-progressive form with the ellipsis, distinct from the three methods that return the
     * plain word.
     */
    @Override
    public String loggingOut() {
        return "Odjava…";
    }

    @Override
    public String appUpdate() {
        return "Ažuriranje aplikacije";
    }

    /**
     * Full sentence form; invalidCode below is the short form of the same message.
     */
    @Override
    public String invalidVerificationCode() {
        return "Unet je neispravan verifikacioni kod";
    }

    @Override
    public String invalidCode() {
        return "Neispravan kod";
    }

    @Override
    public String callMeAgain() {
        return "Pozovite me ponovo";
    }

    /**
     * First-person text, as are callMeAgain and changedMind, so these read as the user's own
     * words.
     */
    @Override
    public String noCodeReceived() {
        return "Nisam dobio kod.";
    }

    @Override
    public String requestAnotherCall() {
        return "Možete tražiti ponovni poziv ukoliko se veza prekine.";
    }

    @Override
    public String confirmLogout() {
        return "Da li ste sigurni da želite da se odjavite?";
    }

    @Override
    public String logout() {
        return "Odjava";
    }

    @Override
    public String logoutButton() {
        return "Odjava";
    }

    @Override
    public String enterName() {
        return "Molimo unesite vaše ime";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Sanitetsko vozilo ambulanta";
    }

    @Override
    public String babysitter() {
        return "Dadilja";
    }

    @Override
    public String blackCab() {
        return "Crni taksi";
    }

    @Override
    public String blackCar() {
        return "Crni automobil";
    }

    @Override
    public String bus() {
        return "Autobus";
    }

    @Override
    public String business() {
        return "Poslovna";
    }

    @Override
    public String claimsAdjuster() {
        return "Regulator zahteva";
    }

    @Override
    public String classic() {
        return "Klasična";
    }

    @Override
    public String courier() {
        return "Kurirska vozila";
    }

    @Override
    public String deliveryTruck() {
        return "Vozila za dostavu";
    }

    @Override
    public String doctor() {
        return "Doktor";
    }

    @Override
    public String economy() {
        return "Ekonomska";
    }

    /**
     * Identical to verificationError.
     */
    @Override
    public String validationError() {
        return "Greška prilikom potvrde.";
    }

    /**
     * Returns a three-letter form while secondsShort returns one letter. For 30 seconds a caller
     * adding a space gets "30 sec" from this method and "30 s" from the other.
     */
    @Override
    public String seconds() {
        return "sec";
    }

    @Override
    public String smallTowTruck() {
        return "Malo vučno vozilo";
    }

    @Override
    public String undefined() {
        return "Nedefinisano";
    }

    @Override
    public String van() {
        return "Kombi";
    }

    @Override
    public String yacht() {
        return "Jahta";
    }

    @Override
    public String addCard() {
        return "Dodajte platnu karticu";
    }

    @Override
    public String availableOnlyForPreorders() {
        return "Dostupno samo za prenarudžbine";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Nije dostupno uz trenutni način plaćanja.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Nije dostupno za prenarudžbine.";
    }

    @Override
    public String editPaymentMethod() {
        return "Izmenite način plaćanja";
    }

    @Override
    public String expiredAndUsed() {
        return "Isteklo & iskorišćeno";
    }

    @Override
    public String expired() {
        return "Isteklo";
    }

    @Override
    public String use() {
        return "Iskoristi";
    }

    @Override
    public String pinOnMap() {
        return "Označi na mapi";
    }

    @Override
    public String searchingAddress() {
        return "Tražimo adresu…";
    }

    @Override
    public String myLocation() {
        return "Moja lokacija";
    }

    /**
     * Returns the digit 1 as a String. It is text for display and must be parsed if a number is
     * needed.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForLocationShort() {
        return "Čekamo lokaciju…";
    }

    /**
     * The unit abbreviations below are bare symbols with no leading space, so the caller adds any
     * spacing between number and unit. meters and meterUnit both return "m", so the text alone
     * does not tell the two units apart.
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        return "m";
    }

    @Override
    public String miles() {
        return "mi";
    }

    @Override
    public String yards() {
        return "yd";
    }

    /**
     * days, hours, minutes and secondsShort follow the same bare-symbol rule as the distance
     * units. A caller that puts a space between number and unit turns 2 days 3 hours into "2 d 3
     * h".
     */
    @Override
    public String days() {
        return "d";
    }

    @Override
    public String hours() {
        return "h";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String issuingBankCountry() {
        return "Država banke koja je izdala platnu karticu";
    }

    /**
     * Matches issuingBankCountry with a leading verb in first person present. It has no ellipsis,
     * unlike the other in-progress texts.
     */
    @Override
    public String searchingIssuingBankCountry() {
        return "Tražim državu banke koja je izdala platnu karticu";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationError() {
        return "Greška prilikom potvrde.";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    /**
     * The only card-flow message here that reports success. addCardError and
     * threeDSecureUnsupported are the failure texts.
     */
    @Override
    public String cardAddedSuccess() {
        return "Platna kartica je uspešno dodata.";
    }

    @Override
    public String authorizationFailed() {
        return "Nije moguće odobriti vaš nalog. Molimo kontaktirajte korisnički servis.";
    }

    @Override
    public String systemIncompatible() {
        return "Vaša aplikacija nije povezana sa RideNexus sistemom.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Neuspešno povezivanje preko Google naloga, molimo proverite internetom vezu.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Neočekivana greška, molimo pokušajte ponovo.";
    }

    @Override
    public String noInternet() {
        return "Nema pristupa internetu";
    }

    @Override
    public String demoMode() {
        return "Trenutno ste u Demo verziji. Slobodno isprobajte sve mogućnosti koje aplikacija pruža!";
    }

    @Override
    public String authenticationFailed() {
        return "Neuspešna provera";
    }

    /**
     * From here to the end, the methods return single-word or very short captions with no closing
     * punctuation, suited to buttons and dialog actions.
     */
    @Override
    public String add() {
        return "Dodaj";
    }

    @Override
    public String cancel() {
        return "Otkaži";
    }

    @Override
    public String logoutAction() {
        return "Odjava";
    }

    /**
     * Pairs with yes; together they answer question-form prompts such as remotelyDisconnected or
     * confirmLogout.
     */
    @Override
    public String no() {
        return "Ne";
    }

    /**
     * Differs from doNotCancel, which returns a longer sentence ending in a period. Choose by the
     * length the control can show.
     */
    @Override
    public String dontCancel() {
        return "Nemoj da otkažeš";
    }

    /**
     * Returns the same two letters it would in English.
     */
    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Podešavanja";
    }

    @Override
    public String skip() {
        return "Preskoči";
    }

    @Override
    public String yes() {
        return "Da";
    }

    /**
     * A noun caption, unlike callUs, which is a full imperative phrase.
     */
    @Override
    public String call() {
        return "Poziv";
    }
}
