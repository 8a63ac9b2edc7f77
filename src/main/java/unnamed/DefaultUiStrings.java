/*
 * Supplies English text for the LocalizedStrings contract. Most methods return a fixed literal.
 * The few that take String arguments splice them into a sentence with + concatenation, so
 * arguments appear exactly as passed, with no trimming, escaping or number formatting. A null
 * argument shows up as the word "null". The class holds no fields and reads no configuration, so a
 * result depends only on the arguments given.
 */
package unnamed;

/**
 * Package-private with no declared constructor, so only code in package unnamed can create it,
 * through the implicit no-argument constructor; with no fields, one instance can serve every
 * caller.
 */
class DefaultUiStrings implements LocalizedStrings {

    @Override
    public String formatAuthError(String cancel, String message) {
        // The first argument, named cancel, becomes the sentence's subject:
        // formatAuthError("Timeout", "no reply") gives "Timeout occurred during authentication: no
        // reply", and a null message yields "...authentication: null".
        return cancel + " occurred during authentication: " + message;
    }

    @Override
    public String cancellationFeeWarning(String cost) {
        // The cost is inserted as given, so any currency sign or rounding must already be in it:
        // "$4.50" yields "You will be charged a cancellation fee of $4.50. Do you still want to
        // cancel the order?".
        return "You will be charged a cancellation fee of " + cost + ". Do you still want to cancel the order?";
    }

    @Override
    public String discountLabel(String promoCode) {
        // One space separates the word from the code, so an empty promoCode leaves a trailing
        // space: "Discount ".
        return "Discount " + promoCode;
    }

    @Override
    public String paidWithLabel(String paidWith) {
        // paidWithLabel("cash") gives "Paid with cash", the same text paidByCash() returns as a
        // constant; the two are separate entries, so changing one leaves the other as it is.
        return "Paid with " + paidWith;
    }

    @Override
    public String paidLabel(String cost) {
        // Unlike paidWithLabel, no "with" is added: paidLabel("12.00") gives "Paid 12.00".
        return "Paid " + cost;
    }

    @Override
    public String smsCodeAlreadySent(String estimatedFullDelivery) {
        // The time text is placed straight before a period, so a value that already ends in one
        // produces ".." before "Please check".
        return "Sms code has already been sent at " + estimatedFullDelivery + ". Please check your device for sms with verification code.";
    }

    @Override
    public String callUsOn(String number) {
        // Nothing follows the number: callUsOn("123") gives "Call us on 123", while callUs() and
        // callUsLabel() return the bare "Call us".
        return "Call us on " + number;
    }

    @Override
    public String contactFromUser(String name, String details) {
        // Name and details are joined by a single space with no punctuation;
        // contactFromUserLabel() holds the same prefix alone, and an empty details leaves a
        // trailing space.
        return "Contact from user " + name + " " + details;
    }

    @Override
    public String callWithinMinute(String number) {
        // The number sits mid-sentence and is followed by " and pronounce your code", so it must
        // not carry its own trailing punctuation.
        return "We'll call you within a minute on " + number + " and pronounce your code";
    }

    @Override
    public String smsCodeSentTo(String number) {
        // Same as callWithinMinute: the number is not reformatted here.
        return "We've sent you an SMS with the code to " + number;
    }

    @Override
    public String addCard() {
        return "Add credit or debit card";
    }

    @Override
    public String availableOnlyForPreorders() {
        return "Available only for preorders";
    }

    @Override
    public String notAvailableWithPayment() {
        // Ends without a period, like availableOnlyForPreorders() and notAvailableForPreorders().
        return "Not available with current payment method";
    }

    @Override
    public String notAvailableForPreorders() {
        // Near-opposite of availableOnlyForPreorders() with similar wording; each is its own
        // entry, so edit the right one.
        return "Not available for preorders";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit payment method";
    }

    @Override
    public String expiredAndUsed() {
        // Uses an ampersand rather than "and"; expired() is the single-word form.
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
        // The trailing … is the single character U+2026, not three periods; the other progress
        // texts here (connecting, processing, signingIn, justAMoment, loggingOut, reconnectingIn
        // and more) use the same character.
        return "Looking for address…";
    }

    @Override
    public String myLocation() {
        return "My location";
    }

    @Override
    public String one() {
        // Returns the digit as text, not a number; a caller needing an int has to parse it.
        return "1";
    }

    @Override
    public String waitingForLocationShort() {
        // Shorter form of waitingForLocation(), which adds "your".
        return "Waiting for location…";
    }

    @Override
    public String kilometers() {
        // Unit abbreviations carry no leading space and no period, so any spacing between a value
        // and its unit comes from the caller.
        return "km";
    }

