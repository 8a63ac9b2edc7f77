/*
 * Supplies the user-facing texts for the LocalizedStrings interface as hard-coded literals, with
 * no fields, no resource lookup and no dependence on locale or call order, so one instance can be
 * shared freely. Most methods return a fixed string. The ones that take parameters build their
 * result by plain string concatenation, inserting each argument as given between fixed fragments.
 * The texts mix English with Scandinavian-language wording, so the output language varies from
 * method to method rather than being chosen at runtime. Several methods return identical text
 * under different names, so callers keep distinct keys even where the wording matches.
 */
package unnamed;

class DefaultMessageSource implements LocalizedStrings {

    /**
     * The error text leads the sentence and the details follow the colon. For example,
     * formatAuthError("Timeout", "retry") returns "Timeout oppstod under godkjennelse: retry".
     */
    @Override
    public String formatAuthError(String error, String details) {
        return error + " oppstod under godkjennelse: " + details;
    }

    /**
     * The fee is inserted exactly as given, so any currency symbol, decimal separator or rounding
     * must already be applied by the caller. No argument is checked here or in the other
     * parameterized methods: Java concatenation turns a null into the letters null, so
     * cancellationFeeWarning(null) yields "You will be charged a cancellation fee of null. Do you
     * still want to cancel the order?"
     */
    @Override
    public String cancellationFeeWarning(String fee) {
        return "You will be charged a cancellation fee of " + fee + ". Do you still want to cancel the order?";
    }

    /**
     * A single space separates the prefix from the argument, so discountLabel("10%") gives "Rabatt
     * 10%", and an empty argument leaves a trailing space.
     */
    @Override
    public String discountLabel(String discount) {
        return "Rabatt " + discount;
    }

    /**
     * paidByTerminal hard-codes the same prefix, and paidWithLabel("terminal") yields "Betalt med
     * terminal", exactly its text.
     */
    @Override
    public String paidWithLabel(String paymentMethod) {
        return "Betalt med " + paymentMethod;
    }

    /**
     * Unlike paidWithLabel, the prefix here is English, so an amount of "120 kr" renders as "Paid
     * 120 kr".
     */
    @Override
    public String paidLabel(String amount) {
        return "Paid " + amount;
    }

    /**
     * The timestamp sits mid-sentence before a period, so sentAt must already be formatted for
     * display. For example, "14:05" gives "...has already been sent at 14:05. Please check...".
     */
    @Override
    public String smsCodeAlreadySent(String sentAt) {
        return "Sms code has already been sent at " + sentAt + ". Please check your device for sms with verification code.";
    }

    @Override
    public String callUsOn(String phone) {
        return "Call us on " + phone;
    }

    /**
     * User and details are joined by one space with no punctuation, so contactFromUser("u42",
     * "needs help") yields "Contact from user u42 needs help". An empty details string leaves a
     * trailing space. contactFromUserLabel returns the same prefix without arguments.
     */
    @Override
    public String contactFromUser(String user, String details) {
        return "Contact from user " + user + " " + details;
    }

    /**
     * The number is placed mid-sentence, followed by " and pronounce your code", so it should be
     * passed in the form it is meant to be read.
     */
    @Override
    public String callWithinMinute(String phone) {
        return "We'll call you within a minute on " + phone + " and pronounce your code";
    }

    /**
     * No punctuation is appended after the number, so the sentence ends with whatever the argument
     * ends with.
     */
    @Override
    public String smsCodeSentTo(String phone) {
        return "Vi har sendt deg en sms med kode til " + phone;
    }

    @Override
    public String entranceLabel(String entrance) {
        return "inngang ved " + entrance;
    }

    /**
     * The method appends the unit " sek" itself, so the argument must be the bare number.
     * reconnectingIn("5") gives "prøver å opprette forbindelse om 5 sek", while passing "5 sek"
     * would print the unit twice.
     */
    @Override
    public String reconnectingIn(String seconds) {
        return "prøver å opprette forbindelse om " + seconds + " sek";
    }

