/*
 * Supplies user-facing text through the LocalizedStrings interface. Every method is an override
 * that either returns a fixed literal or splices its String arguments into a fixed sentence by
 * plain concatenation. The class has no fields and keeps no state, so calls can come in any order
 * and repeated calls give equal text. Arguments are placed verbatim, with no trimming, escaping or
 * checking. An empty argument leaves only the surrounding literal, and a null argument appears as
 * the letters null, as Java string concatenation does. Unit symbols and short labels come back as
 * bare fragments that callers join to numbers themselves.
 */
package unnamed;

/**
 * Localized strings for AL.
 */
class LocalizedStrings2 implements LocalizedStrings {
    /**
     * The field name goes first and the error text goes last, after a colon and a space. For
     * example, ("Email", "timeout") gives "Email ndodhi gjatë verifikimit: timeout".
     */
    @Override
    public String formatAuthError(String field, String error) {
        return field + " ndodhi gjatë verifikimit: " + error;
    }

    /**
     * The amount is inserted as given, with no currency or number formatting, so the caller must
     * pass it already formatted. A period follows the amount directly: "5.00" gives "...fee of
     * 5.00. Do you still want to cancel the order?", and an amount that already ends in a period
     * would show two.
     */
    @Override
    public String cancellationFeeWarning(String amount) {
        return "You will be charged a cancellation fee of " + amount
                + ". Do you still want to cancel the order?";
    }

    /**
     * A single space joins the prefix and the amount, so "10%" gives "Discount 10%". An empty
     * amount leaves "Discount " with a trailing space.
     */
    @Override
    public String discountLabel(String amount) {
        return "Discount " + amount;
    }

    /**
     * The argument is appended after the fixed prefix and one space, for example "X" gives "Paguar
     * me X". No punctuation is added.
     */
    @Override
    public String paidWithLabel(String amount) {
        return "Paguar me " + amount;
    }

    /**
     * The same prefix-and-space pattern as discountLabel, so "12.50" gives "Paid 12.50".
     */
    @Override
    public String paidLabel(String amount) {
        return "Paid " + amount;
    }

    /**
     * The number sits mid-sentence, directly followed by a period and a second sentence. For
     * example, "12345" gives "Kodi SMS ju është dërguar më 12345. Ju lutemi, kontrolloni...".
     */
    @Override
    public String smsCodeAlreadySent(String number) {
        return "Kodi SMS ju është dërguar më "
                + number + ". Ju lutemi, kontrolloni pajisjen për mesazhin me kodin e verifikimit.";
    }

    /**
     * The argument is appended with no closing punctuation, so "12345" gives "Call us on 12345".
     */
    @Override
    public String callUsOn(String number) {
        return "Call us on " + number;
    }

    /**
     * The two names are joined by exactly one space after the fixed prefix. ("Ana", "") gives
     * "Contact from user Ana " with a trailing space, and a null last name gives "Contact from
     * user Ana null".
     */
    @Override
    public String contactFromUser(String firstName, String lastName) {
        return "Contact from user " + firstName + " " + lastName;
    }

    /**
     * The argument follows "on" and comes before " and pronounce your code", so "12345" gives
     * "We'll call you within a minute on 12345 and pronounce your code".
     */
    @Override
    public String callWithinMinute(String code) {
        return "We'll call you within a minute on " + code + " and pronounce your code";
    }

    /**
     * The argument ends the sentence, and no period or space is added after it.
     */
    @Override
    public String smsCodeSentTo(String prefix) {
        return "Ne ju kemi dërguar nje SMS me kodin te " + prefix;
    }

    /**
     * Uses one space between the fixed word and the argument, so "A" gives "Hyrje A".
     */
    @Override
    public String entranceLabel(String system) {
        return "Hyrje " + system;
    }

    @Override
    public String reconnectingIn(String seconds) {
        // The unit "sec" and the ellipsis are fixed in the literal, so the argument must be the
        // bare number. For example, "5" gives "Duke u rilidhur për 5 sec…". The ellipsis is the
        // single character "…", not three dots. This literal does not use seconds(), so
        // changing that method leaves this text as it is.
        return "Duke u rilidhur për " + seconds + " sec…";
    }

    /**
     * Like every no-argument method below, this returns a compile-time string literal. Java
     * interns such literals, so each call returns the same String instance.
     */
    @Override
    public String changedMind() {
        return "Changed my mind";
    }

    @Override
    public String driverTooFar() {
        return "Shoferi është shumë larg";
    }

    @Override
    public String fareTooHigh() {
        return "Cmimi është shumë i lartë";
    }

    @Override
    public String justTrying() {
        return "Prova me aplikacionin";
    }