    @Override
    public String meters() {
        // Same "m" as meterUnit(); the two are separate entries, so a translation can render them
        // differently.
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
        // Single-letter day and hour symbols; minutes() and seconds() use the longer "min" and
        // "sec", and secondsShort() gives the one-letter "s".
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
    public String seconds() {
        // reconnectingIn writes " sec…" as its own literal, so changing this return value does not
        // change that message.
        return "sec";
    }

    @Override
    public String secondsShort() {
        return "s";
    }

    @Override
    public String validationError() {
        // Differs from verificationError() only by the missing final period.
        return "Validation error";
    }

    @Override
    public String issuingBankCountry() {
        return "Issuing bank country";
    }

    @Override
    public String searchingIssuingBankCountry() {
        // Progress text for the lookup whose label is issuingBankCountry(); it has no ellipsis,
        // unlike the other progress texts here.
        return "Searching issuing bank country";
    }

    @Override
    public String threeDSecureUnsupported() {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String verificationError() {
        return "Validation error.";
    }

    @Override
    public String addCardError() {
        // addCardError() and cardAddedSuccess() give the failure and success results for adding a
        // card, and both end with a period.
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String cardAddedSuccess() {
        return "Credit card is successfully added.";
    }

    @Override
    public String authorizationFailed() {
        return "We are not able to authorize your account. Please contact the customer service.";
    }

    @Override
    public String systemIncompatible() {
        return "Your app does not work with Ridebase system.";
    }

    @Override
    public String googleAuthUnreachable() {
        return "Unable to contact Google for authentication, please check your internet connection.";
    }

    @Override
    public String unexpectedAuthError() {
        // A fixed text that, unlike formatAuthError, names no cause and carries no detail.
        return "Unexpected error occurred during authentication. Please try again.";
    }

    @Override
    public String noInternet() {
        // noInternet(), noInternetConnection() and noConnection() give three different short texts
        // for lost connectivity; each is its own entry.
        return "No internet";
    }

    @Override
    public String demoMode() {
        return "You are in Demo Mode. Play around, don't be afraid to break anything!";
    }

    @Override
    public String authenticationFailed() {
        // A short title using "Authentication", while authorizationFailed() is a full sentence
        // using "authorize".
        return "Authentication failed";
    }

    @Override
    public String add() {
        return "Add";
    }

    @Override
    public String cancel() {
        // Plain "Cancel"; dontCancel(), doNotCancel() and confirmCancelOrder() are the separate
        // texts for declining or confirming an order cancellation.
        return "Cancel";
    }

    @Override
    public String logoutAction() {
        return "Logout";
    }

    @Override
    public String no() {
        // yes() and no() are bare answers; confirmCancelOrder() and doNotCancel() embed "Yes" and
        // "No" in longer texts.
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
        return "Settings";
    }

    @Override
    public String skip() {
        return "Skip";
    }

    @Override
    public String yes() {
        return "Yes";
    }

    @Override
    public String call() {
        return "Call";
    }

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

    @Override
    public String vehicleNotFitting() {
        return "Vehicle doesn’t fit class";
    }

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
        return "Check your internet connection.";
    }

    @Override
    public String cvvRequired() {
        return "CVV is required for payment.";
    }

    @Override
    public String enterCvv() {
        // A short prompt without a period, while cvvRequired() is a full sentence.
        return "Enter CVV";
    }

    @Override
    public String appConfigError() {
        return "Oops. Looks like there is an application configuration error :( Try to update to a newer version.";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String turnOnWifi() {
        return "Turn on Wifi";
    }

    @Override
    public String goToLocationServices() {
        return "Go to location services";
    }

    @Override
    public String paymentFailed() {
        return "Failed payment";
    }

    @Override
    public String paidByCard() {
        // paidByCard, paidByCash, paidByTerminal and paidViaThirdParty are fixed texts;
        // paidWithLabel builds the same "Paid with …" shape from an argument instead.
        return "Paid with card";
    }

    @Override
    public String paidByCash() {
        return "Paid with cash";
    }

    @Override
    public String paidByTerminal() {
        return "Paid via terminal";
    }

    @Override
    public String paidViaThirdParty() {
        return "Paid via third party service";
    }

    @Override
    public String processing() {
        return "Processing…";
    }

    @Override
    public String rejected() {
        return "Rejected";
    }

    @Override
    public String enterValidPhone() {
        return "Please enter a valid contact phone number.";
    }

    @Override
    public String verificationRequestFailed() {
        return "Verification request failed. Please try again.";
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
        // Same "Legal" text as legalNotice(); the two are kept as separate entries.
        return "Legal";
    }

    @Override
    public String remove() {
        return "Remove";
    }

    @Override
    public String setAsDefault() {
        return "Set as default";
    }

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

    @Override
    public String alreadyRegistered() {
        // The embedded \n splits the message over two lines. appVersionOutdated, invalidEmail and
        // invalidPhone do the same.
        return "Seems you've been already registered before.\nWant to login?";
    }

    @Override
    public String loginAgainError() {
        return "Oops, some error has occurred. Please login again.";
    }

    @Override
    public String downloadNewApp() {
        return "Please download a new app for better experience";
    }

    @Override
    public String latestVersionCloudUpdating() {
        // One long string of three sentences with no \n, so any line wrapping happens wherever it
        // is displayed.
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
        return "Your account has been suspended. Please contact the company administrator.";
    }

    @Override
    public String movedToLiveVersion() {
        // Uses the typographic apostrophe U+2019, as vehicleNotFitting() does.
        return "Hurray! You’ve been moved to the live version!";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Public registration is not allowed. Please, try register in another company.";
    }

    @Override
    public String remotelyDisconnected() {
        return "You've been remotely disconnected. Would you like to reconnect?";
    }

    @Override
    public String signingIn() {
        return "Signing in…";
    }

    @Override
    public String appVersionOutdated() {
        return "Current application version is outdated.\nPlease update.";
    }

    @Override
    public String registration() {
        return "Registration";
    }

    @Override
    public String justAMoment() {
        return "Just a moment…";
    }

    @Override
    public String downloadNewAppButton() {
        // The short button text; downloadNewApp() is the full sentence, and each is its own entry.
        return "Download new app";
    }

    @Override
    public String appUpdated() {
        return "App is updated";
    }

    @Override
    public String phoneVerification() {
        return "Phone number verification";
    }

    @Override
    public String chooseExisting() {
        // chooseExisting(), takePhoto() and deletePhoto() are short labels without periods.
        return "Choose existing";
    }

    @Override
    public String deletePhoto() {
        return "Delete photo";
    }

    @Override
    public String takePhoto() {
        return "Take photo";
    }

    @Override
    public String postalCode() {
        // postalCode() and zipCode() are two wordings of the same kind of field label, and
        // choosing between them is left to the caller.
        return "Postcode";
    }

    @Override
    public String zipCode() {
        return "Zip code";
    }

    @Override
    public String emailAlreadyLinked() {
        return "Selected email is already linked to another account.";
    }

    @Override
    public String invalidEmail() {
        return "Entered email is not valid.\nPlease enter your real email.";
    }

    @Override
    public String invalidPhone() {
        return "Entered phone number is not valid.\nPlease enter real full phone number in international format.";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "You've reached the limit on a number of driver subscriptions. Please, contact the company for more information.";
    }

    @Override
    public String phoneAlreadyLinked() {
        return "Entered phone number is already linked to another account.";
    }

    @Override
    public String profileNotUpdated() {
        return "Your profile wasn't updated.";
    }

    @Override
    public String saveFailed() {
        return "Save error";
    }

    @Override
    public String enableNotificationsHint() {
        // The → is the single character U+2192 written directly in the source literal, so the file
        // has to be compiled with an encoding that keeps it.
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

    @Override
    public String cardPartialValidation() {
        return "Your card didn't validate with some transportation providers in the area. You are still able to use this card with other providers. You can also retry validation later.";
    }

    @Override
    public String electric() {
        // The display names from here down to yacht() all start with a capital letter and have no
        // trailing period.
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

    @Override
    public String motorcycle() {
        // Returns the shortened "Moto", which motoXl() extends to "Moto XL".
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
    public String nonEmergencyAmbulance() {
        return "Non-emergency ambulance";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String blackCab() {
        // blackCab() and blackCar() differ by one letter; both are separate entries.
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
    public String smallTowTruck() {
        return "Small tow truck";
    }

    @Override
    public String undefined() {
        // Returns the visible word "Undefined", not null or an empty string.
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
    public String updateAvailable() {
        // updateAvailable(), appUpdate() and appUpdated() are three separate short update texts.
        return "Update available";
    }

    @Override
    public String noConnection() {
        return "No connection";
    }

    @Override
    public String disconnected() {
        return "Disconnected";
    }

    @Override
    public String loggingOut() {
        // The progress text says "Sign out", while logout(), logoutButton() and logoutAction() say
        // "Logout", so a change of wording has to touch both.
        return "Sign out…";
    }

    @Override
    public String appUpdate() {
        return "Application update";
    }

    @Override
    public String invalidVerificationCode() {
        return "Invalid verification code entered.";
    }

    @Override
    public String invalidCode() {
        // The short label without a period; invalidVerificationCode() is the full sentence.
        return "Invalid code";
    }

    @Override
    public String callMeAgain() {
        return "Call me again";
    }

    @Override
    public String noCodeReceived() {
        return "I didn't get the code";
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
        // logout(), logoutButton() and logoutAction() all return "Logout". Each is its own entry.
        return "Logout";
    }

    @Override
    public String logoutButton() {
        return "Logout";
    }

    @Override
    public String enterName() {
        // Ends without a period, unlike enterValidPhone(), which is a full sentence.
        return "Please enter your name";
    }

    @Override
    public String entranceLabel(String entrance) {
        // Starts in lower case, unlike the other labels here: entranceLabel("B") gives "entrance
        // B", and null gives "entrance null".
        return "entrance " + entrance;
    }

    @Override
    public String reconnectingIn(String number) {
        // The count is inserted verbatim and the unit is a fixed " sec…": reconnectingIn("5")
        // gives "Trying to reconnect in 5 sec…", and "1" still reads "1 sec…".
        return "Trying to reconnect in " + number + " sec…";
    }
}