    /**
     * These argument-free texts return a string literal. Java interns literals, so repeated calls
     * hand back the same String instance and equals comparisons against earlier results always
     * hold.
     */
    @Override
    public String changedMind() {
        return "Changed my mind";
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
        return "Driver didn't show up";
    }

    /**
     * The apostrophe in "doesn’t" is the typographic character ’, not ASCII, so matching against
     * "doesn't" fails. movedToLiveVersion uses the same character, while driverNoShow and
     * dontCancel use the ASCII one.
     */
    @Override
    public String vehicleNotFitting() {
        return "Vehicle doesn’t fit class";
    }

    /**
     * The trailing ellipsis is the single character "…", not three dots, so comparing the result
     * against "..." will not match. The same holds for processing, gettingThingsDone,
     * waitingForLocation, signingIn, justAMoment, searchingAddress and waitingForLocationShort.
     */
    @Override
    public String connecting() {
        return "Connecting…";
    }

    /**
     * This text is English, while checkInternetConnection and noInternet say much the same in
     * Scandinavian wording, so choosing among them also chooses the language shown.
     */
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
        return "Sjekk din internettforbindelse";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * The message has a fixed update suggestion and the emoticon ":(". It takes no version or
     * error detail, so nothing about the actual configuration can be shown through it.
     */
    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String error() {
        return "Det skjedde en feil";
    }

    @Override
    public String turnOnWifi() {
        return "Slå på WIFI";
    }

    @Override
    public String goToLocationServices() {
        return "Gå til lokasjonstjenester";
    }

    @Override
    public String paymentFailed() {
        return "Ingen fund";
    }

    /**
     * paidByCard and paidByCash start with "Betal med", while paidByTerminal and paidWithLabel
     * start with "Betalt med", so the payment texts differ in their first word.
     */
    @Override
    public String paidByCard() {
        return "Betal med kort";
    }

    @Override
    public String paidByCash() {
        return "Betal med kontant";
    }

    @Override
    public String paidByTerminal() {
        return "Betalt med terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        return "Behandler…";
    }

    @Override
    public String rejected() {
        return "Avvist";
    }

    @Override
    public String enterValidPhone() {
        return "Skriv venligst en gyldig kontakt tlf. nummer";
    }

    @Override
    public String verificationRequestFailed() {
        return "Bekræftelses andmodning gik galt. Prøv venligst igen.";
    }

    @Override
    public String bankSideError() {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String termsAndConditions() {
        return "Terms and conditions";
    }

    @Override
    public String getInTouch() {
        return "Get in touch";
    }

    @Override
    public String gettingThingsDone() {
        return "Getting things done…";
    }

    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Fjern";
    }

    @Override
    public String setAsDefault() {
        return "Sæt som standardtilstand";
    }

    /**
     * doNotCancel and dontCancel return different English texts ("No, do not cancel" versus "Don't
     * cancel"), so rewording one leaves the other unchanged.
     */
    @Override
    public String doNotCancel() {
        return "No, do not cancel";
    }

    @Override
    public String confirmCancelOrder() {
        return "Yes, cancel order";
    }

    @Override
    public String signUpPublicCompany() {
        return "Sign up in public company";
    }

    /**
     * The text contains "\n", so it renders as two lines. Any view showing it must allow more than
     * one line. The same holds for appVersionOutdated, invalidEmail and invalidPhone.
     */
    @Override
    public String alreadyRegistered() {
        return "Ser ud til at du allerede har en bruger.\nVil du logge ind?";
    }