    @Override
    public String noDriverAssigned() {
        return "Nuk i përket asnjë shoferi";
    }

    @Override
    public String driverNoShow() {
        return "Driver didn't show up";
    }

    @Override
    public String vehicleNotFitting() {
        return "Makina nuk përshtatet me klasin";
    }

    /**
     * Returns exactly the same literal as signingIn(). The two are separate methods, so editing
     * one does not change the other.
     */
    @Override
    public String connecting() {
        return "Duke u lidhur…";
    }

    /**
     * This text, noInternet() and noConnection() are three different literals. Callers that
     * compare shown text against one of them will not match the others.
     */
    @Override
    public String noInternetConnection() {
        return "Nuk ka lidhje interneti";
    }

    @Override
    public String tryAgain() {
        return "Provoni përsëri";
    }

    @Override
    public String checkInternetConnection() {
        return "Kontrolloni lidhjen me internetin";
    }

    /**
     * Returned as a full sentence that already ends in a period, so callers should not add
     * punctuation.
     */
    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        return "Enter CVV";
    }

    /**
     * Two literals are joined at compile time into one constant. The space that ends the first
     * piece is what separates "error" from ":(".
     */
    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error "
                + ":( Try to update to a newer version.";
    }

    /**
     * A single word, distinct from the full sentence returned by genericError().
     */
    @Override
    public String error() {
        return "Dështim";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Shkoni tek shërbimet e vendodhjes";
    }

    /**
     * A fixed literal, unrelated to the paid* labels, which take no part in building it.
     */
    @Override
    public String paymentFailed() {
        return "Pa buxhet";
    }

    /**
     * paidByCard() and paidByCash() are independent literals, and neither uses paidWithLabel() or
     * paidLabel().
     */
    @Override
    public String paidByCard() {
        return "Paguaj me kartë";
    }

    @Override
    public String paidByCash() {
        return "Paguar cash";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    /**
     * Ends in the single ellipsis character "…", like connecting(), gettingThingsDone(),
     * searchingAddress(), justAMoment() and both waiting-for-location texts.
     */
    @Override
    public String processing() {
        return "Duke proceduar…";
    }

    @Override
    public String rejected() {
        return "Refuzuar";
    }

    @Override
    public String enterValidPhone() {
        return "Ju lutemi, vini një numër të vlefshëm telefoni";
    }

    @Override
    public String verificationRequestFailed() {
        return "Kërkesa për verifikim dështoi. Ju lutemi, provoni përsëri.";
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
        return "Duke përfunduar…";
    }

    /**
     * This text and waitingForLocationShort() are different literals, so callers pick one by which
     * method they call, not by length checks here.
     */
    @Override
    public String waitingForLocation() {
        return "Waiting for your location…";
    }

    /**
     * Returns the same text as legalNotice(). Each is its own literal, so changing one leaves the
     * other as it is.
     */
    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String remove() {
        return "Hiqe";
    }

    @Override
    public String setAsDefault() {
        return "Zgjidhe si të përhershme";
    }

    /**
     * Differs in wording from dontCancel(), so the two cannot be used in place of each other when
     * exact text matters.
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
     * The embedded "\n" splits the text over two lines when rendered. A single-line view shows or
     * drops the break depending on how it renders newlines.
     */
    @Override
    public String alreadyRegistered() {
        return "Duket sikur jeni regjistruar më parë.\nDeshironi të kyceni?";
    }

    @Override
    public String loginAgainError() {
        return "Oops, ka ndodhur një gabim. Ju lutemi provoni përsëri";
    }

    @Override
    public String downloadNewApp() {
        return "Ju lutem shkarkoni një aplikacion të ri për një eksperiencë më të mirë";
    }

    /**
     * Three literals are concatenated at compile time. The trailing space in each of the first two
     * pieces is the only separator between sentences and words, and removing it would merge words
     * such as "tëaplikacionit".
     */
    @Override
    public String latestVersionCloudUpdating() {
        return "Oh, shumë mirë, me sa duket keni versionin e fundit të " +
                "aplikacionit! Por ne akoma jemi duke përditësuar Cloud-in. Ju lutemi " +
                "kontrolloni përsëri pas disa minutash.";
    }

    /**
     * The space at the end of the first piece separates the two sentences in the joined text.
     */
    @Override
    public String newVersionAvailable() {
        return "Good news! There is a new version of the app available. " +
                "Please update to get more features and better performance.";
    }

    /**
     * The two pieces join at "the " and "company", and that trailing space is what keeps the words
     * apart.
     */
    @Override
    public String notRegisteredInCompany() {
        return "You are not registered in any company. Please contact the " +
                "company for signing up.";
    }

    /**
     * The break falls between "e " and "kompanisë.". The joined text has a single space there,
     * coming from the first piece.
     */
    @Override
    public String accountSuspended() {
        return "Logaria juaj është pezulluar. Ju lutemi kontaktoni administratorin e " +
                "kompanisë.";
    }

    /**
     * The apostrophe is the typographic character "’", not the ASCII "'", so a search for the
     * ASCII form will not find this text.
     */
    @Override
    public String movedToLiveVersion() {
        return "Hurray! You’ve been moved to the live version!";
    }

    /**
     * Two pieces are joined at compile time, and the space closing the first piece separates "në"
     * from "një".
     */
    @Override
    public String publicRegistrationNotAllowed() {
        return "Regjistrimi publik nuk është i lejuar. Ju lutemi, regjistrohuni në " +
                "një kompani tjetër.";
    }

    @Override
    public String remotelyDisconnected() {
        return "Ju jeni shkëputur nga sistemi. Doni të rilidheni?";
    }

    /**
     * The same literal as connecting(), kept as a separate method.
     */
    @Override
    public String signingIn() {
        return "Duke u lidhur…";
    }

    @Override
    public String appVersionOutdated() {
        // The "\n" ends the first sentence, so the request to update shows on its own line.
        return "Versioni i tanishëm i aplikacionit është i vjetër.\n"
                + "Ju lutemi përditësojeni.";
    }

    @Override
    public String registration() {
        return "Regjistrimi";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewAppButton() {
        return "Shkarkoni aplikacionin e ri";
    }

    @Override
    public String appUpdated() {
        return "Aplikacioni është i përditësuar";
    }

    @Override
    public String phoneVerification() {
        return "Verifikimi i numrit të telefonit.";
    }

    @Override
    public String chooseExisting() {
        return "Zgjidh nga galeria";
    }

    @Override
    public String deletePhoto() {
        return "Fshij foto";
    }

    @Override
    public String takePhoto() {
        return "Bëj foto";
    }

    /**
     * postalCode() and zipCode() return different labels, and nothing here chooses between them.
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
        return "Emaili që zgjodhët është tashmë i lidhur me një llogari tjetër.";
    }

    /**
     * The "\n" splits the message into two lines. The second line is built from "të " and "sakt.",
     * joined by the space that ends the first piece.
     */
    @Override
    public String invalidEmail() {
        return "Emaili që futët nuk është i vlefshëm.\nJu lutem fusni email-in tuaj të "
                + "sakt.";
    }

    @Override
    public String invalidPhone() {
        // The "\n" comes after the first sentence, and the space at the end of the second piece
        // keeps "fusni" apart from "numrin".
        return "Numri i telefonit që futët nuk është i vlefshëm.\nJu lutemi fusni "
                + "numrin e plotë të telefonit me format ndërkombëtar.";
    }

    @Override
    public String driverSubscriptionLimit() {
        // Two pieces are joined at compile time, and the space after the comma in the first keeps
        // the words apart.
        return "Numri maksimal i abonimeve të shoferëve është arritur. Ju lutemi, "
                + "kontaktoni kompaninë për më shumë informacion.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Numri i telefonit që futët është tashmë i lidhur me një llogari tjetër.";
    }

    @Override
    public String profileNotUpdated() {
        return "Profili juaj nuk është përditësuar";
    }

    @Override
    public String saveFailed() {
        return "Ruajtja dështoi";
    }

    /**
     * Contains the arrow character "→", which must survive whatever encoding the source and
     * display use.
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

    @Override
    public String callUs() {
        return "Call us";
    }

    @Override
    public String callUsLabel() {
        // The text is the same as callUs(). The two are kept as separate methods, so the
        // label and the button can differ.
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

    /**
     * Holds the same prefix that contactFromUser() uses, but as its own literal. Editing either
     * one does not change the other.
     */
    @Override
    public String contactFromUserLabel() {
        return "Contact from user";
    }

    @Override
    public String legalNotice() {
        return "Legal";
    }

    @Override
    public String offDutyMessage() {
        return "Our app is currently off duty. Please contact us if you have "
                + "any questions.";
    }

    @Override
    public String privacyPolicy() {
        return "Privacy policy";
    }

    @Override
    public String cardPartialValidation() {
        return "Your card didn't validate with some transportation providers "
                + "in the area. You are still able to use this card with other "
                + "providers. You can also retry validation later.";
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
     * Returns "Moto", while motoXl() returns its own literal "Moto XL" rather than building on
     * this one.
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

    /**
     * industrialTowTruck(), mediumTowTruck() and smallTowTruck() are three independent literals
     * that differ only in their first word.
     */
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
        return "Asnjë lidhje.";
    }

    @Override
    public String disconnected() {
        return "I shkëputur";
    }

    @Override
    public String loggingOut() {
        return "Dilni";
    }

    @Override
    public String appUpdate() {
        return "Përditësim i aplikacionit";
    }

    @Override
    public String invalidVerificationCode() {
        return "Futët kod të gabuar verifikimi";
    }

    @Override
    public String invalidCode() {
        return "Kod i pavlefshëm";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String noCodeReceived() {
        return "Unë nuk mora një kod";
    }

    @Override
    public String requestAnotherCall() {
        return "You may request another call when the line runs out.";
    }

    @Override
    public String confirmLogout() {
        return "Are you sure you want to logout from your account?";
    }

    @Override
    public String logout() {
        return "Logout";
    }

    @Override
    public String logoutButton() {
        // Same text as logout() and logoutAction(). All three are separate methods, so changing one
        // leaves the others as they are.
        return "Logout";
    }

    @Override
    public String enterName() {
        return "Ju lutemi fusni emrin tuaj";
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
     * Returns the three-letter form. The one-letter form comes from secondsShort().
     */
    @Override
    public String seconds() {
        return "sec";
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
        return "Shtoni kartë";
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
        return "Ndrysho mënyrën e pagesës";
    }

    @Override
    public String expiredAndUsed() {
        return "Expired & Used";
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
        return "Duke kërkuar për adresë…";
    }

    @Override
    public String myLocation() {
        return "Vendndodhja ime";
    }

    /**
     * Returns the digit as text, not a number, so a caller needing arithmetic has to parse it.
     */
    @Override
    public String one() {
        return "1";
    }

    @Override
    public String waitingForLocationShort() {
        return "Duke pritur për vendodhjen…";
    }

    /**
     * Returns a bare unit symbol with no spaces, as do the other unit methods down to
     * secondsShort(). The caller supplies the number and spacing, so "5" + " " + kilometers()
     * gives "5 km".
     */
    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String meters() {
        // Same symbol as meterUnit(). Both exist as separate methods, so the long and short forms
        // could diverge.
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
     * Single-letter symbols such as "d" and "h" rely on the caller to place them next to a number,
     * for example "2d 3h".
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
        // Same symbol as meters().
        return "m";
    }

    /**
     * The three-letter symbol, with no short variant in this class, unlike seconds.
     */
    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String secondsShort() {
        // The short form "s", next to seconds(), which returns "sec". Callers choose the form
        // that fits the space available.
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

    /**
     * Uses the ASCII apostrophe in "don't", unlike movedToLiveVersion().
     */
    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationError() {
        return "Gabim verifikimi";
    }

    @Override
    public String addCardError() {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Karta e kreditit u shtua me sukses";
    }

    /**
     * Two sentences are joined at compile time, and the trailing space in the first piece
     * separates them.
     */
    @Override
    public String authorizationFailed() {
        return "Ne nuk kemi të drejt të autorizojmë llogarinë tuaj. " +
                "Ju lutemi kontaktoni shërbimin ndaj klientit.";
    }

    @Override
    public String systemIncompatible() {
        return "Aplikacioni juaj nuk funksionon me sistemin FleetCore";
    }

    @Override
    public String googleAuthUnreachable() {
        return "E pamundur të kontaktojmë Google për verifikim, ju lutemi kontrolloni lidhjen tuaj me internetin";
    }

    /**
     * A complete two-sentence message. It does not call formatAuthError(), so it carries no field
     * name or error detail.
     */
    @Override
    public String unexpectedAuthError() {
        return "Gjatë verifikimit ndodhi një gabim. Ju lutemi provoni përsëri.";
    }

    @Override
    public String noInternet() {
        return "S'ka Internet";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authenticationFailed() {
        return "Verifikimi dështoi";
    }

    /**
     * Short words from here to the end, such as add(), cancel(), no(), yes() and ok(), are fixed
     * single literals that callers can use directly as button or answer text.
     */
    @Override
    public String add() {
        return "Shto";
    }

    @Override
    public String cancel() {
        return "Anullo";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String no() {
        return "Jo";
    }

    /**
     * Differs in wording from doNotCancel(), though both take no argument.
     */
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
        return "Konfigurimet";
    }

    @Override
    public String skip() {
        return "Kapërce";
    }

    @Override
    public String yes() {
        return "Po";
    }

    /**
     * The returned word is not derived from callUs() or callUsOn(). It is a separate literal.
     */
    @Override
    public String call() {
        return "Telefoni";
    }
}