    @Override
    public String loginAgainError() {
        return "Oisann. En uventet feil har oppstået. Vennligst prøv igjen ved å logg ut og inn igjen.";
    }

    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, cool, looks like you've got the latest version of the app! Too bad we are still updating our Cloud. Please check it again in a couple of minutes.";
    }

    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. Please update to get more features and better performance.";
    }

    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the company for signing up.";
    }

    @Override
    public String accountSuspended() {
        return "Din bruker er stengt. Vennligst kontakt administrasjonen i selskapet.";
    }

    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Offentlig registration er ikke tilladt. Prøv venligst at registrere i en anden virksomhed.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Du er blevet fjernt afbrudt. Kunne du tænke dig at genoprette forbindelsen?";
    }

    @Override
    public String signingIn() {
        return "Registrerer…";
    }

    @Override
    public String appVersionOutdated() {
        return "Appen din er utdatert.\nVennligst oppdater.";
    }

    @Override
    public String registration() {
        return "Registrering";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewAppButton() {
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "App er oppdatert";
    }

    @Override
    public String phoneVerification() {
        return "Bekræft tlf. nummer";
    }

    @Override
    public String chooseExisting() {
        return "Vælg et billede";
    }

    @Override
    public String deletePhoto() {
        return "Slet billede";
    }

    @Override
    public String takePhoto() {
        return "Tag foto";
    }

    /**
     * postalCode and zipCode return different words ("Postcode" and "Zip code"). Neither depends
     * on locale, so the caller decides which one to show.
     */
    @Override
    public String postalCode() {
        return "Postcode";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Det oplyste email er allerede tilknyttet til en anden bruger.";
    }

    @Override
    public String invalidEmail() {
        return "Den oplyste email er ikke gyldigt.\nVenligst skriv en gyldig email adresse.";
    }

    @Override
    public String invalidPhone() {
        return "Det skrevne tlf.nummer er ikke gyldigt.\nVenligst skriv et fuldt nummer i et internationalt format.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Det oplyste tlf. nummer er allerede i brug hos en bruger.";
    }

    @Override
    public String profileNotUpdated() {
        return "Din profil er ikke blevet opdateret";
    }

    @Override
    public String saveFailed() {
        return "Blev ikke gemt";
    }

    /**
     * The arrow → is a non-ASCII character, so the font used to display this hint must include it.
     */
    @Override
    public String enableNotificationsHint() {
        return "Go to Settings → Notifications to enable notifications.";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Would you like to be informed about your rides?";
    }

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
        return "Do you want to remove this order from history?";
    }

    /**
     * callUs and callUsLabel return the same literal, so the results are equal and even the same
     * interned instance. Keeping two methods lets either be reworded alone.
     */
    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String callUsLabel() {
        return "Call us";
    }

    @Override
    public String copyright() {
        return "Copyright";
    }

    @Override
    public String emailUs() {
        return "Email us";
    }

    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    /**
     * legalNotice returns exactly the text of legal, giving two keys for one wording.
     */
    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    /**
     * One fixed three-sentence message. It has no parameters, so no provider name or card detail
     * can be inserted into it.
     */
    @Override
    public String cardPartialValidation() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String electric() {
        return "Electric";
    }

    @Override
    public String electrician() {
        return "Electrician";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String handyman() {
        return "Handyman";
    }

    @Override
    public String helicopter() {
        return "Helicopter";
    }

    @Override
    public String insuranceInspector() {
        return "Insurance inspector";
    }

    @Override
    public String lawyer() {
        return "Lawyer";
    }

    @Override
    public String limousine() {
        return "Limousine";
    }

    @Override
    public String locksmith() {
        return "Locksmith";
    }

    @Override
    public String luxury() {
        return "Luxury";
    }

    @Override
    public String cleansingPersonnel() {
        return "Cleansing personnel";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    /**
     * The label is shortened to "Moto", and motoXl adds " XL" to it, so a startsWith("Moto") check
     * matches both vehicle labels.
     */
    @Override
    public String motorcycle() {
        return "Moto";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String perHour() {
        return "Per hour";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Junior medical staff";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String plumber() {
        return "Plumber";
    }

    @Override
    public String rickshaw() {
        return "Rickshaw";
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
        return "Speed boat";
    }

    @Override
    public String tesla() {
        return "Tesla";
    }

    @Override
    public String industrialTowTruck() {
        return "Industrial tow truck";
    }

    @Override
    public String mediumTowTruck() {
        return "Medium tow truck";
    }

    @Override
    public String updateAvailable() {
        return "Update available";
    }

    @Override
    public String noConnection() {
        return "Ingen forbindelse";
    }

    @Override
    public String disconnected() {
        return "Afbrudt";
    }

    @Override
    public String loggingOut() {
        return "log ud";
    }

    @Override
    public String appUpdate() {
        return "Programopdatering";
    }

    @Override
    public String invalidVerificationCode() {
        return "Ugyldig bekreftelse oppgitt";
    }

    @Override
    public String invalidCode() {
        return "Ugyldig kode";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String noCodeReceived() {
        return "Jeg fikk ingen kode";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    /**
     * logout, logoutButton and logoutAction all return "Logout", while loggingOut returns
     * different, non-English text, so those texts are not interchangeable.
     */
    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String enterName() {
        return "Indtast dit navn";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String claimsAdjuster() {
        return "Claims adjuster";
    }

    @Override
    public String classic() {
        return "Classic";
    }

    @Override
    public String courier() {
        return "Courier";
    }

    @Override
    public String deliveryTruck() {
        return "Delivery truck";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String economy() {
        return "Economy";
    }

    @Override
    public String validationError() {
        return "Validation error";
    }

    /**
     * This bare unit is the same word that reconnectingIn appends, while secondsShort returns the
     * one-letter "s". Mixing the two in one display shows two unit styles.
     */
    @Override
    public String seconds() {
        return "sek";
    }

    @Override
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String undefined() {
        return "Undefined";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String addCard() {
        return "Tilføj kort";
    }

    @Override
    public String availableOnlyForPreorders() {
        return "Available only for preorders";
    }

    @Override
    public String notAvailableWithPayment() {
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Not available for preorders";
    }

    @Override
    public String editPaymentMethod() {
        return "Rediger betalingsmetode";
    }

    @Override
    public String expiredAndUsed() {
        return "Utløpt og brukt";
    }

    @Override
    public String expired() {
        return "Expired";
    }

    @Override
    public String use() {
        return "Use";
    }

    @Override
    public String pinOnMap() {
        return "Pin on map";
    }

    @Override
    public String searchingAddress() {
        return "Søker adresse…";
    }

    @Override
    public String myLocation() {
        return "Min plassering";
    }

    /**
     * Returns the digit as a string, not a word. Concatenating it with minutes() gives "1min"; any
     * space must be added by the caller.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForLocationShort() {
        return "Venter på plassering…";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    /**
     * meters and meterUnit both return "m". The distance units here (km, m, mi, yd) have no
     * spacing or plural forms, so callers supply the number and any separator.
     */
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

    @Override
    public String days() {
        return "d";
    }

    /**
     * The hour unit is "t", while days, minutes and secondsShort give "d", "min" and "s". Two
     * hours five minutes joined with spaces reads "2 t 5 min".
     */
    @Override
    public String hours() {
        return "t";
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
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountry() {
        return "Searching issuing bank country";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationError() {
        return "Fejl.";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Kortet blev succesfuldt tilføjet";
    }

    @Override
    public String authorizationFailed() {
        return "Vi kan ikke godkjenne din bruker, vennligst kontakt kundeservice.";
    }

    @Override
    public String systemIncompatible() {
        return "Din app fungerer ikke med Fleetora Systemet.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Kan ikke kontakte Google for godkjennelse, vennligst sjekk din internettforbindelse.";
    }

    @Override
    public String unexpectedAuthError() {
        return "Uventet feil skjedde i forvindelse med godkjenning. Vennligst prøv igjen.";
    }

    @Override
    public String noInternet() {
        return "Ingen internett";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authenticationFailed() {
        return "Godkendelse mislykkedes";
    }

    @Override
    public String add() {
        return "Add";
    }

    /**
     * cancel returns the non-English "Afvis", while no, yes, ok and add are English, so a dialog
     * built from these button texts mixes languages.
     */
    @Override
    public String cancel() {
        return "Afvis";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String dontCancel() {
        return "Don't cancel";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String settings() {
        return "Indstillinger";
    }

    @Override
    public String skip() {
        return "Spring over";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    /**
     * The short verb "Ring" is separate from callUs and callMeAgain, which are English phrases, so
     * each can be reworded without touching the others.
     */
    @Override
    public String call() {
        return "Ring";
    }
}
